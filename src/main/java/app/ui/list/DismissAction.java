/*
 * Forwards a no-argument call to the stored onClose callback. EditDialog remembers it as the
 * cancel button's click handler, keyed on onClose.
 */
package app.ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClose;

    public DismissAction(Function0<Unit> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
