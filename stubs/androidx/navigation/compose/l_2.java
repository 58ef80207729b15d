// Bridge under an R8 name: the init lambda of rememberNavController (its createNavController is private in the served
// jar): a NavHostController for the context with the compose graph, composable and dialog navigators, as navigation-compose
// 2.8 builds it.
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;

public class l_2 extends kotlin.jvm.internal.Lambda<NavHostController>
        implements kotlin.jvm.functions.Function0<NavHostController> {
    private final Context context;

    public l_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return createNavController(context);
    }

    static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(navController.getNavigatorProvider()));
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
