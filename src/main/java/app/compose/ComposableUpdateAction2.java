/*
 * Two-argument callback that passes the composer to ComposableFunctions.updateAction2 together
 * with its stored bitmask, with bit 0 forced on.
 */
package app.compose;

import app.screen.ComposableFunctions;

import e8.j_2;

import f0.h_2;

import p8.p_2;

import q8.i_2;

public final class ComposableUpdateAction2 extends i_2 implements p_2 {
    public final int changed;

    public ComposableUpdateAction2(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit, so a changed value of 0 becomes 1 and 6 becomes 7.
        ComposableFunctions.updateAction2(composer, this.changed | 1);
        return j_2.a;
    }
}
