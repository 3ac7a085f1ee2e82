// Stand-in for RxJava 2's Schedulers.IO under an invented name some code uses (G4.f_2.b under three field names).
package schedulers;

public final class IoSchedulers {
    public static final i4.v_2 io = G4.f_2.b;
    public static final i4.v_2 IO = io;
    public static final i4.v_2 scheduler = io;

    private IoSchedulers() {
    }
}
