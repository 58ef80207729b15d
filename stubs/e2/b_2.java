// Alias of androidx.compose.ui.unit.Density (o = toDp(Int)), for the compilers only (stubs/remap/ui.map).
package e2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float o(int px);
}
