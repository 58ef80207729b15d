// Alias of androidx.compose.foundation.layout.Arrangement (Top read as a field), for the compilers only
// (stubs/remap/foundation.map).
package layoutkit;

public final class Arrangement {
    public static final Arrangement INSTANCE = null;
    /**
     * Null here, while Compose's Arrangement.Top is a non-null object.
     */
    public static final Vertical Top = null;

    private Arrangement() {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
