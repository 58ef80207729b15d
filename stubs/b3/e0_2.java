// Alias of androidx.core.view.WindowCompat (setDecorFitsSystemWindows obfuscated as a), for the compilers only (stubs/remap/glance.map).
package b3;

public final class e0_2 {
    /**
     * Does nothing, unlike setDecorFitsSystemWindows.
     */
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {}
}
