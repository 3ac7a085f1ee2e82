// Stand-in for RxJava 2's CompositeDisposable under the shrunk name the code uses; the work is in disposables.CompositeDisposable.
package k4;

public class a_2 extends disposables.AsyncCancellable {
    public a_2(int kind) {
        super(kind);
    }
}
