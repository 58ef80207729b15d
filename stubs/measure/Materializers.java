// Alias of androidx.compose.ui.layout.LayoutKt (of = materializerOf), for the compilers only (stubs/remap/ui.map).
package measure;

/**
 * of returns null here, not a materializer.
 */
public final class Materializers {
    private Materializers() { }

    /** The result is typed by the call site (a Function3 alias). */
    public static <F extends kotlin.jvm.functions.Function3> F of(androidx.compose.ui.Modifier modifier) { return null; }
}
