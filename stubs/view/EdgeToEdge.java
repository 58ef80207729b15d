// Alias of androidx.core.view.WindowCompat (setDecorFits = setDecorFitsSystemWindows), for the compilers only (stubs/remap/glance.map).
package view;

public final class EdgeToEdge {
    /**
     * Does nothing here, whereas WindowCompat.setDecorFitsSystemWindows changes the window.
     */
    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {}
}
