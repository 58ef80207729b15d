// Alias of androidx.glance.ImageKt, for the compilers only (stubs/remap/glance.map): the R8 7-argument Image (without
// the colorFilter that Glance 1.1 added) goes to glance.GlanceBridges.image.
package glance;

public final class ImageKt {
    /**
     * Both overloads have empty bodies and emit nothing, while Glance's Image adds an image
     * element to the widget tree.
     */
    public static void Image(androidx.glance.ImageProvider provider, String contentDescription,
            androidx.glance.GlanceModifier modifier, int contentScale, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}

    /** The real 8-argument Image-GCr5PR4, called by the bridge. */
    public static void Image(androidx.glance.ImageProvider provider, String contentDescription,
            androidx.glance.GlanceModifier modifier, int contentScale, androidx.glance.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
