// Bridge for common.DayScreenKt (invented facade: ComposableLambdaKt, ColorKt, window insets, EffectsKt, compareValues).
package common;

import kotlin.comparisons.ComparisonsKt;

public final class DayScreenKt {
    private DayScreenKt() {}

    /** kotlin.comparisons.compareValues(a, b), the body of the sort's compareBy selector. */
    public static int compareDates(Comparable<?> a, Comparable<?> b) { return ComparisonsKt.compareValues(a, b); }

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }

    public static long color(long argb) { return a.f_2.h(argb); }

    public static long colorOf(long argb) { return a.f_2.h(argb); }

    /** The composition's coroutine scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static <T> T currentCoroutineContext(Object composer) { return a.f_2.W(composer); }

    public static <T> T rememberInsets(Object insets, Object composer) { return a.f_2.I0(insets, composer); }
}
