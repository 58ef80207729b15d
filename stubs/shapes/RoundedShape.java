// Alias of androidx.compose.foundation.shape.RoundedCornerShape, for the compilers only (stubs/remap/foundation.map).
package shapes;

public abstract class RoundedShape extends androidx.compose.foundation.shape.CornerBasedShape {
    private RoundedShape() {
        super(null, null, null, null);
    }
}
