// Stand-in for Compose's ReadonlySnapshot (shrunk X.f_2): a snapshot with its read observer.
package X;

public final class f_2 extends h_2 {
    public final Y5.c_2 readObserver;

    public f_2(int id, l_2 invalid, Y5.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
