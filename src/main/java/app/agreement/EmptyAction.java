/*
 * One shared INSTANCE is created, and its y() does no work before returning e8.j_2.a.
 */
package app.agreement;

/**
 * Zero-arg lambda that does nothing.
 */
public final class EmptyAction extends q8.i_2 implements p8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return e8.j_2.a;
    }
}
