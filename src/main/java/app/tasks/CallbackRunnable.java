package app.tasks;

import java.io.InputStream;

/**
 * gRPC's InitializingMessageProducer in StreamImageReader's deframer role: the first next() runs the queued
 * deframer action, then each next() takes one message read so far (null when none is left).
 */
public class CallbackRunnable {
    private final app.di.fragment.StreamImageReader reader;
    private final Runnable action;
    private boolean initialized;

    public CallbackRunnable(app.di.fragment.StreamImageReader reader, Runnable action) {
        this.reader = reader;
        this.action = action;
    }

    public InputStream next() {
        if (!initialized) {
            action.run();
            initialized = true;
        }
        return ((ResultRelay) reader.contextProvider).results.poll();
    }
}
