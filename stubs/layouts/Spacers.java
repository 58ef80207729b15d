// Alias of androidx.glance.layout.SpacerKt (spacer = Spacer), for the compilers only (stubs/remap/glance.map).
package layouts;

public final class Spacers {
    /**
     * Emits nothing here, while Glance's Spacer adds an empty element.
     */
    public static void spacer(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}
}
