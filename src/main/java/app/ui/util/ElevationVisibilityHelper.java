/*
 * Holds two flags that are filled in init from the layout attributes and read once in
 * onAttachedToWindow. There, the referenced ids in mIds are resolved through the parent
 * ConstraintLayout. The flags are set only in init, so the attributes must be present at inflation
 * for anything to be passed on.
 */
package app.ui.util;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import runtimeext.UpdaterKt;

/**
 * Constraint helper that, once attached, passes its own visibility and elevation
 * on to the views it references when those attributes were set on it.
 */
public abstract class ElevationVisibilityHelper extends ConstraintHelper {
    /**
     * Set when attribute index 6 appears, and set for elevation when index 13 appears. Neither
     * flag is ever cleared.
     */
    public boolean applyVisibility;
    public boolean applyElevation;


    @Override
    public final void init(AttributeSet attrs) {
        super.init(attrs);

        // getIndexCount lists only the attributes given a value, so each flag depends on whether
        // its attribute is present, not on the attribute's value.
        if (attrs != null) {
            TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, UpdaterKt.layoutAttrs);
            final int indexCount = styledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; ++i) {
                int index = styledAttributes.getIndex(i);
                if (index == 6) {
                    applyVisibility = true;
                } else if (index == 13) {
                    applyElevation = true;
                }
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Nothing to pass on when neither attribute was present.
        if (!applyVisibility && !applyElevation) {
            return;
        }

        final ViewParent parent = getParent();
        // Without a ConstraintLayout parent the ids cannot be resolved, so nothing happens.
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) parent;
            int visibility = getVisibility();
            float elevation = getElevation();

            // mCount bounds the used part of mIds. Ids that resolve to no view are skipped.
            for (int i = 0; i < mCount; i++) {
                final View ref = layout.getViewById(mIds[i]);

                if (ref != null) {
                    if (applyVisibility) {
                        ref.setVisibility(visibility);
                    }
                    // Elevation is added to the current translationZ rather than set, and only
                    // when it is positive. Each attach adds it again.
                    if (applyElevation && elevation > 0) {
                        ref.setTranslationZ(ref.getTranslationZ() + elevation);
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        c();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        c();
    }

    protected ElevationVisibilityHelper() {
        super(null);
    }
}
