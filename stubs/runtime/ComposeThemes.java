// Alias of androidx.compose.runtime.ComposerKt, for the compilers only: theme is the private compositionTracer read
// that R8 inlined from isTraceInProgress() (value unused); stubs/remap/runtime.map turns it into a bridge call.
package runtime;

public final class ComposeThemes {
    public static ThemeValues theme;
}
