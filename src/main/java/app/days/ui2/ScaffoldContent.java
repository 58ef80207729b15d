/*
 * Adapts DayScreenKt.HomeContent to the scaffold's three-argument content slot, composing it with
 * the held view model.
 */
package app.days.ui2;

/**
 * The content slot of the home scaffold (given the scaffold's padding, which HomeScaffold already applied as a
 * modifier): HomeContent, the header card and the list.
 */
public final class ScaffoldContent extends q8.i_2 implements p8.q_2 {
    public final HomeViewModel vm;

    public ScaffoldContent(HomeViewModel vm) {
        // Arity 3: the padding, the composer and the change flags.
        super(3);
        this.vm = vm;
    }

    @Override
    public final Object Y(Object padding, Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // Flags 8 are passed on, not the slot's changed value.
            DayScreenKt.HomeContent(vm, composer, 8);
        }
        return e8.j_2.a;
    }
}
