// Alias of androidx.navigation.NavGraphBuilder (receiver of the NavHost builder), for the compilers only
// (stubs/remap/navigation.map).
package androidx.navigation;

public class l_2 extends NavGraphBuilder {
    public l_2(NavigatorProvider provider, String startDestination, String route) { super(provider, startDestination, route); }
}
