// Alias of androidx.compose.ui.unit.LayoutDirection (an enum; Rtl), for the compilers only (stubs/remap/ui.map).
package unit;

public final class LayoutDirection {
    private LayoutDirection() { }

    public static final LayoutDirection Rtl = null;
}
