// Alias of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, a getter read as a field), for the compilers
// only (stubs/remap/ui.map).
package a1;

public final class m_2 {
    private m_2() { }

    public static final int a = Integer.valueOf(0);
}
