/*
 * Binds a string to a one-argument callback so it can act as a no-argument click action.
 * ColorPairRow remembers one for each handler and color string, and invoking it passes that string
 * on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final String value;

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    public StringCallbackInvoker(Function1<? super String, Unit> callback, String value) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.value = value;
    }
}
