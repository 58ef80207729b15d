// Bridge under an R8 name: the save lambda of NavHostControllerKt's NavControllerSaver (package-private in the served
// jar), which rememberNavController's inlined body passes to Saver: the controller's saved state.
package androidx.navigation.compose;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

public class j_2 extends kotlin.jvm.internal.Lambda<Bundle>
        implements kotlin.jvm.functions.Function2<SaverScope, NavHostController, Bundle> {
    public static final j_2 i = new j_2();

    public j_2() { super(2); }

    @Override
    public Bundle invoke(SaverScope scope, NavHostController navController) {
        return navController.saveState();
    }
}
