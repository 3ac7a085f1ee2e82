// Stand-in for RxJava 2's BiFunction under the shrunk name the code uses; it is a real io.reactivex BiFunction.
package n4;

public interface b_2<A, B, R> extends io.reactivex.functions.BiFunction<A, B, R> {
    @Override
    R apply(A a, B b);
}
