// Bridge for util.Intrinsics (invented facade: kotlin Intrinsics + foundation padding).
package util;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** padding(paddingValues). */
    public static <T> T withPadding(Object modifier, Object paddingValues) { return z.c1_2.o0(modifier, paddingValues); }
}
