// Alias of androidx.glance.appwidget.lazy.LazyListKt (LazyColumn = LazyColumn-EiNPFjs), for the compilers only.
package lazy;

public final class LazyListKt {
    /**
     * Draws nothing here, while Glance's LazyColumn shows the items that content adds.
     */
    public static void LazyColumn(androidx.glance.GlanceModifier modifier, int horizontalAlignment,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
