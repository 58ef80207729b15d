// Bridge for support.Intrinsics (invented facade: kotlin Intrinsics + foundation padding).
package support;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** padding(horizontal, vertical). */
    public static <T> T padding(Object modifier, float horizontal, float vertical) { return z.c1_2.q0(modifier, horizontal, vertical); }
}
