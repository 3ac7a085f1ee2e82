// Stand-in for RxJava 2's ObservableFlatMapSingle under an invented name some code uses; it is w4.G_2.
package app.reactive.operators;

public class MapOperator<T, R> extends w4.G_2<T, R> {
    public MapOperator(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Function<? super T, ?> mapper) {
        super(source, mapper);
    }
}
