// Alias of kotlin.jvm.functions.Function0 (invoke obfuscated as y), for the compilers only: stubs/remap/kotlin.map
// joins it to the real class and the remap step drops this declaration. It extends Function0 because the files pass a
// p8.a_2 where that one is expected (a LabelDismissHandler handed to app.ui.list.EditDialog).
package p8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /**
     * Implementers supply y; invoke only forwards to it.
     */
    R y();

    default R invoke() { return y(); }
}
