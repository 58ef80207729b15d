// Bridge for calls.UiCalls (invented facade: BackgroundKt + Updater.set).
package calls;

public final class UiCalls {
    private UiCalls() {}

    public static <T> T background(Object modifier, long color) { return z8.d0.C(modifier, color); }

    public static void updateNode(Object composer, Object value, Object block) { z8.d0.x0(composer, value, block); }
}
