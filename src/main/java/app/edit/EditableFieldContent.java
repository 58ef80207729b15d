/*
 * Stores the arguments of one EventEditScreenKt.GradientPicker call so that b0 can repeat it with
 * a given composer. The second b0 argument is only unboxed and otherwise ignored. changedFlags is
 * passed with bit 1 set, so 4 goes in as 5, while extraFlags is passed unchanged.
 */
package app.edit;

public final class EditableFieldContent extends q8.i_2 implements p8.p_2 {
    public final boolean enabled;
    public final String text;
    public final p8.a_2<e8.j_2> onClick;
    public final p8.l_2<String, e8.j_2> onTextChange;
    public final int changedFlags;
    public final int extraFlags;

    public EditableFieldContent(boolean enabled, String text, p8.a_2<e8.j_2> onClick, p8.l_2<? super String, e8.j_2> onTextChange, int changedFlags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.onTextChange = (p8.l_2<String, e8.j_2>) onTextChange;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        EventEditScreenKt.GradientPicker(this.enabled, this.text, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onTextChange, composer, this.changedFlags | 1, this.extraFlags);
        return e8.j_2.a;
    }
}
