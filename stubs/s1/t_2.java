// Alias of androidx.compose.ui.text.TextStyle; R8's 10-argument constructor (color, fontSize, fontWeight, fontStyle,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask) goes to bridges.ui.TextStyleBridge.textStyle
// (stubs/remap/ui.map). For the compilers only.
package s1;

public class t_2 {
    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, d2.e_2 textAlign, long lineHeight, int mask) { }
}
