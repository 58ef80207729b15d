// Bridge for the activity / lifecycle aliases whose shape R8 changed (setContent without its parent composition,
// ActivityResult getters read as fields, observeAsState without $changed): stubs/remap/activity.map and lifecycle.map
// point those calls here.
package bridges;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityBridges {
    private ActivityBridges() {}

    /** setContent(content) with no parent composition, as ComponentActivity.setContent's default. */
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }

    public static int resultCode(ActivityResult result) {
        return result.getResultCode();
    }

    public static Intent data(ActivityResult result) {
        return result.getData();
    }

    /** LiveData.observeAsState() as R8 left it (no $changed, which is then 0: nothing known about the argument). */
    public static State observeAsState(LiveData liveData, Composer composer) {
        return LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }
}
