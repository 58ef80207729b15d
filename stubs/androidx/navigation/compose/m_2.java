// Alias of androidx.navigation.compose.NavHostKt (NavHost(controller, startDestination, modifier, route, builder) as
// b), for the compilers only (stubs/remap/navigation.map).
package androidx.navigation.compose;

public final class m_2 {
    /**
     * Empty in this stub; the real NavHost builds the graph and shows its destination.
     */
    public static void b(androidx.navigation.n_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
                         String route, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {}
}
