package runner;

import kotlin.jvm.functions.Function0;
import app.ads.TimeTrace;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Kind 16: runs the tasks a TimeTrace task queue (kind 5) holds, in order, on its executor, then
 * marks the queue idle so the next enqueue submits a new runner.
 */
public final class Runner implements Runnable {
    private final TimeTrace trace;

    public Runner(TimeTrace trace, int kind) {
        this.trace = trace;
    }

    @Override
    public void run() {
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) trace.secondary;
        Function0 task;
        do {
            try {
                while ((task = (Function0) queue.poll()) != null) {
                    task.invoke();
                }
            } finally {
                trace.isStarted = false;
            }
        } while (!queue.isEmpty() && !trace.isStarted && (trace.isStarted = true));
    }
}
