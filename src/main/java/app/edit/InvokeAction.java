/*
 * Zero-argument lambda that calls the wrapped action and then returns Unit.INSTANCE, whatever the
 * action produced.
 */
package app.edit;

import e8.Unit;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // p8.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
