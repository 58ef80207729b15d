// Alias of androidx.compose.ui.text.font.FontWeight (Companion; STRONG = Bold, a getter read as a field), for the compilers
// only (stubs/remap/ui.map).
package font;

public final class Weight {
    private Weight() { }

    public static final Companion Companion = null;
    /**
     * Null here, unlike FontWeight.Bold, which is weight 700.
     */
    public static final androidx.compose.ui.text.font.FontWeight STRONG = null;

    public static final class Companion {
        private Companion() { }
    }
}
