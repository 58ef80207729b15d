// Alias of androidx.glance.appwidget.CornerRadiusKt (cornerRadius-3ABfNKs), for the merged-holder bridges only.
package mergedlib;

import androidx.glance.GlanceModifier;

public final class GlanceCornerRadiusKt {
    /**
     * Throws AssertionError, never a modifier.
     */
    public static GlanceModifier cornerRadius(GlanceModifier m, float radius) { throw new AssertionError(); }
}
