/*
 * Fills the grid receiver with one ColorRowItem per entry in items. h0 passes items.size() as the
 * count, an ItemKeyLambda over the same list for keys, and the ColorRowItem wrapped in an m0.b_2
 * under key 699646206. An empty list registers zero entries, and mode is forwarded unchanged as
 * each row's index.
 */
package app.edit;

import java.util.ArrayList;
import java.util.List;

public final class ColorGridContent extends q8.i_2 implements p8.l_2 {
    public final ArrayList<String> items;
    public final p8.l_2<String, e8.j_2> onItemClick;
    public final int mode;

    public ColorGridContent(ArrayList<String> items, p8.l_2<? super String, e8.j_2> onItemClick, int mode) {
        super(1);
        this.items = items;
        this.onItemClick = (p8.l_2<String, e8.j_2>) onItemClick;
        this.mode = mode;
    }

    @Override
    public final Object h0(Object obj) {
        u.h0_2 $this$LazyVerticalGrid = (u.h0_2) obj;
        z.c1_2.w($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List items = this.items;
        p8.l_2<String, e8.j_2> itemClick = this.onItemClick;
        int mode = this.mode;
        int itemCount = items.size();
        app.ui.ItemKeyLambda key = new app.ui.ItemKeyLambda(items);
        ColorRowItem itemContent = new ColorRowItem(items, itemClick, mode);
        m0.b_2 itemLambda = new m0.b_2(699646206, true);
        itemLambda.e(itemContent);
        $this$LazyVerticalGrid.a(itemCount, key, itemLambda);
        return e8.j_2.a;
    }
}
