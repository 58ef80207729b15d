/*
 * Shared callback that casts its argument to y_2, passes it to c1_2.w and returns e8.j_2.a; it is
 * the default focus listener.
 */
package app.spinner;

import u0.y_2;

import z.c1_2;

public final class NoopLayoutResultConsumer extends q8.i_2 implements p8.l_2 {
    public static final NoopLayoutResultConsumer INSTANCE = new NoopLayoutResultConsumer();

    public NoopLayoutResultConsumer() {
        super(1);
    }

    @Override
    public final Object h0(Object state) {
        c1_2.w((y_2) state, "it");
        return e8.j_2.a;
    }
}
