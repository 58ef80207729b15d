// Bridge for helpers.SharedHelpers (invented facade: kotlin Intrinsics + foundation padding).
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** padding(horizontal, vertical). */
    public static <T> T padding(Object modifier, float horizontal, float vertical) { return z.c1_2.q0(modifier, horizontal, vertical); }

    public static <T> T paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.c1_2.t0(modifier, start, top, end, bottom, mask);
    }
}
