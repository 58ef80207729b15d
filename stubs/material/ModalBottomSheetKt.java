// Alias of androidx.compose.material.ModalBottomSheetKt (R8 shapes of rememberModalBottomSheetState and
// ModalBottomSheetLayout), for the compilers only (stubs/remap/material.map -> bridges.MaterialBridges).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    /**
     * Returns null and ignores confirmStateChange; the real function remembers a state. The layout
     * below is empty.
     */
    public static ModalBottomSheetState rememberModalBottomSheetState(Function1 confirmStateChange, Composer composer, int defaults) {
        return null;
    }

    public static void ModalBottomSheetLayout(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
                                              Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                                              long sheetContentColor, long scrimColor, Function2 content, Composer composer,
                                              int changed, int defaults) {}
}
