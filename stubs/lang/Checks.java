// Bridge for lang.Checks (invented facade: kotlin Intrinsics + foundation padding).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** padding(horizontal, vertical). */
    public static <T> T padding(Object modifier, float horizontal, float vertical) { return z.c1_2.q0(modifier, horizontal, vertical); }
}
