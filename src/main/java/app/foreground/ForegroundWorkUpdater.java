/*
 * Runnable that loads one work spec by its id. When the spec exists and its b() check passes, it
 * registers the spec in the dispatcher's shared collections while holding the dispatcher's lock.
 * It then hands the updated collection to owner.p.b.
 */
package app.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.a_2;

import f5.o_2;
import f5.p_2;
import f5.q_2;

public final class ForegroundWorkUpdater implements Runnable {
    public final a_2 owner;
    public final WorkDatabase database;
    public final String workSpecId;

    public ForegroundWorkUpdater(a_2 dispatcher, WorkDatabase workDatabase, String workSpecId) {
        this.owner = dispatcher;
        this.database = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // The lookup runs outside the lock; only the writes to owner.n and owner.o and the
        // following call are guarded.
        p_2 workSpecDao = this.database.t();
        String workSpecId = this.workSpecId;
        q_2 workSpecDaoImpl = (q_2) workSpecDao;
        o_2 workSpec = workSpecDaoImpl.h(workSpecId);
        // A missing spec, or one whose b() check fails, leaves the dispatcher untouched.
        if (workSpec == null || !workSpec.b()) {
            return;
        }
        // Holding owner.k keeps the put, the add and the call together, so other code that locks
        // the same object never sees one step without the others.
        synchronized (this.owner.k) {
            this.owner.n.put(this.workSpecId, workSpec);
            this.owner.o.add(workSpec);
            a_2 dispatcher = this.owner;
            dispatcher.p.b(dispatcher.o);
        }
    }
}
