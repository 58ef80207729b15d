// Alias of androidx.compose.ui.text.font.FontWeight (i = Companion; m/n/o = Normal/Medium/Bold, getters read as
// fields), for the compilers only (stubs/remap/ui.map).
package x1;

public final class o_2 {
    private o_2() { }

    public static final a_2 i = null;
    public static final o_2 m = null;   // Normal
    public static final o_2 n = null;   // Medium
    public static final o_2 o = null;   // Bold

    public static final class a_2 {
        private a_2() { }
    }
}
