// Compile-time twin of the real com.google.android.material.bottomappbar.BottomAppBar: declares the R8 names that
// app/bottombar calls (f0 = pendingMenuResId, a0 = modeAnimator, b0 = menuAnimator, n = replaceMenu,
// z = getActionMenuViewTranslationX; stubs/remap/twins.map). Tools/Remap.java puts the real class file back after the
// remap. The three fields and z are private/protected in the real class.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public int f0;
    public Animator a0;
    public Animator b0;

    public BottomAppBar(Context context) { super(context); }

    /**
     * n does nothing and z always returns 0 here.
     */
    public void n(int menuResId) {}

    public int z(ActionMenuView view, int fabAlignmentMode, boolean fabAttached) { return 0; }
}
