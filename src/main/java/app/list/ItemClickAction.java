package app.list;

import kotlin.Unit;

import functions.OneArgFunction;

import functions.ZeroArgFunction;

import lambdas.ArityLambda;

/**
 * Binds one item to the click callback, giving each row its own zero-argument action.
 */
public final class ItemClickAction extends ArityLambda implements ZeroArgFunction {
    public final OneArgFunction<String, Unit> onClick;
    public final String item;

    public ItemClickAction(OneArgFunction<? super String, Unit> onClick, String item) {
        super(0);
        // Unchecked cast; only this.item, a String, is ever passed to it.
        this.onClick = (OneArgFunction<String, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
