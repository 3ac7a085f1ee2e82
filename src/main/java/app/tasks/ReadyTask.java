/*
 * Task run through WorkRunnable.executeWithLock that does one of two jobs, chosen by constructor.
 * The listener constructor delivers onReady to the call observer unless the call already failed,
 * turning an observer exception into an UNKNOWN status and a cancel through the reporter. The
 * provider constructor drains the CityProvider's queue of pending runnables batch by batch, then
 * switches the provider to pass-through and leaves pendingRunnables null.
 */
package app.tasks;

import encoding.Status;
import tracing.Tracer;
import app.shared.TypeAdapter2;
import app.work.WorkRunnable;

import java.util.ArrayList;
import java.util.List;

public final class ReadyTask extends WorkRunnable {

    public final Object payload3;
    public final int kind5;

    public ReadyTask(ClientStreamListener listener) {
        super(listener.callContext.workExecutor, 1);
        this.kind5 = 0x0;
        this.payload3 = listener;
    }

    /**
     * Only the executor of the first argument is used; the task keeps the CityProvider as its
     * payload.
     */
    public ReadyTask(MenarcheProvider callback, CityProvider callback1) {
        super(callback.executor, 1);
        this.kind5 = 1;
        this.payload3 = callback1;
    }

    @Override
    public final void executeWithLock() {
        ClientStreamListener listener;
        CallContext context;

        TypeAdapter2 adapter;
        switch (kind5) {
            case 0x0:

                listener = (ClientStreamListener) payload3;
                context = listener.callContext;
                CallContext context2 = listener.callContext;

                adapter = context.adapter;
                Tracer.enter();
                Tracer.impl.getClass();
                try {
                    // A non-null status means an earlier header, message or ready task already
                    // failed and cancelled the call, so the observer hears nothing more.
                    if (listener.status == null) {
                        try {
                            listener.observer.onReady();
                        } catch (Throwable t) {
                            // The failure is recorded before cancelling so that tasks still queued
                            // see it and skip the observer; the cancel goes to the reporter of the
                            // same call context.
                            listener.status =
                            Status.UNKNOWN.withCause(t).withDescription("Failed to call onReady.");
                            context2.reporter.cancel(listener.status);
                        }
                    }
                } finally {
                    context = context2;
                    adapter = context.adapter;
                    Tracer.exit();
                }
                break;
            default:
                CityProvider provider = (CityProvider) payload3;
                provider.getClass();
                List linkedList = new ArrayList();
                // Run queued runnables in batches until the queue is empty, reusing the drained list.
                while (true) {
                    List pending;
                    // The swap happens under the provider's monitor, but the runnables run outside
                    // it, so other threads can keep queuing while a batch runs; their work lands
                    // in the spare list and is picked up on the next pass.
                    synchronized (provider) {
                        // Example: with A and B queued, the first pass swaps in the empty spare
                        // list and runs A and B. If C was queued meanwhile, the second pass runs
                        // C. The third pass finds the list empty, sets it to null, turns
                        // passThrough on and returns.
                        if (provider.pendingRunnables.isEmpty()) {
                            provider.pendingRunnables = null;
                            provider.passThrough = true;
                            return;
                        }
                        pending = provider.pendingRunnables;
                        provider.pendingRunnables = linkedList;
                    }
                    for (Runnable runnable : (List<Runnable>) pending) {
                        runnable.run();
                    }
                    // The drained list is cleared and becomes the next spare, so two lists
                    // alternate instead of one being allocated per batch. An exception from a
                    // runnable escapes the loop, leaving passThrough false and the rest of that
                    // batch unrun.
                    pending.clear();
                    linkedList = pending;
                }
        }
    }

}
