// Alias of androidx.glance.ImageKt, for the compilers only (stubs/remap/glance.map): the R8 7-argument image (without
// the colorFilter that Glance 1.1 added) goes to glance.GlanceBridges.image.
package ui;

public final class Images {
    public static void image(androidx.glance.ImageProvider provider, String contentDescription,
            androidx.glance.GlanceModifier modifier, int contentScale, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {}
}
