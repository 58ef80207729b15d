// Alias of kotlin.jvm.functions.Function1 (implemented with invoke or with the obfuscated h0), for the compilers
// only: stubs/remap/kotlin.map. It extends the alias p8.l_2 because the files pass a p8.Function1 where that one is
// expected (label/LabelItemContent hands LabelOptionHandler to app.ui.list.ItemListKt.ItemList).
package p8;

public interface Function1<P1, R> extends l_2<P1, R> {
    default R h0(P1 p1) { return invoke(p1); }

    /**
     * Not abstract: override invoke or h0.
     */
    default R invoke(P1 p1) { return h0(p1); }
}
