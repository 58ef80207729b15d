// Bridge for graphics.Colors (fromArgb = Compose ColorKt.Color(long); LABEL_TEXT = the day-status label colour): a real
// class at run time, not remapped.
package graphics;

public final class Colors {
    private Colors() { }

    /** The label colour of the day list (0xFF333333, the grey the list uses for its secondary text; low confidence). */
    public static final long LABEL_TEXT = fromArgb(0xFF333333L);

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
