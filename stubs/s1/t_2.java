// Alias of androidx.compose.ui.text.TextStyle; its R8 constructor (color, fontSize, 3 x null, 0L, null, textAlign,
// lineHeight, mask) goes to bridges.ui.TextFieldBridges.textStyle. For the compilers only (stubs/remap/ui.map).
package s1;

public final class t_2 {
    /**
     * Empty body: unlike TextStyle, it keeps none of these values.
     */
    public t_2(long color, long fontSize, Object a, Object b, Object c, long d, Object e, d2.e_2 textAlign,
            long lineHeight, int mask) {}
}
