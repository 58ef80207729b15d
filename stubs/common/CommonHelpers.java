// Bridge for common.CommonHelpers (invented facade: kotlin Intrinsics + Glance clickable).
package common;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class CommonHelpers {
    private CommonHelpers() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Glance clickable(action). */
    public static <T> T clickable(Object modifier, Object action) {
        // Arguments of the wrong type fail here with ClassCastException.
        return (T) ActionKt.clickable((GlanceModifier) modifier, (Action) action);
    }
}
