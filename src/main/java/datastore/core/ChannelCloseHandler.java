/*
 * Runs when the store's message channel completes. It reports the cause to onError, closes the
 * message queue with the same cause, then drains every message still queued.
 */
package datastore.core;

import channels.ChannelResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelCloseHandler extends Lambda implements Function1 {
    public final Function1<Throwable, Unit> onError;
    public final StoreActor<Object> channel;
    public final Function2<Object, Throwable, Unit> onUndeliveredElement;

    @Override
    public final Object invoke(Object argument) {
        Throwable cause = (Throwable) argument;
        onError.invoke(cause);
        // Closing first stops new messages from being accepted, so the drain loop below ends once
        // the queue is empty.
        channel.messageQueue.close(cause);
        Unit result;
        // Hand every message still queued to the undelivered-element handler.
        do {
            Object element = ChannelResults.getOrNull(channel.messageQueue.tryReceive());
            if (element == null) {
                result = null;
            } else {
                onUndeliveredElement.invoke(element, cause);
                result = Unit.INSTANCE;
            }
        } while (result != null);
        return Unit.INSTANCE;
    }

    public ChannelCloseHandler(Function1 onError, StoreActor channel) {
        super(1);
        // The undelivered-element handler is always IgnoreUndeliveredElement.INSTANCE, because the
        // constructor takes no parameter for it.
        IgnoreUndeliveredElement defaultOnUndeliveredElement = IgnoreUndeliveredElement.INSTANCE;
        this.onError = onError;
        this.channel = channel;
        this.onUndeliveredElement = defaultOnUndeliveredElement;
    }
}
