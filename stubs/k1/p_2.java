// Alias of androidx.compose.ui.layout.LayoutKt (a = materializerOf), for the compilers only (stubs/remap/ui.map).
package k1;

/**
 * materializerOf always returns null here, while Compose returns a non-null function.
 */
public final class p_2 {
    private p_2() { }

    /** The result is typed by the call site (a Function3 alias). */
    public static <F extends kotlin.jvm.functions.Function3> F a(androidx.compose.ui.Modifier modifier) { return null; }
}
