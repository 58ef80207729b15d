// Bridge for screens.DayScreenKt (invented facade: ShadowKt, ColorKt, IntOffsetKt, ComposableLambdaKt).
package screens;

public final class DayScreenKt {
    private DayScreenKt() {}

    /** shadow(elevation, shape) with the default mask (twin of a.f_2.W0). */
    public static <T> T withBorder(Object modifier, float elevation, Object shape, int mask) {
        return a.f_2.W0(modifier, elevation, shape, mask);
    }

    public static long colorOf(long argb) { return a.f_2.h(argb); }

    public static long offsetOf(int x, int y) { return a.f_2.l(x, y); }

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }
}
