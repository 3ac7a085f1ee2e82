// Stand-in for a Compose-runtime object that keeps a suspended awaiter (continuation) to cancel on failure.
package runtime;

public class CancelHolder {
    public kotlinx.coroutines.CancellableContinuation<?> continuation;
}
