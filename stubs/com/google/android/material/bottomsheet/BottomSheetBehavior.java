// Compile-time twin of the real com.google.android.material.bottomsheet.BottomSheetBehavior: declares the R8 names that
// t6/ calls (h = materialShapeDrawable, private in the real class; B = setState; stubs/remap/twins.map).
// Tools/Remap.java puts the real class file back after the remap.
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public j7.f_2 h;

    public BottomSheetBehavior() {}

    /**
     * Empty body; no state change happens in this stub.
     */
    public void B(int state) {}
}
