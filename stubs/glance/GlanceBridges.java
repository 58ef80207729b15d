// Bridge for the Glance aliases whose R8 shape differs from Glance 1.1.1 (stubs/remap/glance.map sends the calls
// here), kept at run time.
package glance;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.layout.Alignment;

public final class GlanceBridges {
    private GlanceBridges() {}

    /** GlanceModifier.Companion.INSTANCE of the aliases: the companion object (its own INSTANCE is not public). */
    public static GlanceModifier.Companion companion() {
        return GlanceModifier.Companion;
    }

    /** layout.Alignment.Center. */
    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    /** new StartActivityClassAction(activity, parameters): Glance 1.1 added activityOptions, here none. */
    public static StartActivityClassAction startActivity(Class<? extends Activity> activity, ActionParameters parameters) {
        return new StartActivityClassAction(activity, parameters, null);
    }

    /** Image(provider, description, modifier, contentScale, composer, changed, defaults) from before colorFilter. */
    public static void image(ImageProvider provider, String contentDescription, GlanceModifier modifier,
            int contentScale, Composer composer, int changed, int defaults) {
        // colorFilter is parameter 4: its changed bits stay 0 (uncertain), its default bit is 16.
        ImageKt.Image(provider, contentDescription, modifier, contentScale, null, composer, changed, defaults | 16);
    }

    /** new BackgroundModifier(colorProvider, null, mask): the colour background; the app's fixed colour as Glance's. */
    public static GlanceModifier background(androidx.glance.unit.ColorProvider colorProvider, ImageProvider imageProvider,
            int mask) {
        // imageProvider and mask are never read: only the colour reaches Glance's background,
        // which starts from an empty modifier.
        return androidx.glance.BackgroundKt.background(GlanceModifier.Companion, GlanceTextBridge.glanceColor(colorProvider));
    }

    /** RowScope.defaultWeight() of app/widget2, with no modifier: the weight on an empty GlanceModifier. */
    public static GlanceModifier defaultWeight(androidx.glance.layout.RowScope scope) {
        return scope.defaultWeight(GlanceModifier.Companion);
    }
}
