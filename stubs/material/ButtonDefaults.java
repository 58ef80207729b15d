// Alias of androidx.compose.material.ButtonDefaults (INSTANCE also read as instance; R8 shapes of elevation as
// elevation/contentPadding and buttonColors as colors/buttonColors), for the compilers only
// (stubs/remap/material.map -> bridges.MaterialBridges).
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /**
     * Null here, unlike the real INSTANCE; the methods below also return null, never real
     * elevation or colors.
     */
    public static final ButtonDefaults INSTANCE = null;
    public static final ButtonDefaults instance = null;

    public ButtonElevation elevation(float defaultElevation, float pressedElevation, Composer composer, int defaults) { return null; }

    public ButtonPadding contentPadding(float defaultElevation, float pressedElevation, Composer composer, int defaults) { return null; }

    public ButtonColors colors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) { return null; }

    public ButtonColors buttonColors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) { return null; }
}
