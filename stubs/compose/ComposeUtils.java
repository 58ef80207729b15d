// Bridge for compose.ComposeUtils (invented facade: ColorKt + ComposableLambdaKt).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long color(long argb) { return a.f_2.h(argb); }

    public static <T> T composableLambda(Object composer, int key, Object block) { return a.f_2.T(composer, key, block); }
}
