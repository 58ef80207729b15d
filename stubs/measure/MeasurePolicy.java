// Alias of androidx.compose.ui.layout.MeasurePolicy, for the compilers only (stubs/remap/ui.map).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
