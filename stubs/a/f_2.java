// Bridge for the R8-merged holder a.f_2 (ColorKt, ComposableLambdaKt, EffectsKt, activity-compose, ShadowKt,
// IntOffsetKt, window insets, Gson): real static entry points with the call sites' argument shapes.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntOffsetKt;
import com.google.gson.internal.PreJava9DateFormatProvider;
import java.text.DateFormat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mergedlib.UiColorKt;
import mergedlib.UiShadowKt;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {}

    /** Color(argb long): the packed Color value. */
    public static long h(long argb) { return ColorKt.Color(argb); }

    public static long g(int argb) { return ColorKt.Color(argb); }

    public static int e1(long color) { return UiColorKt.toArgb(color); }

    /** composableLambda(composer, key, tracked = true, block). */
    public static <T> T T(Object composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    public static <T> T U(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static <T> T W(Object composer) {
        return (T) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    public static <T> T J0(Object contract, Object onResult, Object composer) {
        return (T) ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract<Object, Object>) contract,
                (Function1<Object, kotlin.Unit>) onResult, (Composer) composer, 0);
    }

    /**
     * accompanist rememberInsetsPaddingValues(insets): the padding of the given foundation WindowInsets, or of the
     * system bars when the argument is not one (accompanist is not served; foundation-layout insets stand in).
     */
    public static <T> T I0(Object insets, Object composer) {
        Composer c = (Composer) composer;
        if (insets instanceof PaddingValues) return (T) insets;
        WindowInsets w = insets instanceof WindowInsets ? (WindowInsets) insets
                : WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, c, 0);
        return (T) WindowInsetsKt.asPaddingValues(w, c, 0);
    }

    public static void q(Object key, Object effect, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, (Composer) composer, 0);
    }

    public static void k(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, (Composer) composer, 0);
    }

    /** shadow(elevation, shape) with the default mask for clip / ambient / spot colours. */
    public static <T> T W0(Object modifier, float elevation, Object shape, int mask) {
        return (T) UiShadowKt.shadowDefault((Modifier) modifier, elevation, (Shape) shape, false, 0L, 0L, mask, null);
    }

    public static long l(int x, int y) { return IntOffsetKt.IntOffset(x, y); }

    public static DateFormat o0(int dateStyle, int timeStyle) {
        return PreJava9DateFormatProvider.getUsDateTimeFormat(dateStyle, timeStyle);
    }

    /** An app composable R8 merged here: the top bar of the 隐私政策 page. */
    public static void u(Object composer, int changed) {
        web.WebPageKt.WebPageTopBar("隐私政策", (Composer) composer, changed);
    }
}
