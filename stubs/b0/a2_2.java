// Alias of androidx.compose.material.ModalBottomSheetKt (R8 shapes: rememberModalBottomSheetState as c,
// ModalBottomSheetLayout as a), for the compilers only (stubs/remap/material.map -> bridges.MaterialBridges).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a2_2 {
    /**
     * Returns null, unlike the real remembered sheet state.
     */
    public static k2_2 c(Function1 confirmStateChange, Composer composer, int defaults) { return null; }

    /**
     * Composes neither sheetContent nor content.
     */
    public static void a(Function3 sheetContent, Modifier modifier, k2_2 sheetState, Object sheetShape, float sheetElevation,
                         long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content,
                         Composer composer, int changed, int defaults) {}
}
