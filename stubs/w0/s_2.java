// Alias of androidx.compose.ui.graphics.ColorFilter (constructor from an android ColorFilter), for the compilers only
// (stubs/remap/ui.map).
package w0;

public class s_2 {
    public s_2(android.graphics.ColorFilter filter) { }
}
