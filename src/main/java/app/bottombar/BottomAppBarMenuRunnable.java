/*
 * Moves an action menu view sideways: run passes the menu view, offset and animate flag to the
 * bar's z method and applies the result as translationX. BottomAppBarAnimatorListener either runs
 * it directly or posts it to the menu view.
 */
package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarMenuRunnable implements Runnable {
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView actionMenuView;
    public final int offset;
    public final boolean animate;

    public BottomAppBarMenuRunnable(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int offset, boolean animate) {
        this.bottomAppBar = bottomAppBar;
        this.actionMenuView = actionMenuView;
        this.offset = offset;
        this.animate = animate;
    }

    @Override
    public final void run() {
        ActionMenuView menuView = this.actionMenuView;
        menuView.setTranslationX(bottomAppBar.z(menuView, offset, animate));
    }
}
