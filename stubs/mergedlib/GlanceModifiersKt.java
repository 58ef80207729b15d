// Alias of androidx.glance.layout.PaddingKt (mangled Dp members), for the merged-holder bridges only.
package mergedlib;

import androidx.glance.GlanceModifier;

public final class GlanceModifiersKt {
    /**
     * All four throw AssertionError instead of returning a padded GlanceModifier.
     */
    public static GlanceModifier sides(GlanceModifier m, float start, float top, float end, float bottom) { throw new AssertionError(); }
    public static GlanceModifier sidesDefault(GlanceModifier m, float start, float top, float end, float bottom, int mask, Object marker) { throw new AssertionError(); }
    public static GlanceModifier symmetric(GlanceModifier m, float horizontal, float vertical) { throw new AssertionError(); }
    public static GlanceModifier all(GlanceModifier m, float all) { throw new AssertionError(); }
}
