// Alias of androidx.glance.action.StartActivityClassAction (invented name), for the compilers only; the R8 constructor
// (activity class, parameters) is redirected to glance.GlanceBridges.startActivity (stubs/remap/glance.map).
package action;

public final class ActionStartActivity implements androidx.glance.action.Action {
    /**
     * Keeps neither argument, while Glance's StartActivityClassAction stores both.
     */
    public ActionStartActivity(Class<? extends android.app.Activity> activityClass, androidx.glance.action.ActionParameters parameters) {}
}
