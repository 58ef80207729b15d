// Alias of androidx.compose.material.ScaffoldKt with Scaffold-27mzLpw under the Java name Scaffold, for
// bridges.MaterialBridges only (stubs/remap/material.map).
package bridges.material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /**
     * The empty body lays out nothing and never calls content, unlike material's Scaffold.
     */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
                                Function3 snackbarHost, Function2 floatingActionButton, int fabPosition,
                                boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
                                Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                                long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
                                Composer composer, int changed, int changed1, int defaults) {}
}
