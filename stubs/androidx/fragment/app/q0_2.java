// Bridge for the R8 outline holder androidx.fragment.app.q0_2: the Row measure-policy fragment and a StringBuilder
// outline, re-implemented for real.
package androidx.fragment.app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

@SuppressWarnings("unchecked")
public final class q0_2 {
    private q0_2() {}

    /** startReplaceableGroup(693286680); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(-1323940314). */
    public static <T> T g(Object composer, int rowKey, Object arrangement, Object alignment, Object composer2, int layoutKey) {
        ((Composer) composer).startReplaceableGroup(rowKey);
        Composer c = (Composer) composer2;
        Object policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, c, 0);
        c.startReplaceableGroup(layoutKey);
        return (T) policy;
    }

    public static String f(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }
}
