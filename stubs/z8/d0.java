// Bridge for the R8-merged holder z8.d0 (Updater, BackgroundKt, AlphaKt, SpacerKt, SnapshotStateKt, rememberSaveable,
// OffsetKt, an icon getter and an icon cache): real static entry points with the call sites' argument shapes.
package z8;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mergedlib.FoundationBackgroundKt;
import mergedlib.RuntimeUpdater;

@SuppressWarnings("unchecked")
public final class d0 {
    private d0() {}

    /** The app's cache of the Icons.Filled.KeyboardArrowRight vector it builds (R8 merged the static field here). */
    public static a1.c_2 k;

    /** Updater(composer).set(value, block). */
    public static void x0(Object composer, Object value, Object block) {
        RuntimeUpdater.set((Composer) composer, value, (Function2) block);
    }

    /** background(color) with RectangleShape. */
    public static <T> T C(Object modifier, long color) {
        return (T) FoundationBackgroundKt.color((Modifier) modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static <T> T B(Object modifier, long color, Object shape) {
        return (T) FoundationBackgroundKt.color((Modifier) modifier, color, (Shape) shape);
    }

    /** background(brush) with RectangleShape, alpha 1. */
    public static <T> T A(Object modifier, Object brush) {
        return (T) BackgroundKt.background((Modifier) modifier, (Brush) brush, RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    public static <T> T y(Object modifier, float alpha) { return (T) AlphaKt.alpha((Modifier) modifier, alpha); }

    /** Icons.Filled.Delete (the detail screen's delete button; the label row uses the same getter). */
    public static <T> T a0() { return (T) DeleteKt.getDelete(Icons.Filled.INSTANCE); }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> T n0(Object value) {
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void m(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, changed);
    }

    /** rememberSaveable(inputs, saver, key = null, init) with the R8 default mask (4 = key). */
    public static <T> T r0(Object[] inputs, Object saver, Object init, Object composer, int mask) {
        // The changed flags are always 0 and key always null, whatever the call site had; only the
        // default mask is passed through.
        return (T) RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                (Composer) composer, 0, mask);
    }

    public static long i(float x, float y) { return OffsetKt.Offset(x, y); }
}
