// Alias of androidx.activity.compose.ComponentActivityKt (setContent(activity, content) as setComposeContent), for the
// compilers only (stubs/remap/activity.map -> bridges.ActivityBridges.setContent).
package compose;

public final class ComposeHostKt {
    /**
     * Empty; the real setContent shows the composition.
     */
    public static void setComposeContent(androidx.activity.ComponentActivity activity, Object content) {}
}
