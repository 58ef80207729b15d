// Alias of androidx.compose.ui.unit.LayoutDirection (an enum), for the compilers only (stubs/remap/ui.map).
package e2;

public final class j_2 {
    private j_2() { }
}
