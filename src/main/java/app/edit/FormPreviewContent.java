/*
 * Calls EventEditScreenKt.EventTopBar with the stored viewModel, the given composer and
 * changedFlags with bit 1 set. The second argument is unboxed but not used.
 */
package app.edit;

public final class FormPreviewContent extends q8.i_2 implements p8.p_2 {
    public final DayViewModel viewModel;
    public final int changedFlags;

    public FormPreviewContent(DayViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        EventEditScreenKt.EventTopBar(this.viewModel, composer, this.changedFlags | 1);
        return e8.j_2.a;
    }
}
