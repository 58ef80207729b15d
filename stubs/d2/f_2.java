// Alias of androidx.compose.ui.text.style.TextDecoration (c = Underline, a getter read as a field), for the compilers only
// (stubs/remap/ui.map).
package d2;

public final class f_2 {
    private f_2() { }

    /**
     * Always null here.
     */
    public static final f_2 c = null;
}
