/*
 * Shared callback that casts its argument to String, passes it to c1_2.w and returns e8.j_2.a; it
 * is the default value listener.
 */
package app.spinner;

import z.c1_2;

public final class NoopStringConsumer extends q8.i_2 implements p8.l_2 {
    public static final NoopStringConsumer INSTANCE = new NoopStringConsumer();

    public NoopStringConsumer() {
        super(1);
    }

    @Override
    public final Object h0(Object text) {
        c1_2.w((String) text, "it");
        return e8.j_2.a;
    }
}
