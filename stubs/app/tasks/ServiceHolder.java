// Stand-in for the gRPC stream that owns an ExecutorHolder (DispatchTask kinds 1-3; invented name, nothing shows more).
package app.tasks;

public final class ServiceHolder {
    public final ExecutorHolder executorHolder;

    public ServiceHolder(ExecutorHolder executorHolder) {
        this.executorHolder = executorHolder;
    }
}
