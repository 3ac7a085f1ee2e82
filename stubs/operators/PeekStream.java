// Stand-in for RxJava 2's ObservableDoOnEach under an invented name some code uses; it is w4.s_2.
package operators;

public class PeekStream<T> extends w4.s_2<T> {
    public PeekStream(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Consumer<? super T> onNext, io.reactivex.functions.Action onComplete) {
        super(source, onNext, onComplete);
    }
}
