// Alias of androidx.activity.compose.ComponentActivityKt (setContent(activity, content)), for the compilers only
// (stubs/remap/activity.map -> bridges.ActivityBridges.setContent).
package common;

public final class ActivityComposeKt {
    /**
     * Empty; the real setContent shows the composition.
     */
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {}
}
