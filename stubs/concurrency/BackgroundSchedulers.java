// Stand-in for RxJava 2's Schedulers.IO under an invented name some code uses.
package concurrency;

public final class BackgroundSchedulers {
    public static final i4.v_2 IO = G4.f_2.b;

    private BackgroundSchedulers() {
    }
}
