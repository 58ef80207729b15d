// Bridge for the R8 outline holder androidx.activity.result.e_2: group start + sp, the five-call Layout() end, and a
// StringBuilder outline, re-implemented for real.
package androidx.activity.result;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class e_2 {
    private e_2() {}

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); return n.sp. */
    public static long b(Object composer, int key1, int key2, int sp) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return TextUnitKt.getSp(sp);
    }

    /** Closes a Layout(): endReplaceableGroup x2, endNode, endReplaceableGroup x2. */
    public static void h(Object composer) {
        Composer c = (Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    public static String e(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
