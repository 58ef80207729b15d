/*
 * Store state holding the exception that ended the store; the constructor checks that the
 * exception is not null.
 */
package datastore.core;

import helpers.SharedHelpers;

public final class FinalState<T> extends StoreState<T> {
    public final Throwable exception;

    public FinalState(Throwable finalException) {
        super();
        SharedHelpers.checkNotNullParameter(finalException, "finalException");
        exception = finalException;
    }
}
