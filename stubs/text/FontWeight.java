// Alias of a FontWeight: androidx.compose.ui.text.font.FontWeight in app/days/ui (Companion, Bold), the Glance
// FontWeight in app/widget2 (new FontWeight(weight)); stubs/remap/*.map join it per package. For the compilers only.
package text;

public class FontWeight {
    public static final Companion Companion = null;
    /**
     * Null here, unlike FontWeight.Bold, which is weight 700.
     */
    public static FontWeight Bold;

    public FontWeight(int weight) {}

    public static final class Companion {}
}
