// Bridge for updater.Updater (invented facade: BackgroundKt + Updater.set).
package updater;

public final class Updater {
    private Updater() {}

    public static <T> T background(Object modifier, long color, Object shape) { return z8.d0.B(modifier, color, shape); }

    public static void set(Object composer, Object value, Object block) { z8.d0.x0(composer, value, block); }
}
