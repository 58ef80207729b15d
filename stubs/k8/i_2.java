// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (the tree's k8/i_2.java copy stays out of the build), for
// the compilers only: stubs/remap/kotlin.map. It declares the members of SuspendLambda that the subclasses use
// instead of extending it, because the subclasses also implement a raw FunctionN (javac rejects Function<Object> and
// raw Function together), and it declares create with the alias Continuation so that their overrides compile; after
// the remap they extend the real SuspendLambda and override its create(Object, Continuation).
package k8;

public abstract class i_2 implements i8.d<Object> {
    public i_2(int arity, i8.d<Object> completion) { }

    public i8.d<?> create(Object value, i8.d<?> completion) { throw new UnsupportedOperationException(); }

    protected abstract Object invokeSuspend(Object result);

    /**
     * Throws here, while SuspendLambda returns the context of its completion; resumeWith below
     * also throws instead of running invokeSuspend.
     */
    public kotlin.coroutines.CoroutineContext getContext() { throw new UnsupportedOperationException(); }

    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
