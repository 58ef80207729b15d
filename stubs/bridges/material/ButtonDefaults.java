// Alias of androidx.compose.material.ButtonDefaults with elevation-R_JCAzs and buttonColors-ro_MJ88 under Java names,
// for bridges.MaterialBridges only (stubs/remap/material.map).
package bridges.material;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /**
     * INSTANCE and both results are null here, whereas material's ButtonDefaults object and its
     * methods give real instances.
     */
    public static final ButtonDefaults INSTANCE = null;

    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
                                     float hoveredElevation, float focusedElevation, Composer composer, int changed,
                                     int defaults) { return null; }

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
                                     long disabledContentColor, Composer composer, int changed, int defaults) { return null; }
}
