// Stand-in for Kotlin's Pair under the shrunk name the code uses.
package L5;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike Kotlin's Pair, which is final, this class can be subclassed.
 */
public class f_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public f_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof f_2 && Objects.equals(a, ((f_2) o).a) && Objects.equals(b, ((f_2) o).b);
    }

    @Override
    public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }

    @Override
    public String toString() { return "(" + a + ", " + b + ")"; }
}
