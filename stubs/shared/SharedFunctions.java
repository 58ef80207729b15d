// Bridge for shared.SharedFunctions (invented facade: ColorKt + ComposableLambdaKt).
package shared;

public final class SharedFunctions {
    private SharedFunctions() {}

    public static long colorFromLong(long argb) { return a.f_2.h(argb); }

    public static long colorFromInt(int argb) { return a.f_2.g(argb); }

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }
}
