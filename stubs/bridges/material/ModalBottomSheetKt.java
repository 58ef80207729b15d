// Alias of androidx.compose.material.ModalBottomSheetKt with ModalBottomSheetLayout-Gs3lGvM under the Java name
// ModalBottomSheetLayout, for bridges.MaterialBridges only (stubs/remap/material.map).
package bridges.material;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    /**
     * The empty body composes neither the sheet nor the content, unlike material's
     * ModalBottomSheetLayout.
     */
    public static void ModalBottomSheetLayout(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
                                              boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation,
                                              long sheetBackgroundColor, long sheetContentColor, long scrimColor,
                                              Function2 content, Composer composer, int changed, int defaults) {}
}
