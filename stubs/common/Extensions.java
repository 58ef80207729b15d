// Bridge for common.Extensions (invented facade: kotlin Intrinsics + foundation padding).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Extensions {
    private Extensions() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.c1_2.t0(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom), all four given. */
    public static <T> T paddingSymmetric(Object modifier, float start, float top, float end, float bottom) {
        return z.c1_2.s0(modifier, start, top, end, bottom);
    }
}
