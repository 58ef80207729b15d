/*
 * Two-argument callback held in titleContent. Unless skipped, it calls
 * ComposableFunctions.updateAction with a zero bitmask.
 */
package app.compose;

import app.screen.ComposableFunctions;

import e8.j_2;

import f0.h_2;
import f0.x0_2;

import p8.p_2;

import q8.i_2;

public final class HeaderLambda extends i_2 implements p_2 {
    public static final HeaderLambda instance = new HeaderLambda();

    public HeaderLambda() {
        super(2);
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // With argument 10, 10 & 11 is 10, not 2, so the call runs whatever composer.z() returns.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            x0_2 marker = f0.p_2.a;
            ComposableFunctions.updateAction(composer, 0);
        }
        return j_2.a;
    }
}
