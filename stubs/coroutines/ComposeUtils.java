// Bridge for coroutines.ComposeUtils (invented facade: SnapshotStateKt, Updater.set, SpacerKt).
package coroutines;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static <T> T mutableStateOf(Object value) { return z8.d0.n0(value); }

    public static void setNodeValue(Object composer, Object value, Object block) { z8.d0.x0(composer, value, block); }

    public static void Spacer(Object modifier, Object composer, int changed) { z8.d0.m(modifier, composer, changed); }
}
