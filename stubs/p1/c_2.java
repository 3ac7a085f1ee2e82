// Stand-in for Kotlin's Pair under another shrunk name the code uses; it is L5.f_2 (a first, b second).
package p1;

public final class c_2<A, B> extends L5.f_2<A, B> {
    public c_2(A a, B b) {
        super(a, b);
    }
}
