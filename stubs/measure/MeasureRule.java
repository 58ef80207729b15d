// Alias of androidx.compose.ui.layout.MeasurePolicy, for the compilers only (stubs/remap/ui.map).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
