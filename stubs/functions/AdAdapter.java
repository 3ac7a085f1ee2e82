// Stand-in for RxJava 2's Function under an invented name some code uses; the shrunk one (n4.g_2) extends it, as the code passes n4.g_2 objects as AdAdapter.
package functions;

public interface AdAdapter<T, R> extends io.reactivex.functions.Function<T, R> {
    @Override
    R apply(T t);
}
