// Stand-in for RxJava 2's Completable sources under an invented name some code uses; it is s4.d_2.
package app.completable;

public class DelegatingObservable extends s4.d_2 {
    public DelegatingObservable(Object source, int kind) {
        super(source, kind);
    }
}
