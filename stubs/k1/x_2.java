// Alias of androidx.compose.ui.layout.MeasurePolicy, for the compilers only (stubs/remap/ui.map).
package k1;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
