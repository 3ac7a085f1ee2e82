/*
 * Base Runnable whose run() chooses one of three paths by kind, each using the payload
 * differently. In kind 0, run() calls doWork and passes either a success value or the caught
 * Throwable to the payload. In kind 1, it calls executeWithLock between saving and restoring a
 * value obtained from the payload. In any other kind, it calls performWrite, routing failures to a
 * handler reached through the payload. cancelWorkChain is the static cancellation routine the
 * cancel runnables call for each id.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

// Runnable base whose run() body is selected by kind and the type of payload.
public abstract class WorkRunnable implements Runnable {
    /**
     * Fixed at construction, so a given instance always uses the same run() path.
     */
    public final int kind;
    public final Object payload;

    public WorkRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public abstract void executeWithLock();

    public abstract void performWrite();

    public abstract void doWork();

    /**
     * Subclasses that call no other constructor get kind 0 and a fresh payload, so they always
     * take the doWork path.
     */
    public WorkRunnable() {
        this.kind = 0;
        this.payload = new i3.d_2(13);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                i3.d_2 future = (i3.d_2) payload;
                try {
                    doWork();
                    future.q(androidx.work.t_2.q);
                } catch (Throwable throwable) {
                    // Catching Throwable, not just Exception, means even an Error from doWork is
                    // passed to the payload instead of escaping run().
                    future.q(new androidx.work.q_2(throwable));
                }
                return;
            case 1:
                Z3.u_2 ctx = (Z3.u_2) payload;
                // The value returned by a() is saved so the finally block can hand it back through
                // c(), even if executeWithLock throws.
                Z3.u_2 prev = ctx.a();
                try {
                    executeWithLock();
                } finally {
                    ctx.c(prev);
                }
                return;
            default:
                b4.b_2 dispatcher = (b4.b_2) payload;
                try {
                    // The null check raises an IOException inside the try, so it reaches the same
                    // handler as a failure from performWrite.
                    if (dispatcher.i == null) {
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                    performWrite();
                } catch (Exception e) {
                    ((b4.p_2) dispatcher.d).q(e);
                }
                return;
        }
    }

    // Walks the work and its dependents, setting state 6 where the state is not 3 or 4,
    // then stops the work in the processor and passes the id to every scheduler.
    public static void cancelWorkChain(s2.k_2 wm, String rootIdString) {
        WorkDatabase workDatabase = wm.c;
        A2.k_2 workSpecDao = workDatabase.v();
        A2.c_2 dependencyDao = workDatabase.q();
        // Breadth-first walk from the root; there is no visited set, so a dependent reached along
        // two paths is processed once per path.
        LinkedList<String> idsToProcess = new LinkedList<>();
        idsToProcess.add(rootIdString);

        while (!idsToProcess.isEmpty()) {
            String id = (String) idsToProcess.remove();
            int state = workSpecDao.f(id);
            // Items whose state is 3 or 4 keep that state; every other state is overwritten with
            // 6, but their dependents are still queued.
            if (state != 3 && state != 4) {
                workSpecDao.m(6, id);
            }
            idsToProcess.addAll(dependencyDao.b(id));
        }

        s2.b_2 processor = wm.f;
        // Only the root id is added to processor.j and removed from the processor maps; dependents
        // changed above are not touched here.
        synchronized (processor.p) {
            androidx.work.o logger = androidx.work.o.d();
            int tag = s2.b_2.s;
            logger.b();
            processor.j.add(rootIdString);
            s2.l_2 workerWrapper = (s2.l_2) processor.f.remove(rootIdString);
            boolean isForegroundServiceRunning = workerWrapper != null;
            // The id is removed from f first, and g is consulted only when f held nothing for it.
            s2.b_2.c(rootIdString, workerWrapper == null ? (s2.l_2) processor.g.remove(rootIdString) : workerWrapper);
            // h() runs only when the id was found in f, not when it came from g or was absent.
            if (isForegroundServiceRunning) {
                processor.h();
            }
        }

        // Each scheduler in wm.e receives only the root id, in list order.
        for (s2.c_2 scheduler : (List<s2.c_2>) wm.e) {
            scheduler.c(rootIdString);
        }
    }
}
