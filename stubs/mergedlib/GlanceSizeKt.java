// Alias of androidx.glance.layout.SizeModifiersKt (mangled Dp members), for the merged-holder bridges only.
package mergedlib;

import androidx.glance.GlanceModifier;

public final class GlanceSizeKt {
    /**
     * All three throw AssertionError, returning no modifier.
     */
    public static GlanceModifier width(GlanceModifier m, float width) { throw new AssertionError(); }
    public static GlanceModifier height(GlanceModifier m, float height) { throw new AssertionError(); }
    public static GlanceModifier size(GlanceModifier m, float size) { throw new AssertionError(); }
}
