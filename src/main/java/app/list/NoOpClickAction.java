package app.list;

import lambdas.ArityLambda;

import functions.ZeroArgFunction;

import kotlin.Unit;

/**
 * Shared action that does nothing; ShowItemList uses it when onRetry is omitted.
 */
public final class NoOpClickAction extends ArityLambda implements ZeroArgFunction {
    public static final NoOpClickAction INSTANCE = 
        new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
