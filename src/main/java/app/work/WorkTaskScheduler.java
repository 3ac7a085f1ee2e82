package app.work;

import app.dispatch2.CallbackTarget;
import app.tasks.ResultHolder;

/** The deframe action StreamImageReader queues (kind 5): the deframer reads the data; a failure closes the deframer. */
public class WorkTaskScheduler implements Runnable {
    private final app.di.fragment.StreamImageReader reader;
    private final CallbackTarget data;

    public WorkTaskScheduler(app.di.fragment.StreamImageReader reader, int kind, CallbackTarget data, boolean unused) {
        this.reader = reader;
        this.data = data;
    }

    @Override
    public void run() {
        ResultHolder deframer = (ResultHolder) reader.extraState;
        try {
            deframer.deframe(data);
        } catch (Throwable t) {
            deframer.close();
        }
    }
}
