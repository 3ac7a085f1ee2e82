package app.tasks;

/** The deframer actions StreamImageReader queues: kind 0 closes the deframer once its data is read, kind 1 closes it now. */
public class CleanupTask implements Runnable {
    private final app.di.fragment.StreamImageReader reader;
    private final int kind;

    public CleanupTask(app.di.fragment.StreamImageReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        ResultHolder deframer = (ResultHolder) reader.extraState;
        try {
            if (kind == 0) {
                deframer.closeWhenComplete();
                return;
            }
        } catch (java.io.IOException e) {
            // as gRPC: a failed read closes the deframer
        }
        deframer.close();
    }
}
