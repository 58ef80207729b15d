/*
 * Shared instance whose y() only returns e8.j_2.a; placeholderTextField uses it as the default
 * backspace handler.
 */
package app.spinner;

public final class NoopImeAction extends q8.i_2 implements p8.a_2 {
    public static final NoopImeAction INSTANCE = new NoopImeAction();

    public NoopImeAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return e8.j_2.a;
    }
}
