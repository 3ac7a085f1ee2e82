// Stand-in for RxJava 2's Consumer under the shrunk name the code uses; it is a real io.reactivex Consumer.
package n4;

public interface d_2<T> extends io.reactivex.functions.Consumer<T> {
    @Override
    void accept(T t);
}
