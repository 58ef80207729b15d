// Bridge for androidx.compose.ui.platform.ExtensionsKt (invented facade: Glance modifiers, TextUnitKt, actionParametersOf).
package androidx.compose.ui.platform;

import androidx.glance.GlanceModifier;
import mergedlib.GlanceCornerRadiusKt;
import mergedlib.GlanceModifiersKt;
import mergedlib.GlanceSizeKt;

/**
 * Static forwarders, each casting its Object receiver to GlanceModifier and passing it to
 * UiHelpers or a mergedlib Glance helper; results come back unchecked as T.
 */
@SuppressWarnings("unchecked")
public final class ExtensionsKt {
    private ExtensionsKt() {}

    public static long sp(int n) { return UiHelpers.sp(n); }

    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return UiHelpers.paddingCompact(modifier, horizontal, vertical);
    }

    public static <T> T cornerRadius(Object modifier, float radius) {
        return (T) GlanceCornerRadiusKt.cornerRadius((GlanceModifier) modifier, radius);
    }

    /** size(dp) on GlanceModifier (receiver GlanceModifier.Companion dropped by R8). */
    public static <T> T size(float size) { return (T) GlanceSizeKt.size(GlanceModifier.Companion, size); }

    public static <T> T padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static <T> T padding(Object modifier, float all) { return (T) GlanceModifiersKt.all((GlanceModifier) modifier, all); }

    public static <T> T fillMaxWidth(Object modifier) { return UiHelpers.fillMaxWidth(modifier); }

    public static <T> T fillMaxSize(Object modifier) { return UiHelpers.fillMaxSize(modifier); }

    public static <T> T actionParametersOf(Object... pairs) { return UiHelpers.actionParametersOf(pairs); }
}
