/*
 * Adapts MainScreenKt.Content to the scaffold's three-argument drawer slot, composing it with the
 * held scaffold state and view model.
 */
package app.days.ui2;

import app.agreement.MainScreenKt;

import b0.y2_2;

/**
 * The drawer slot of the home scaffold (a ColumnScope content): the drawer of MainScreenKt, its header and the label
 * list with 全部 and 管理标签.
 */
public final class DrawerContent extends q8.i_2 implements p8.q_2 {
    public final y2_2 scaffoldState;
    public final HomeViewModel vm;

    public DrawerContent(y2_2 scaffoldState, HomeViewModel vm) {
        // Arity 3: the slot scope, the composer and the change flags.
        super(3);
        this.scaffoldState = scaffoldState;
        this.vm = vm;
    }

    @Override
    public final Object Y(Object scope, Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // Content gets flags 64 rather than the slot's own changed value.
            MainScreenKt.Content(scaffoldState, vm, composer, 64);
        }
        return e8.j_2.a;
    }
}
