// Bridge for ui.Colors (fromArgb = Compose ColorKt.Color(long)): a real class at run time, not remapped.
package ui;

public final class Colors {
    private Colors() { }

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
