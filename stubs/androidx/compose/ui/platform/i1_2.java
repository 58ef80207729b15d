// Bridge (stays at run time) for androidx.compose.ui.platform.i1_2, R8's name of the LocalSoftwareKeyboardController
// object: a_5 stands for the object itself (read and dropped), b for the CompositionLocal it wraps.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class i1_2 {
    private i1_2() { }

    public static final i1_2 a_5 = new i1_2();
    public static final CompositionLocal<SoftwareKeyboardController> b =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
