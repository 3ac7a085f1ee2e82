// Stand-in for RxJava 2's ObservableSource under the shrunk name the code uses.
package i4;

public interface r_2<T> extends io.reactivex.ObservableSource<T> {
    void a(s_2<? super T> observer);

    @Override
    default void subscribe(io.reactivex.Observer<? super T> observer) {
        a(s_2.of(observer));
    }
}
