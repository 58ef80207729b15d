// Alias of androidx.compose.ui.text.font.FontWeight (Companion; bold = Bold, a getter read as a field), for the compilers
// only (stubs/remap/ui.map).
package fonts;

public final class FontWeights {
    private FontWeights() { }

    public static final Companion Companion = null;
    /**
     * Null here, unlike FontWeight.Bold, which is weight 700.
     */
    public static final androidx.compose.ui.text.font.FontWeight bold = null;

    public static final class Companion {
        private Companion() { }
    }
}
