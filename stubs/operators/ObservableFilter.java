// Stand-in for RxJava 2's ObservableFilter under an invented name some code uses; it is w4.c_2.
package operators;

public class ObservableFilter<T> extends w4.c_2<T> {
    public ObservableFilter(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Predicate<? super T> predicate, int kind) {
        super(source, predicate, kind);
    }
}
