// Stand-in for RxJava 2's ObservableFlatMapSingle under an invented name some code uses; it is w4.G_2.
package operators;

public class MappedStream<T, R> extends w4.G_2<T, R> {
    public MappedStream(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Function<? super T, ?> mapper) {
        super(source, mapper);
    }
}
