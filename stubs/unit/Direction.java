// Alias of androidx.compose.ui.unit.LayoutDirection (an enum), for the compilers only (stubs/remap/ui.map).
package unit;

public final class Direction {
    private Direction() { }
}
