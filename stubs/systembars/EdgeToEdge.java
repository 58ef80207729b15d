// Alias of androidx.core.view.WindowCompat (enable = setDecorFitsSystemWindows), for the compilers only (stubs/remap/glance.map).
package systembars;

public final class EdgeToEdge {
    /**
     * Does nothing, unlike WindowCompat.setDecorFitsSystemWindows, which changes the window's
     * layout.
     */
    public static void enable(android.view.Window window, boolean decorFitsSystemWindows) {}
}
