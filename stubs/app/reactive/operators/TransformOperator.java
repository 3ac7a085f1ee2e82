// Stand-in for RxJava 2's Observable map / onErrorResumeNext under an invented name some code uses; it is w4.M_2.
package app.reactive.operators;

public class TransformOperator extends w4.M_2 {
    public TransformOperator(io.reactivex.ObservableSource<?> source, io.reactivex.functions.Function function, int kind) {
        super(source, function, kind);
    }
}
