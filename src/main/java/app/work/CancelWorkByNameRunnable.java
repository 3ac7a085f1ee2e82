package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

// Cancels all work registered under a name, optionally rescheduling afterwards.
public final class CancelWorkByNameRunnable extends WorkRunnable {
    public final s2.k_2 context;
    public final String name;
    public final boolean rescheduleEnabled;

    /**
     * Cancels the work registered under name; rescheduleEnabled reschedules afterwards.
     */
    public CancelWorkByNameRunnable(s2.k_2 wm, String name, boolean rescheduleEnabled) {
        this.context = wm;
        this.name = name;
        this.rescheduleEnabled = rescheduleEnabled;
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
        s2.k_2 workManagerImpl = this.context;
        WorkDatabase workDatabase = workManagerImpl.c;
        workDatabase.c();
        try {
            // Looks up ids for name; each id is then cancelled along with its dependents.
            ArrayList ids = (ArrayList) workDatabase.v().g(this.name);
            int size = ids.size();
            for (int i = 0; i < size; i++) {
                String id = (String) ids.get(i);
                WorkRunnable.cancelWorkChain(workManagerImpl, id);
            }
            // o() is reached only if every cancel returned without throwing; k() below runs
            // regardless.
            workDatabase.o();
        } finally {
            workDatabase.k();
        }
        // Rescheduling runs only after the database bracket has closed.
        if (this.rescheduleEnabled) {
            s2.d_2.a(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e);
        }
    }
}
