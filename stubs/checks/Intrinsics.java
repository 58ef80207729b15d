// Bridge for checks.Intrinsics (invented facade: kotlin Intrinsics + foundation padding).
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** padding(paddingValues). */
    public static <T> T padding(Object modifier, Object paddingValues) { return z.c1_2.o0(modifier, paddingValues); }

    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.c1_2.t0(modifier, start, top, end, bottom, mask);
    }

    public static <T> T paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.c1_2.t0(modifier, start, top, end, bottom, mask);
    }

    public static <T> T paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return z.c1_2.s0(modifier, start, top, end, bottom);
    }
}
