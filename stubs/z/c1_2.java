// Bridge for the R8-merged holder z.c1_2 (kotlin Intrinsics + foundation PaddingKt + material CheckboxDefaults):
// real static entry points with the call sites' argument shapes.
package z;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import mergedlib.FoundationPaddingKt;
import mergedlib.MaterialCheckboxDefaults;

@SuppressWarnings("unchecked")
public final class c1_2 {
    private c1_2() {}

    public static void w(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void t(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean n(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void v(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** padding(start, top, end, bottom) with the R8 default mask (bit set = that side is 0.dp). */
    public static <T> T t0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) FoundationPaddingKt.sidesDefault((Modifier) modifier, start, top, end, bottom, mask, null);
    }

    /** The Kotlin call shape (no mask): all four sides given. */
    public static <T> T t0(Object modifier, float start, float top, float end, float bottom) {
        return (T) FoundationPaddingKt.sides((Modifier) modifier, start, top, end, bottom);
    }

    public static <T> T s0(Object modifier, float start, float top, float end, float bottom) {
        return (T) FoundationPaddingKt.sides((Modifier) modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static <T> T q0(Object modifier, float horizontal, float vertical) {
        return (T) FoundationPaddingKt.symmetric((Modifier) modifier, horizontal, vertical);
    }

    public static <T> T r0(Object modifier, float horizontal, float vertical, int mask) {
        return (T) FoundationPaddingKt.symmetricDefault((Modifier) modifier, horizontal, vertical, mask, null);
    }

    public static <T> T o0(Object modifier, Object paddingValues) {
        return (T) androidx.compose.foundation.layout.PaddingKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static <T> T g(float start, float top, float end, float bottom, int mask) {
        return (T) FoundationPaddingKt.valuesDefault(start, top, end, bottom, mask, null);
    }

    /**
     * CheckboxDefaults.colors(uncheckedColor = color): R8 kept the one colour given and the default mask (29 = every
     * colour but the second, uncheckedColor, defaulted); changed is 0.
     */
    public static <T> T B(long color, Object composer, int mask) {
        // Colours whose mask bit is clear are passed as 0L, which is Compose's Transparent. Mask
        // 28, for example, leaves bit 0 clear, so checkedColor becomes transparent rather than the
        // Material default.
        return (T) MaterialCheckboxDefaults.INSTANCE.colors(0L, color, 0L, 0L, 0L, (Composer) composer, 0, mask);
    }
}
