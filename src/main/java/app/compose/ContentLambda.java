/*
 * Two-argument callback held in progressContent. Unless the skip check passes, it resolves a scope
 * from a value read through composer.m(n_2.a_5), builds a modifier from that scope and calls
 * p2_2.a with titleContent and bodyContent as its content slots.
 */
package app.compose;

import b0.p2_2;

import e8.j_2;

import n6.m_2;
import n6.n_2;

import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.t0_2;

import z.c1_2;

public final class ContentLambda extends i_2 implements p_2 {
    public static final ContentLambda instance = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // Skipping needs the argument masked with 11 to equal 2 (2 or 6 qualify, since 6 & 11 is
        // 2) and composer.z() to return true; then only composer.e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t0_2 resolveScope = a.f_2.I0(((m_2) composer.m(n_2.a_5)).a(), composer);
            long color = a.f_2.h(4294967295L);
            r0.h_2 modifier = c1_2.o0(r0.h_2.a_2.h, resolveScope);
            ComposeSamples composeSamples = ComposeSamples.instance;
            // Both content fields are read at call time, after ComposeSamples has set them.
            p2_2.a(modifier, null, (p_2) ComposeSamples.titleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, color, 0L, (q_2) ComposeSamples.bodyContent, composer, 384, 12779520, 98298);
        }
        return j_2.a;
    }
}
