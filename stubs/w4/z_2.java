// Stand-in for RxJava 2's ObservableEmpty under the shrunk name the code uses; a is the instance.
package w4;

import io.reactivex.Observable;

public final class z_2 extends i4.o.W<Object> {
    public static final z_2 a = new z_2();

    private z_2() {
        super(Observable.empty());
    }
}
