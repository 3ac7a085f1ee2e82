// Stand-in for RxJava 2's Function3 under the shrunk name the code uses (apply is shrunk to b).
package n4;

public interface e_2<A, B, C, R> extends io.reactivex.functions.Function3<A, B, C, R> {
    R b(A a, B b, C c);

    @Override
    default R apply(A a, B b, C c) {
        return b(a, b, c);
    }
}
