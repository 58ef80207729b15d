// Bridge for graphics.ColorDefaults (an invented holder of a Compose Color constant as a long; background = White, low
// confidence): a real class at run time, not remapped.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() { }

    public static final Companion Companion = new Companion();
    public static final long background = w0.r_2.d_3;

    public static final class Companion {
        private Companion() { }
    }
}
