/*
 * Calls w3_2.a with y.f_2.a(6) and a content lambda that a.f_2.T builds under key -2003832526
 * around a new ColorPickerContent, which receives items, onItemClick and selectedIndex unchanged.
 * When the flags masked with 11 equal 2 and composer.z() is true, only composer.e() runs instead.
 */
package app.edit;

import b0.w3_2;

import java.util.ArrayList;

public final class ColorPickerSurface extends q8.i_2 implements p8.p_2 {
    public final ArrayList<String> items;
    public final p8.l_2<String, e8.j_2> onItemClick;
    public final int selectedIndex;

    public ColorPickerSurface(ArrayList<String> items, p8.l_2<? super String, e8.j_2> onItemClick, int selectedIndex) {
        super(2);
        this.items = items;
        this.onItemClick = (p8.l_2<String, e8.j_2>) onItemClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w3_2.a(null, y.f_2.a(6), 0L, 0L, null, 0.0F, (p8.p_2) a.f_2.T(composer, -2003832526, new ColorPickerContent(this.items, this.onItemClick, this.selectedIndex)), composer, 1572864, 61);
        }
        return e8.j_2.a;
    }
}
