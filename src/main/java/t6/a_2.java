/*
 * Animation listener that passes each animated float to the f_2 in the bottom sheet behaviour's
 * field h. It does nothing while that field is null.
 */
package t6;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j7.f_2;

public final class a_2 implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior a;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, or this cast fails.
        float floatValue = (Float) animator.getAnimatedValue();
        f_2 drawable = a.h;
        if (drawable != null) {
            drawable.p(floatValue);
        }
    }

    public a_2(BottomSheetBehavior behavior) {
        this.a = behavior;
    }
}
