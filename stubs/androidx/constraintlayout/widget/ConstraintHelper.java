// Compile-time twin of the real androidx.constraintlayout.widget.ConstraintHelper: declares the R8 name that
// app/ui/util/ElevationVisibilityHelper calls (c = applyLayoutFeatures(); stubs/remap/twins.map) with the members it
// reads. Tools/Remap.java puts the real class file back after the remap.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ConstraintHelper extends View {
    protected int[] mIds;
    protected int mCount;

    public ConstraintHelper(Context context) { super(context); }

    protected void init(AttributeSet attrs) {}

    /**
     * Empty in this stub; the real one passes this helper's visibility and elevation to the
     * referenced views.
     */
    protected void c() {}
}
