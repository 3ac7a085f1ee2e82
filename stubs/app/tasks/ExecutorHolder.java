// Stand-in for the gRPC stream-listener plumbing merged into DispatchTask kinds 0-3 (invented names; nothing shows
// more): executor runs the work, listeners take the headers (register) and errors (notifyError), handleResult a result.
package app.tasks;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder {
    public interface Listeners {
        void register(app.encoding.ResultListener headers);

        void notifyError(ErrorResult error);
    }

    public final Executor executor;
    public final Listeners listeners;

    protected ExecutorHolder(Executor executor, Listeners listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }

    public abstract void handleResult(PurchaseResult result);
}
