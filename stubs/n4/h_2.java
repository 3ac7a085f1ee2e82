// Stand-in for RxJava 2's Predicate under the shrunk name the code uses; it is a real io.reactivex Predicate.
package n4;

public interface h_2<T> extends io.reactivex.functions.Predicate<T> {
    @Override
    boolean test(T t);
}
