// Alias of androidx.compose.ui.unit.Density (toDp = toDp(Int)), for the compilers only (stubs/remap/ui.map).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    float toDp(int px);
}
