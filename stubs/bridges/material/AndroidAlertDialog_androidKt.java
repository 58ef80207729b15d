// Alias of androidx.compose.material.AndroidAlertDialog_androidKt with AlertDialog-wqdebIU (the buttons-slot overload)
// under the Java name AlertDialog, for bridges.MaterialBridges only (stubs/remap/material.map).
package bridges.material;

import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    /**
     * The empty body shows no dialog, unlike material's AlertDialog.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Function2 buttons,
                                   androidx.compose.ui.Modifier modifier, Function2 title, Function2 text,
                                   androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
                                   androidx.compose.ui.window.DialogProperties properties,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
