// Stand-in for RxJava 2's Schedulers.IO under an invented name some code uses.
package schedulers;

public final class DefaultSchedulers {
    public static final i4.v_2 io = G4.f_2.b;

    private DefaultSchedulers() {
    }
}
