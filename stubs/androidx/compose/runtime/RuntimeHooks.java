// Alias of androidx.compose.runtime.ComposerKt, for the compilers only: sharedHook is the private compositionTracer read
// that R8 inlined from isTraceInProgress() (value unused); stubs/remap/runtime.map turns it into a bridge call.
package androidx.compose.runtime;

public final class RuntimeHooks {
    public static RuntimeHook sharedHook;
}
