// Alias of androidx.compose.ui.unit.LayoutDirection (an enum), for the compilers only (stubs/remap/ui.map).
package units;

public final class LayoutDirection {
    private LayoutDirection() { }
}
