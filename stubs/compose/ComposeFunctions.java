// Bridge for compose.ComposeFunctions (invented facade: ColorKt + ComposableLambdaKt).
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static long color(long argb) { return a.f_2.h(argb); }

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) { return a.f_2.U(key, tracked, block); }
}
