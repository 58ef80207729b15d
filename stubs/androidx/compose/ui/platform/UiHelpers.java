// Bridge for androidx.compose.ui.platform.UiHelpers (invented facade: Glance modifiers, TextUnitKt, CollectionsKt);
// its siblings ExtensionsKt / ModifierUtils / ComposeUtils / Platform* and b2_2 reuse these bodies.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.layout.SizeModifiersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import mergedlib.GlanceModifiersKt;
import mergedlib.GlanceSizeKt;

/**
 * Holds the shared bodies: each method casts its Object receiver to GlanceModifier, calls a
 * Glance, Compose unit or Kotlin collection function, and returns the result unchecked as T.
 */
@SuppressWarnings("unchecked")
public final class UiHelpers {
    private UiHelpers() {}

    public static long sp(int n) { return TextUnitKt.getSp(n); }

    public static <T> List<T> listOf(T[] items) { return CollectionsKt.listOf(items); }

    public static <T> ArrayList<T> arrayListOf(T[] items) { return CollectionsKt.arrayListOf(items); }

    /**
     * A non-Pair argument throws ClassCastException while being copied into the typed array.
     */
    public static <T> T actionParametersOf(Object... pairs) {
        ActionParameters.Pair<?>[] array = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) array[i] = (ActionParameters.Pair<?>) pairs[i];
        return (T) ActionParametersKt.actionParametersOf(array);
    }

    public static <T> T fillMaxSize(Object modifier) { return (T) SizeModifiersKt.fillMaxSize((GlanceModifier) modifier); }

    public static <T> T fillMaxWidth(Object modifier) { return (T) SizeModifiersKt.fillMaxWidth((GlanceModifier) modifier); }

    public static <T> T height(Object modifier, float height) { return (T) GlanceSizeKt.height((GlanceModifier) modifier, height); }

    /** width(dp) on GlanceModifier (R8 dropped the GlanceModifier.Companion receiver). */
    public static <T> T width(float width) { return (T) GlanceSizeKt.width(GlanceModifier.Companion, width); }

    /** Glance padding(start, top, end, bottom) with the default mask. */
    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) GlanceModifiersKt.sidesDefault((GlanceModifier) modifier, start, top, end, bottom, mask, null);
    }

    /** Glance padding(horizontal, vertical). */
    public static <T> T paddingCompact(Object modifier, float horizontal, float vertical) {
        return (T) GlanceModifiersKt.symmetric((GlanceModifier) modifier, horizontal, vertical);
    }

    public static <T> T paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return (T) GlanceModifiersKt.sides((GlanceModifier) modifier, start, top, end, bottom);
    }
}
