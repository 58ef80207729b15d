// Alias of androidx.compose.material.ButtonDefaults (INSTANCE as a_5; R8 shapes of elevation as b and buttonColors as
// a), for the compilers only (stubs/remap/material.map -> bridges.MaterialBridges).
package b0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    /**
     * INSTANCE and both factories give null in this stub, unlike the real ones.
     */
    public static final j_2 a_5 = null;

    public k_2 b(float defaultElevation, float pressedElevation, Composer composer, int defaults) { return null; }

    public i_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) { return null; }
}
