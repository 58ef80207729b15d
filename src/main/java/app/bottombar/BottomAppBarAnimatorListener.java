/*
 * Waits for a bottom app bar animation to end and then sets the action menu view's horizontal
 * position through a BottomAppBarMenuRunnable. A cancel sets a flag so the end callback does
 * nothing. When the bar's f0 field holds a non-zero value, f0 is reset to zero, the menu is
 * cleared and the value is passed to n. In that case the runnable is posted to the menu view
 * instead of being run at once.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel. Android still calls onAnimationEnd after a cancel, so this flag is
     * what skips the repositioning.
     */
    public boolean cancelled;
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView actionMenuView;
    public final int alignment;
    public final boolean animate;

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            BottomAppBar bar = this.bottomAppBar;
            int pendingMenu = bar.f0;
            int shouldPost = pendingMenu != 0 ? 1 : 0;
            // Inflate a pending menu first; the view is then positioned on a later frame
            if (pendingMenu != 0) {
                // Zeroed before use, so a later end callback does not apply the same value a
                // second time.
                bar.f0 = 0;
                bar.getMenu().clear();
                bar.n(pendingMenu);
            }
            BottomAppBar bottomBar = this.bottomAppBar;
            ActionMenuView menuView = this.actionMenuView;
            int alignmentValue = this.alignment;
            boolean animateValue = this.animate;
            Objects.requireNonNull(bottomBar);
            BottomAppBarMenuRunnable runnable = new BottomAppBarMenuRunnable(bottomBar, menuView, alignmentValue, animateValue);
            if (shouldPost != 0) {
                menuView.post(runnable);
            } else {
                runnable.run();
            }
        }
    }

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int alignment, boolean animate) {
        super();
        this.bottomAppBar = bottomAppBar;
        this.actionMenuView = actionMenuView;
        this.alignment = alignment;
        this.animate = animate;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }
}
