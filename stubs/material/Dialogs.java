// Alias of androidx.compose.material.AndroidAlertDialog_androidKt (the AlertDialog with a buttons slot), for the
// compilers only (stubs/remap/material.map -> bridges.MaterialBridges.alertDialog, which casts shape and properties).
package material;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    /**
     * Empty: shows no dialog and never calls onDismissRequest or the slots.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Function2 buttons,
                                   androidx.compose.ui.Modifier modifier, Function2 title, Function2 text, Object shape,
                                   long backgroundColor, long contentColor, Object properties,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
