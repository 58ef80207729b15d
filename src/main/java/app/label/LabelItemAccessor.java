/*
 * Per-index key function for the label grid: it calls items.get(index), which throws for an
 * out-of-range index, discards the element and returns null for every valid index.
 */
package app.label;

import java.util.List;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

public final class LabelItemAccessor extends Lambda implements Function1 {

    public final List items;


    public LabelItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object $index) {
        int index = ((Number) $index).intValue();
        this.items.get(index);
        return null;
    }
}
