/*
 * A WorkRunnable that cancels either the work with one UUID or every work item listed under a
 * fixed tag, each along with its dependents. The implicit super() call sets the inherited kind to
 * 0, so run() takes the path that calls doWork and reports its outcome. All cancellations happen
 * inside one c()/o()/k() database block. s2.d_2.a then runs afterward for either target.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.UUID;

// Cancels the work with a given id (kind 0) or all work with the fixed tag (kind 1).
public final class CancelWorkByIdRunnable extends WorkRunnable {
    /**
     * Separate from the inherited kind field; only this field chooses the branch in doWork.
     */
    public final int kind2;
    public final s2.k_2 context;
    /**
     * A UUID when kind2 is 0 and a String otherwise; the casts in doWork rely on this pairing.
     */
    public final Object target;

    public CancelWorkByIdRunnable(s2.k_2 wm, UUID id) {
        this.kind2 = 0;
        this.context = wm;
        this.target = id;
    }

    public CancelWorkByIdRunnable(s2.k_2 wm) {
        this.kind2 = 1;
        this.context = wm;
        this.target = "offline_ping_sender_work";
    }

    // Not used by this runnable.
    @Override
    public void executeWithLock() {
    }

    // Not used by this runnable.
    @Override
    public void performWrite() {
    }

    @Override
    public final void doWork() {
        switch (this.kind2) {
            case 0: {
                s2.k_2 workManagerImpl = this.context;
                b2.j workDatabase = workManagerImpl.c;
                // k() in the finally block runs whether or not a cancellation throws, while o() is
                // reached only after every cancellation returns.
                workDatabase.c();
                try {
                    WorkRunnable.cancelWorkChain(workManagerImpl, ((UUID) this.target).toString());
                    workDatabase.o();
                } finally {
                    workDatabase.k();
                }
                // Runs after the database block has closed and regardless of kind2, unlike
                // CancelWorkByNameRunnable, where it depends on rescheduleEnabled.
                s2.d_2.a(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e);
                return;
            }
            // Only the one-argument constructor yields this path, with the fixed tag as target.
            default: {
                s2.k_2 wm = this.context;
                WorkDatabase workDatabase = wm.c;
                workDatabase.c();
                try {
                    // Each id in the list returned for the tag is cancelled with its dependents;
                    // an empty list cancels nothing but still runs the s2.d_2.a call afterward.
                    ArrayList ids = (ArrayList) workDatabase.v().h((String) this.target);
                    int size = ids.size();
                    for (int i = 0; i < size; i++) {
                        String id = (String) ids.get(i);
                        WorkRunnable.cancelWorkChain(wm, id);
                    }
                    workDatabase.o();
                } finally {
                    workDatabase.k();
                }
                s2.d_2.a(wm.b, wm.c, wm.e);
                return;
            }
        }
    }
}
