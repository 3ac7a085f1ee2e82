package app.tasks;

import java.io.Closeable;
import java.io.IOException;

/** gRPC's CloseableInitializingMessageProducer: a CallbackRunnable that also closes the data it was given. */
public class ClosingRunnable extends CallbackRunnable implements Closeable {
    private final Closeable closeable;

    public ClosingRunnable(app.di.fragment.StreamImageReader reader, Runnable action, Closeable closeable) {
        super(reader, action);
        this.closeable = closeable;
    }

    @Override
    public void close() throws IOException {
        closeable.close();
    }
}
