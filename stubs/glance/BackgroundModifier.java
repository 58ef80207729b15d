// Alias of androidx.glance.BackgroundModifier as R8 left it (a class built with (colorProvider, imageProvider, mask)),
// for the compilers only: stubs/remap/glance.map sends `new` to GlanceBridges.background (Glance 1.1's is abstract).
package glance;

public class BackgroundModifier implements androidx.glance.GlanceModifier.Element {
    public BackgroundModifier(app.color.ColorProvider colorProvider, androidx.glance.ImageProvider imageProvider, int mask) {}
}
