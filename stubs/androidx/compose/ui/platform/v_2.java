// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its Local* getters read as fields), for the
// compilers only (stubs/remap/ui.map).
package androidx.compose.ui.platform;

/**
 * Both locals are null in this stub, unlike the real ones.
 */
public final class v_2 {
    private v_2() { }

    public static final f0.k2_2<android.content.Context> b_4 = null;   // LocalContext
    public static final f0.k2_2 f_3 = null;   // LocalView
}
