// Stand-in for RxJava 2's CompositeDisposable under an invented name some code uses (cancel is clear); the shrunk one (k4.a_2) extends it.
package disposables;

public class AsyncCancellable extends CompositeDisposable {
    public AsyncCancellable(int kind) {
    }

    /** clear: drops and disposes what was added, and stays usable (SyncCoordinator's doFinally runs it after every sync). */
    public void cancel() {
        b();
    }
}
