/*
 * Adapts a no-argument callback into a Function0 that runs it and returns Unit, discarding any
 * value the callback produces.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeOnClick extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeOnClick(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
