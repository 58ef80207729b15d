// Alias of androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult, for the compilers only
// (stubs/remap/activity.map).
package c;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public class c_2 extends androidx.activity.result.contract.ActivityResultContract<Intent, ActivityResult> {
    /**
     * Returns null here; the real contract returns the input intent.
     */
    @Override public Intent createIntent(Context context, Intent input) { return null; }

    @Override public ActivityResult parseResult(int resultCode, Intent intent) { return null; }
}
