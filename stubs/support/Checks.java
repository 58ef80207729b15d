// Bridge for support.Checks (invented facade: kotlin Intrinsics, foundation padding, Glance clickable).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** padding(horizontal, vertical). */
    public static <T> T padding(Object modifier, float horizontal, float vertical) { return z.c1_2.q0(modifier, horizontal, vertical); }

    /** Glance clickable(action). */
    public static <T> T clickable(Object modifier, Object action) { return common.CommonHelpers.clickable(modifier, action); }
}
