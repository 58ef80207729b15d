/*
 * View action that passes a state value fixed at construction to BottomSheetBehavior.B and always
 * reports the action as handled.
 */
package t6;

import android.view.View;

import c3.g_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class c_2 implements g_2 {
    public final BottomSheetBehavior b;
    public final int a;

    public c_2(BottomSheetBehavior behavior, int state) {
        b = behavior;
        a = state;
    }

    @Override
    public final boolean a(View view) {
        b.B(a);
        return true;
    }
}
