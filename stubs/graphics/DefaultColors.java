// Bridge for graphics.DefaultColors (an invented holder of a Compose Color constant as a long; iconColor = White, low
// confidence): a real class at run time, not remapped.
package graphics;

public final class DefaultColors {
    private DefaultColors() { }

    public static final Companion Companion = new Companion();
    public static final long iconColor = w0.r_2.d_3;

    public static final class Companion {
        private Companion() { }
    }
}
