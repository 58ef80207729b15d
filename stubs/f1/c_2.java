// Bridge for the R8-merged holder f1.c_2 (material Surface, geometry Size, animation specs, an icon getter): real
// static entry points with the Java and Kotlin call sites' argument shapes.
package f1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import mergedlib.MaterialSurfaceKt;

@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {}

    /**
     * Surface(modifier, shape, color, elevation, content): R8 dropped the constant contentColor (0L) and border
     * (null); changed and the default mask are the real call's, so they pass through.
     */
    public static void b(Object modifier, Object shape, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        MaterialSurfaceKt.surface((Modifier) modifier, (Shape) shape, color, 0L, null, elevation, (Function2) content,
                (Composer) composer, changed, defaults);
    }

    /** Icons.Filled.KeyboardArrowRight. */
    public static <T> T X() { return (T) KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE); }

    public static long i(float width, float height) { return SizeKt.Size(width, height); }

    /** tween(duration, delay = 0, easing); the Java shape carries the default mask (2 = delay). */
    public static <T> T D0(int duration, Object easing, int mask) { return D0(duration, easing); }

    /**
     * The delay is always 0, which matches tween's own default delay, and the overload above never
     * reads its mask.
     */
    public static <T> T D0(int duration, Object easing) {
        return (T) AnimationSpecKt.tween(duration, 0, (Easing) easing);
    }

    /**
     * infiniteRepeatable(spec, repeatMode): the mode is written as Kotlin's 1-based enum-switch index (1 = Restart,
     * 2 = Reverse); the Java shape carries the default mask (4 = initialStartOffset).
     */
    public static <T> T d0(Object spec, int mode, int mask) { return d0(spec, mode); }

    public static <T> T d0(Object spec, int mode) {
        return (T) mergedlib.AnimationSpecKt.infiniteRepeatableDefault((DurationBasedAnimationSpec) spec,
                mode == 2 ? RepeatMode.Reverse : RepeatMode.Restart, 0L, 4, null);
    }

    /** An app composable R8 merged here: the top bar of the 用户协议 page. */
    public static void l(Object composer, int changed) {
        web.WebPageKt.WebPageTopBar("用户协议", (Composer) composer, changed);
    }
}
