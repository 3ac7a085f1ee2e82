// Stand-in for grpc's SharedResourceHolder.Resource under an invented name: creates a shared executor and closes it.
package S1;

public interface ExecutorFactory {
    Object newCachedExecutor();

    void shutdownExecutor(Object executor);
}
