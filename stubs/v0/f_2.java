// Alias of androidx.compose.ui.geometry.Size (a value class: d = getWidth-impl, b = getHeight-impl), for the compilers only
// (stubs/remap/ui.map).
package v0;

public final class f_2 {
    private f_2() { }

    public static float d(long size) { return 0f; }

    public static float b(long size) { return 0f; }
}
