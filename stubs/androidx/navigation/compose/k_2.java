// Bridge under an R8 name: the restore lambda of NavHostControllerKt's NavControllerSaver (package-private in the served
// jar): a new controller for the context with the saved state restored.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public class k_2 extends kotlin.jvm.internal.Lambda<NavHostController>
        implements kotlin.jvm.functions.Function1<Bundle, NavHostController> {
    private final Context context;

    public k_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController navController = l_2.createNavController(context);
        navController.restoreState(state);
        return navController;
    }
}
