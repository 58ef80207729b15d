package datastore.core;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStore<T> {
    /**
     * Returns the transformed value through the continuation, or suspends.
     */
    Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);

    /**
     * The stream of stored values as a Flow.
     */
    Flow<T> data();
}
