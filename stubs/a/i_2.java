// Alias of androidx.activity.compose.ComponentActivityKt (R8 shape of setContent: activity and content only), for the
// compilers only (stubs/remap/activity.map -> bridges.ActivityBridges.setContent).
package a;

public final class i_2 {
    /**
     * Does nothing here, whereas Compose's setContent puts the content into the activity.
     */
    public static void a(androidx.activity.ComponentActivity activity, Object content) {}
}
