/*
 * Two-argument callback held in emptyContent. Unless skipped, it passes errorContent, which holds
 * ProgressLambda, to n_2.a along with two false flags.
 */
package app.compose;

import e8.j_2;

import f0.h_2;

import n6.n_2;

import p8.p_2;

import q8.i_2;

public final class ErrorLambda extends i_2 implements p_2 {
    public static final ErrorLambda instance = new ErrorLambda();

    public ErrorLambda() {
        super(2);
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // As in the other lambdas, skipping needs the masked argument to equal 2 and composer.z()
        // to return true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            ComposeSamples composeSamples = ComposeSamples.instance;
            n_2.a(false, false, (p_2) ComposeSamples.errorContent, composer, 384, 3);
        }
        return j_2.a;
    }
}
