// Alias of androidx.glance.BackgroundKt (background-l7F5y5Q$default), for the merged-holder bridges only.
package mergedlib;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

public final class GlanceBackgroundKt {
    /**
     * Throws AssertionError; returns no modifier.
     */
    public static GlanceModifier imageDefault(GlanceModifier m, ImageProvider image, int contentScale, int mask, Object marker) { throw new AssertionError(); }
}
