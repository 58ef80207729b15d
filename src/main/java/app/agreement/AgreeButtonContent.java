/*
 * Draws one fixed text string at size 13 through e4_2.c, using the composer and flag integer
 * passed as the second and third arguments.
 */
package app.agreement;

import androidx.compose.ui.platform.b2_2;

import b0.e4_2;

import f0.p_2;
import f0.x0_2;

import p8.q_2;

import s.a1_2;

import z.c1_2;

public final class AgreeButtonContent extends q8.i_2 implements q_2 {
    public static final AgreeButtonContent INSTANCE = new AgreeButtonContent();

    public AgreeButtonContent() {
        super(3);
    }

    @Override
    public final Object Y(Object p1, Object p2, Object p3) {
        a1_2 scope = (a1_2) p1;
        f0.h_2 composer = (f0.h_2) p2;
        int flags = ((Number) p3).intValue();
        c1_2.w(scope, "$this$Button");
        // Flags 16 or 18 both give 16 under mask 81, so if composer.z() also returns true, only
        // composer.e() runs and no text is drawn.
        if ((((flags & 81) == 16) && composer.z())) {
            composer.e();
        } else {
            x0_2 local = p_2.a;
            e4_2.c("\u540c\u610f\u5e76\u4f7f\u7528", null, 0L, b2_2.r0(13), null, null, null, b2_2.r0(0), null,
                    null, 0L, 0, false, 0, null, null, composer, 12585990, 0, 65398);
        }
        return e8.j_2.a;
    }
}
