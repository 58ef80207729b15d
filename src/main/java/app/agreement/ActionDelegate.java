/*
 * Wraps a stored action so that each y() call runs that action once and then returns the shared
 * e8.j_2.a value.
 */
package app.agreement;

/**
 * Zero-arg lambda that runs the wrapped action.
 */
public final class ActionDelegate extends q8.i_2 implements p8.a_2 {
    public final p8.a_2<e8.j_2> action;

    public ActionDelegate(p8.a_2<e8.j_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object y() {
        action.y();
        return e8.j_2.a;
    }
}
