// Bridge for the R8-merged holder j7.e_2 (kotlin ResultKt, MaterialColors, an icon cache field); R8 merged
// EdgeTreatment into it as well (app/bottombar/BottomAppBarCutoutShape extends it), so it is one.
package j7;

import android.content.Context;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.color.MaterialColors;
import kotlin.ResultKt;

public class e_2 extends EdgeTreatment {
    protected e_2() {}

    /** The app's cache of the Icons.Rounded.Menu vector it builds (R8 merged the static field here). */
    public static a1.c_2 j;

    public static void D(Object result) { ResultKt.throwOnFailure(result); }

    public static int l(Context context, int attr, int defaultColor) { return MaterialColors.getColor(context, attr, defaultColor); }
}
