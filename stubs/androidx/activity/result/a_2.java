// Bridge for the R8 outline holder androidx.activity.result.a_2: the compiler-generated Layout() fragments it stands
// for (node updaters, Box measure policy, group starts) and a StringBuilder outline, re-implemented for real.
package androidx.activity.result;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import mergedlib.RuntimeSkippableUpdater;
import mergedlib.RuntimeUpdater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer). */
    public static <T> T d(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        RuntimeUpdater.set((Composer) composer, viewConfiguration, (Function2) setter);
        Composer c = (Composer) composer2;
        c.enableReusing();
        return (T) RuntimeSkippableUpdater.box(c);
    }

    /**
     * disableReusing(); Updater.set of measure policy, density, layout direction and view configuration;
     * enableReusing(); SkippableUpdater(composer). Each composer argument is the one R8 passed for that call.
     */
    public static <T> T e(Object c1, Object c2, Object policy, Object setPolicy, Object c5, Object density, Object setDensity,
            Object c8, Object layoutDirection, Object setLayoutDirection, Object c11, Object viewConfiguration,
            Object setViewConfiguration, Object c14) {
        ((Composer) c1).disableReusing();
        RuntimeUpdater.set((Composer) c2, policy, (Function2) setPolicy);
        RuntimeUpdater.set((Composer) c5, density, (Function2) setDensity);
        RuntimeUpdater.set((Composer) c8, layoutDirection, (Function2) setLayoutDirection);
        return d(c11, viewConfiguration, setViewConfiguration, c14);
    }

    /** startReplaceableGroup(733328855); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(-1323940314). */
    public static <T> T h(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints, Object composer2,
            int layoutKey) {
        ((Composer) composer).startReplaceableGroup(boxKey);
        Composer c = (Composer) composer2;
        Object policy = BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, c, 0);
        c.startReplaceableGroup(layoutKey);
        return (T) policy;
    }

    public static void i(Object composer, int key1, int key2, int key3) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }

    public static StringBuilder g(String start) { return new StringBuilder(start); }
}
