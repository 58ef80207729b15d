/*
 * Adapts DayScreenKt.HomeTopBar to the scaffold's two-argument top bar slot, composing it with the
 * held view model and scaffold state.
 */
package app.days.ui2;

import b0.y2_2;

/**
 * The top bar slot of the home scaffold: HomeTopBar with the scaffold state, whose menu icon opens the drawer.
 */
public final class ScaffoldTopBar extends q8.i_2 implements p8.p_2 {
    public final HomeViewModel vm;
    public final y2_2 scaffoldState;

    public ScaffoldTopBar(HomeViewModel vm, y2_2 scaffoldState) {
        // Arity 2: the composer and the change flags, with no scope argument, unlike the drawer
        // and content slots.
        super(2);
        this.vm = vm;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object b0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            DayScreenKt.HomeTopBar(vm, scaffoldState, composer, 8);
        }
        return e8.j_2.a;
    }
}
