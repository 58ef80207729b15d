/*
 * Keeps the suspended progress of SingleProcessStore.handleUpdate. Its fields hold the store, the
 * pending transform and other values between suspension points, and label records where to resume.
 */
package datastore.core;

import common.PendingResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.SingleProcessDataStore", f = "SingleProcessDataStore.kt", l = {276, 281, 284}, m = "handleUpdate")
public final class HandleUpdateContinuation extends ContinuationImpl {
    public Object value;
    public SingleProcessStore store;
    public PendingResult transform;
    public Object updateSource;
    public int label;
    public final SingleProcessStore<Object> owner;

    public HandleUpdateContinuation(SingleProcessStore<Object> owner,
            Continuation<? super HandleUpdateContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.updateSource = result;
        // Setting the top bit of label before re-entering handleUpdate with this continuation
        // marks the call as a resumption, not a fresh start.
        label |= 0x80000000;
        return SingleProcessStore.handleUpdate(owner, null, this);
    }
}
