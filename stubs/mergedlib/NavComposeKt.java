// Alias of androidx.navigation.compose.NavGraphBuilderKt (composable with an explicit Function4 content), for the merged-holder bridges only.
package mergedlib;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavComposeKt {
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, Function4 content) { throw new AssertionError(); }
}
