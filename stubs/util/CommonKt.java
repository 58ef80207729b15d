// Bridge for util.CommonKt (invented facade: kotlin Intrinsics + foundation padding).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** padding(paddingValues). */
    public static <T> T padding(Object modifier, Object paddingValues) { return z.c1_2.o0(modifier, paddingValues); }
}
