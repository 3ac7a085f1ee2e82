// Stand-in for RxJava 2's Function under the shrunk name the code uses; it is a real io.reactivex Function.
package n4;

public interface g_2<T, R> extends io.reactivex.functions.Function<T, R>, functions.AdAdapter<T, R> {
    @Override
    R apply(T t);
}
