/*
 * Two-argument callback held in errorContent. Unless skipped, it shows
 * ProgressIndicatorKt.ProgressIndicator with its first flag false and with progressContent, which
 * holds ContentLambda, as content.
 */
package app.compose;

import app.progress.ProgressIndicatorKt;

import e8.j_2;

import f0.h_2;

import p8.p_2;

import q8.i_2;

public final class ProgressLambda extends i_2 implements p_2 {
    public static final ProgressLambda instance = new ProgressLambda();

    public ProgressLambda() {
        super(2);
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Argument 2 skips when composer.z() is true; argument 0 gives 0 & 11 = 0, so the
        // indicator is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            ComposeSamples composeSamples = ComposeSamples.instance;
            ProgressIndicatorKt.ProgressIndicator(false, (p_2) ComposeSamples.progressContent, composer, 48, 1);
        }
        return j_2.a;
    }
}
