// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (constructed as super(arity, completion), so not
// ContinuationImpl), for the compilers only: stubs/remap/kotlin.map. It declares the members of SuspendLambda that the subclasses use
// instead of extending it, because the subclasses also implement a raw FunctionN (javac rejects Function<Object> and
// raw Function together), and it declares create with the alias Continuation so that their overrides compile; after
// the remap they extend the real SuspendLambda and override its create(Object, Continuation).
package suspending;

public abstract class ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) { }

    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) { throw new UnsupportedOperationException(); }

    protected abstract Object invokeSuspend(Object result);

    /**
     * Throws here; in SuspendLambda the context comes from the completion, and resumeWith runs
     * invokeSuspend.
     */
    public kotlin.coroutines.CoroutineContext getContext() { throw new UnsupportedOperationException(); }

    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
