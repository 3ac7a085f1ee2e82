// Stand-in for RxJava 2's Function4 under the shrunk name the code uses (apply is shrunk to a).
package n4;

public interface f_2<A, B, C, D, R> extends io.reactivex.functions.Function4<A, B, C, D, R> {
    R a(A a, B b, C c, D d);

    @Override
    default R apply(A a, B b, C c, D d) {
        return a(a, b, c, d);
    }
}
