// Alias of androidx.compose.foundation.shape.RoundedCornerShape, for the compilers only (stubs/remap/foundation.map).
package y;

public abstract class e_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    private e_2() {
        super(null, null, null, null);
    }
}
