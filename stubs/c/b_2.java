// Alias of androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions, for the compilers only
// (stubs/remap/activity.map).
package c;

import android.content.Context;
import android.content.Intent;
import java.util.Map;

public class b_2 extends androidx.activity.result.contract.ActivityResultContract<String[], Map<String, Boolean>> {
    /**
     * Returns null here; the real contract builds a permission-request intent.
     */
    @Override public Intent createIntent(Context context, String[] input) { return null; }

    @Override public Map<String, Boolean> parseResult(int resultCode, Intent intent) { return null; }
}
