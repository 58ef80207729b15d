/*
 * Key function for the color grid. It reads the item at the given index, then returns null
 * whatever the index, so no item-derived key is supplied.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        items.get(intValue);
        return null;
    }
}
