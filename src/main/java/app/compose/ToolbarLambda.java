/*
 * Three-argument callback held in bodyContent. It receives a scope, the composer and a bitmask,
 * and unless skipped calls ComposableFunctions.updateAction2 with a zero bitmask.
 */
package app.compose;

import app.screen.ComposableFunctions;

import e8.j_2;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import p8.q_2;

import q8.i_2;

import s.t0_2;

import z.c1_2;

public final class ToolbarLambda extends i_2 implements q_2 {
    public static final ToolbarLambda instance = new ToolbarLambda();

    public ToolbarLambda() {
        super(3);
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        t0_2 contentScope = (t0_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c1_2.w(contentScope, "it");
        // Here the mask is 81, not 11: 16 & 81 is 16, so it may skip, while 17 & 81 is 17, so the
        // call runs.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 marker = p_2.a;
            ComposableFunctions.updateAction2(composer, 0);
        }
        return j_2.a;
    }
}
