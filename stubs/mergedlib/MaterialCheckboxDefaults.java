// Alias of androidx.compose.material.CheckboxDefaults (colors-zjMxDiM), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;

public final class MaterialCheckboxDefaults {
    /**
     * Never assigned here, so null; colors throws AssertionError.
     */
    public static MaterialCheckboxDefaults INSTANCE;

    public CheckboxColors colors(long checked, long unchecked, long checkmark, long disabled, long disabledIndeterminate,
            Composer composer, int changed, int defaults) { throw new AssertionError(); }
}
