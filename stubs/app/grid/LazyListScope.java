// Alias of androidx.glance.appwidget.lazy.LazyListScope, for the compilers only (stubs/remap/glance.map).
package app.grid;

public interface LazyListScope extends androidx.glance.appwidget.lazy.LazyListScope {
    // The files pass ComposableLambda (Function3/Function4 of Object) as the content: the raw forms of Glance's two.
    @SuppressWarnings("rawtypes")
    void item(long itemId, kotlin.jvm.functions.Function3 content);

    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 itemId, kotlin.jvm.functions.Function4 itemContent);
}
