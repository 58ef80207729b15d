// Bridge for common.CommonKt (invented facade: kotlin Intrinsics, foundation padding, LayoutCoordinatesKt).
package common;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class CommonKt {
    private CommonKt() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /**
     * Arguments arrive as Object and are cast, so a non-LayoutCoordinates value fails at run time
     * with ClassCastException.
     */
    public static <T> T boundsInRoot(Object coordinates) {
        return (T) LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates);
    }

    public static <T> T findRoot(Object coordinates) {
        return (T) LayoutCoordinatesKt.findRootCoordinates((LayoutCoordinates) coordinates);
    }

    public static <T> T padding(Object modifier, float start, float top, float end, float bottom) {
        return z.c1_2.s0(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return z.c1_2.r0(modifier, horizontal, vertical, mask);
    }
}
