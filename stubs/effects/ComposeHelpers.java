// Bridge for effects.ComposeHelpers (invented facade: EffectsKt, ColorKt, ComposableLambdaKt).
package effects;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void LaunchedEffect(Object key, Object effect, Object composer) { a.f_2.q(key, effect, composer); }

    public static long colorOf(long argb) { return a.f_2.h(argb); }

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }
}
