/*
 * Two-argument callback that calls Header again with the stored UserViewModel and the given
 * composer, then returns e8.j_2.a; the flags passed to Header come from the stored changed field,
 * not from the second argument.
 */
package app.pages.vip;

import androidx.compose.ui.platform.b2_2;

import p8.p_2;

public final class ComposableUpdateLambda extends q8.i_2 implements p_2 {
    @Override
    public final Object b0(Object composer, Object changed) {
        f0.h_2 $composer = (f0.h_2) composer;
        ((Number) changed).intValue();
        // Or-ing 1 sets the lowest bit, so a stored value of 6 is passed as 7.
        androidx.compose.ui.platform.UserInfoActivityKt.Header(this.content, $composer, this.changed | 1);
        return e8.j_2.a;
    }

    public final int changed;
    public final UserViewModel content;

    public ComposableUpdateLambda(UserViewModel content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }
}
