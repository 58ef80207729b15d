/*
 * A no-argument click callback shared as one instance; calling it changes nothing and returns a
 * fixed value, so taps on the overlay are consumed silently.
 */
package app.agreement;

/**
 * Click handler of the consent dialog's dimmed overlay: it does nothing, so a tap beside the dialog is taken by the
 * overlay and does not reach the screen below.
 */
public final class DialogOverlayLambda extends q8.i_2 implements p8.a_2 {
    public static final DialogOverlayLambda INSTANCE = new DialogOverlayLambda();

    public DialogOverlayLambda() {
        super(0);
    }

    @Override
    public final Object y() {
        return e8.j_2.a;
    }
}
