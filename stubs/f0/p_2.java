// Alias of androidx.compose.runtime.ComposerKt, for the compilers only: a is the private compositionTracer that R8
// inlined from isTraceInProgress(); stubs/remap/runtime.map turns the read into a bridge call.
package f0;

public final class p_2 {
    public static x0_2 a;
}
