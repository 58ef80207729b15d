// Bridge for runtimeext.UpdaterKt (invented facade: Updater.set + constraintlayout's R.styleable.ConstraintLayout_Layout).
package runtimeext;

public final class UpdaterKt {
    private UpdaterKt() {}

    /**
     * Shares, not copies, the R array.
     */
    public static final int[] layoutAttrs = androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout;

    public static void set(Object composer, Object value, Object block) { z8.d0.x0(composer, value, block); }
}
