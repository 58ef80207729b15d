/*
 * Keeps the progress of MigrationInitializer.Companion.runMigrations across suspensions. The
 * state, the iterator and the current element survive between steps, and label marks the resume
 * point.
 */
package datastore.core;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42,
        57}, m = "runMigrations")
public final class RunMigrationsContinuation<T> extends ContinuationImpl {
    public Serializable state;
    public Iterator iterator;
    public Object current;
    public final MigrationInitializer.Companion owner;
    public int label;

    public RunMigrationsContinuation(MigrationInitializer.Companion owner,
            Continuation<? super RunMigrationsContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.current = result;
        // After the result is stored in current, the top bit of label is set before re-entering
        // runMigrations with this continuation, so the call resumes rather than starting over.
        label |= 0x80000000;
        return MigrationInitializer.Companion.runMigrations(owner, null, null, this);
    }
}
