// Bridge for compose.DayScreenKt (invented facade: ColorKt, ComposableLambdaKt, window insets padding).
package compose;

public final class DayScreenKt {
    private DayScreenKt() {}

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }

    public static long colorOf(long argb) { return a.f_2.h(argb); }

    /** The insets' padding values (twin of a.f_2.I0). */
    public static <T> T colorsFor(Object insets, Object composer) { return a.f_2.I0(insets, composer); }
}
