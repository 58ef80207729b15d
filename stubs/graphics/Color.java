// Bridge for graphics.Color (an invented holder of Compose Color constants as longs; Companion / COMPANION only held in
// locals): a real class at run time, not remapped. Preset and Background are White (the notes' reading, low confidence).
package graphics;

public final class Color {
    private Color() { }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final long Black = w0.r_2.c;
    public static final long Background = w0.r_2.d_3;
    public static final long Preset = w0.r_2.d_3;
    /** Color.DarkGray (0xFF444444) packed as Compose packs an sRGB colour (widget2/DayItemRow). */
    public static final long DarkGray = 0xFF444444L << 32;

    public static final class Companion {
        private Companion() { }
    }
}
