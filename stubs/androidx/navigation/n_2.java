// Alias of androidx.navigation.NavHostController, for the compilers only (stubs/remap/navigation.map).
package androidx.navigation;

public class n_2 extends NavHostController {
    public n_2(android.content.Context context) { super(context); }
}
