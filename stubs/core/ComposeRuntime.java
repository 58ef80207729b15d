// Bridge for core.ComposeRuntime (invented facade: ComposableLambdaKt, ColorKt, Glance background(image)).
package core;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import mergedlib.GlanceBackgroundKt;

@SuppressWarnings("unchecked")
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }

    public static long colorOf(long argb) { return a.f_2.h(argb); }

    public static long colorOfInt(int argb) { return a.f_2.g(argb); }

    /** Glance background(imageProvider) with the default content scale (mask 2). */
    public static <T> T background(Object modifier, Object image) {
        return (T) GlanceBackgroundKt.imageDefault((GlanceModifier) modifier, (ImageProvider) image, 0, 2, null);
    }
}
