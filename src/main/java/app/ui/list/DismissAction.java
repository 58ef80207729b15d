package app.ui.list;

import kotlin.Unit;

import functions.ZeroArgFunction;

import lambdas.ArityLambda;

/**
 * Click handler that only forwards to onClose. EditDialog remembers it keyed on onClose, so a new
 * callback gets a new instance.
 */
public final class DismissAction extends ArityLambda implements ZeroArgFunction {
    public final ZeroArgFunction<Unit> $onClose;

    public DismissAction(ZeroArgFunction<Unit> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
