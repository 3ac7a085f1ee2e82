// Stand-in for RxJava 2's CompositeDisposable under an invented name some code uses (dispose is cancel); the shrunk one (k4.a_2) extends it.
package disposables;

public class AsyncCancellable extends CompositeDisposable {
    public AsyncCancellable(int kind) {
    }

    public void cancel() {
        dispose();
    }
}
