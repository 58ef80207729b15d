// Bridge (stays at run time) for foundation/animation alias members whose shape R8 changed: stubs/remap/foundation.map
// and animation.map send those calls and field reads here, and each method calls the real Compose API.
package bridges;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FoundationCalls {
    /** The default contentType of LazyListScope.items / LazyGridScope.items: { null }. */
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    private FoundationCalls() {
    }

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical arrangementCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    /** Arrangement.Center where the field is typed Arrangement.Vertical. */
    public static Arrangement.Vertical arrangementCenterVertical() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    /** RowScope.weight (mask 2 = fill left at true) with the Modifier and result typed Object (s.a1_2.b). */
    public static Object rowWeight(RowScope scope, Object modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.weight((Modifier) modifier, weight, (mask & 2) != 0 || fill);
    }

    /** ColumnScope.weight (mask 2 = fill left at true) with the Modifier and result typed Object (s.m_2.c). */
    public static Object columnWeight(ColumnScope scope, Object modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.weight((Modifier) modifier, weight, (mask & 2) != 0 || fill);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) (t.f0_2.c). */
    public static void lazyItems(LazyListScope scope, int count, Object key, Object contentType, Object itemContent,
            int mask, Object unused) {
        scope.items(count, (mask & 2) != 0 ? null : (Function1) key,
                (mask & 4) != 0 ? NO_CONTENT_TYPE : (Function1) contentType, (Function4) itemContent);
    }

    /** LazyGridScope.items(count, key, itemContent) with span and contentType left to their defaults. */
    public static void lazyGridItems(LazyGridScope scope, int count, Object key, Object itemContent) {
        scope.items(count, (Function1) key, null, NO_CONTENT_TYPE, (Function4) itemContent);
    }

    public static Easing linearEasing() {
        return EasingKt.getLinearEasing();
    }

    /** CanvasKt.Canvas(modifier, onDraw) for p.p_2.a called from Java with its composer. */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas((Modifier) modifier, (Function1) onDraw, (Composer) composer, changed);
    }
}
