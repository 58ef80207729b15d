// Alias of androidx.compose.ui.platform.LocalSoftwareKeyboardController (INSTANCE as a_5; the composition local it
// reads as b), for the compilers only (stubs/remap/ui.map).
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final i1_2 a_5 = null;
    public static final f0.k2_2 b = null;
}
