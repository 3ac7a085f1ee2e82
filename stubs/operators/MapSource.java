// Stand-in for RxJava 2's Observable map / onErrorResumeNext under an invented name some code uses; it is w4.M_2.
package operators;

public class MapSource extends w4.M_2 {
    public MapSource(io.reactivex.ObservableSource<?> source, io.reactivex.functions.Function function, int kind) {
        super(source, function, kind);
    }
}
