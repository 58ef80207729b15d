// Alias of androidx.compose.foundation.layout.Arrangement (Top read as the field top), for the compilers only
// (stubs/remap/foundation.map).
package layouts;

public final class Arrangements {
    public static final Arrangements INSTANCE = null;
    /**
     * Null here, while Compose's Arrangement.Top is a non-null object.
     */
    public static final Vertical top = null;

    private Arrangements() {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
