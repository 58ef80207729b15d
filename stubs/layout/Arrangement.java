// Alias of androidx.compose.foundation.layout.Arrangement (Top and Center read as fields), for the compilers only
// (stubs/remap/foundation.map).
package layout;

public final class Arrangement {
    /**
     * All these fields are null here, while Compose's Arrangement object and its Top and Center
     * are non-null.
     */
    public static final Arrangement INSTANCE = null;
    public static final Arrangement instance = null;
    public static final Vertical Top = null;
    public static final Vertical Center = null;

    private Arrangement() {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
