/*
 * Unless the composer check lets it skip, reads the current float from an animated state built
 * from a 600-unit spec and passes it, with ArcDrawer.instance, to a drawing call. Afterwards it
 * registers Restart, which re-invokes this function with the composer it is handed.
 */
package app.spinner;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.v_2;

import f0.j2_2;
import f0.t1_2;

import o.d0;
import o.u_2$a;

import s.h1_2;

public final class LoadingIndicators {

    public static void showLoadingIndicator(f0.h_2 composer, int changed) {
        f0.h_2 current = composer.v(1771869162);
        if (changed != 0 || !current.z()) {
            Context context = (Context) current.m(v_2.b_4);
            j2_2 animated = b2_2.t(b2_2.i1(current), f1.c_2.d0(f1.c_2.D0(600, u_2$a.a, 2), 1, 4), current);
            p.p_2.a(a0.g_2.K(h1_2.f(r0.h_2.a_2.h), ((Number) ((d0.a_2) animated).getValue()).floatValue()),
                    ArcDrawer.instance, current, 48);
        } else {
            current.e();
        }
        t1_2 scope = current.L();
        if (scope != null) {
            final class Restart extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 inner = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never zero, so a re-run always takes the body branch at the
                    // check above instead of current.e().
                    LoadingIndicators.showLoadingIndicator(inner, changed | 1);
                    return e8.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
