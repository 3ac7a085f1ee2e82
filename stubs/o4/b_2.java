// Stand-in for RxJava 2's EmptyDisposable under the shrunk name the code uses.
package o4;

public enum b_2 implements k4.b_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
