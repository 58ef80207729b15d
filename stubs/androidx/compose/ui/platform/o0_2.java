// Alias of androidx.compose.ui.platform.CompositionLocalsKt (its Local* getters read as fields), for the compilers only
// (stubs/remap/ui.map).
package androidx.compose.ui.platform;

public final class o0_2 {
    private o0_2() { }

    public static final f0.k2_2 e_4 = null;   // LocalDensity
    public static final f0.k2_2 k_3 = null;   // LocalLayoutDirection
    public static final f0.k2_2 o_3 = null;   // LocalViewConfiguration
    public static final f0.k2_2 l_3 = null;   // LocalTextInputService
    public static final f0.k2_2 f_3 = null;   // LocalFocusManager
}
