// Alias of kotlin.jvm.functions.Function1 (invoke obfuscated as h0), for the compilers only: stubs/remap/kotlin.map.
// It extends Function1 because the files pass a p8.l_2 where that one is expected
// (pages/label/LabelFormComposable hands LabelTextSubmitHandler to app.ui.list.EditDialog).
package p8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // Default so the files' classes that implement invoke only (app/settings/WebDav*Updater) also pass as this type.
    default R h0(P1 p1) { return invoke(p1); }

    /**
     * Not abstract either: override invoke or h0.
     */
    default R invoke(P1 p1) { return h0(p1); }
}
