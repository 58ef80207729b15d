// Bridge for androidx.compose.ui.platform.ModifierUtils (invented facade: Glance modifiers, TextUnitKt).
package androidx.compose.ui.platform;

/**
 * Forwards each call to UiHelpers; widthOf takes no receiver, so it starts from
 * GlanceModifier.Companion.
 */
public final class ModifierUtils {
    private ModifierUtils() {}

    public static long sp(int n) { return UiHelpers.sp(n); }

    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), all four given. */
    public static <T> T paddingPartial(Object modifier, float start, float top, float end, float bottom) {
        return UiHelpers.paddingSides(modifier, start, top, end, bottom);
    }

    public static <T> T actionParametersOf(Object... pairs) { return UiHelpers.actionParametersOf(pairs); }

    public static <T> T fillMaxWidth(Object modifier) { return UiHelpers.fillMaxWidth(modifier); }

    public static <T> T fillMaxSize(Object modifier) { return UiHelpers.fillMaxSize(modifier); }

    public static <T> T height(Object modifier, float height) { return UiHelpers.height(modifier, height); }

    public static <T> T widthOf(float width) { return UiHelpers.width(width); }
}
