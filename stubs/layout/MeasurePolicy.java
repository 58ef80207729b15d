// Alias of androidx.compose.ui.layout.MeasurePolicy, for the compilers only (stubs/remap/ui.map).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
