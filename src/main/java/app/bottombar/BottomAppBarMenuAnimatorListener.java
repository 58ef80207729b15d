/*
 * Sets the bar's b0 field to null when the watched animation ends, the same pattern
 * BottomAppBarEndAnimatorListener follows for a0. Both callbacks null-check the bar first, so a
 * null bar throws NullPointerException.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomAppBarMenuAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    @Override
    public final void onAnimationEnd(Animator animator) {
        Objects.requireNonNull(bottomAppBar);
        Objects.requireNonNull(bottomAppBar);
        bottomAppBar.b0 = null;
    }

    public BottomAppBarMenuAnimatorListener(BottomAppBar bottomAppBar) {
        super();
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Objects.requireNonNull(bottomAppBar);
    }
}
