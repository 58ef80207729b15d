/*
 * Zero-argument action that binds one list item to a click callback, so invoking it calls onClick
 * with that item.
 */
package app.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final String item;

    public ItemClickAction(Function1<? super String, Unit> onClick, String item) {
        super(0);
        // The cast only narrows the generic type; onClick is only ever given the String item.
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
