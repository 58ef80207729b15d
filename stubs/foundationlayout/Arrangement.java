// Alias of androidx.compose.foundation.layout.Arrangement (Start and Top read as fields), for the compilers only
// (stubs/remap/foundation.map).
package foundationlayout;

public final class Arrangement {
    /**
     * Both fields are null here, while Compose's Arrangement.Start and Arrangement.Top are
     * non-null singletons.
     */
    public static final Horizontal Start = null;
    public static final Vertical Top = null;

    private Arrangement() {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
