// Alias of androidx.compose.material.ScaffoldKt (Scaffold; R8 1-arg rememberScaffoldState), for the compilers only
// (stubs/remap/material.map -> bridges.MaterialBridges).
package material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /**
     * Empty: lays out no slot and runs no content; rememberScaffoldState below returns null, not a
     * remembered state.
     */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
                                Function3 snackbarHost, Function2 floatingActionButton, int fabPosition,
                                boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
                                Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                                long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
                                Composer composer, int changed, int changed1, int defaults) {}

    public static ScaffoldState rememberScaffoldState(Composer composer) { return null; }
}
