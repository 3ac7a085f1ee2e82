// Stand-in for RxJava 2's Observable map under an invented name some code uses; it is w4.M_2 (kinds as there).
package app.observable;

public class MappingObservable extends w4.M_2 {
    public MappingObservable(io.reactivex.ObservableSource<?> source, io.reactivex.functions.Function function, int kind) {
        super(source, function, kind);
    }
}
