// Alias of androidx.compose.ui.unit.Dp (a = equals-impl0), for the compilers only (stubs/remap/ui.map).
package e2;

public final class d {
    private d() { }

    /**
     * Always false, even for equal values.
     */
    public static boolean a(float first, float second) { return false; }
}
