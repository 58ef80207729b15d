// Alias of androidx.compose.ui.BiasAlignment (a_2 = BiasAlignment.Horizontal, b_3 = BiasAlignment.Vertical), for the compilers only (stubs/remap/ui.map).
package r0;

public abstract class b_2 implements androidx.compose.ui.Alignment {
    public abstract static class a_2 implements androidx.compose.ui.Alignment.Horizontal {
    }

    public abstract static class b_3 implements androidx.compose.ui.Alignment.Vertical {
    }
}
