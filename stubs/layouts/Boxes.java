// Alias of androidx.glance.layout.BoxKt (box = Box), for the compilers only (stubs/remap/glance.map).
package layouts;

public final class Boxes {
    /**
     * Draws nothing here, while Glance's Box lays out its content.
     */
    public static void box(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment contentAlignment,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
