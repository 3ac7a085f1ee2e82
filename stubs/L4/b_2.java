// Stand-in for a shrunk two-argument callback interface (accept(a, b)).
package L4;

public interface b_2<A, B> {
    void accept(A a, B b);
}
