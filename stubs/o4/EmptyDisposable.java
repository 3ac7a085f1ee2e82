// Stand-in for RxJava 2's EmptyDisposable under the invented name some code uses (the shrunk one is o4.b_2).
package o4;

public enum EmptyDisposable implements k4.b_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
