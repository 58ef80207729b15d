// Alias of androidx.compose.runtime.ComposerKt, for the compilers only: local is the private compositionTracer read
// that R8 inlined from isTraceInProgress() (value unused); stubs/remap/runtime.map turns it into a bridge call.
package runtime;

public final class ComposerLocals {
    public static ComposerLocal local;
}
