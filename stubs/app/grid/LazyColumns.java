// Alias of androidx.glance.appwidget.lazy.LazyListKt (lazyColumn = LazyColumn-EiNPFjs), for the compilers only.
package app.grid;

public final class LazyColumns {
    /**
     * Emits nothing, unlike the real LazyColumn.
     */
    public static void lazyColumn(androidx.glance.GlanceModifier modifier, int horizontalAlignment,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
