package app.spinner;

import e8.j_2;

import p8.a_2;

import q8.i_2;

/**
 * showTextAction passes its loading flag as enabled, so a click never reaches onClick while
 * loading.
 */
public final class ClickWrapper extends i_2 implements a_2 {

    public final boolean enabled;
    public final a_2<j_2> onClick;

    public ClickWrapper(boolean enabled, a_2<j_2> onClick) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object y() {
        // The click is passed on only while the flag is not set.
        if (!this.enabled) {
            this.onClick.y();
        }
        return j_2.a;
    }
}
