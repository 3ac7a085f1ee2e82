// Stand-in for Kotlin's Triple under the shrunk name the code uses.
package L5;

import java.io.Serializable;
import java.util.Objects;

public class j<A, B, C> implements Serializable {
    public final A a;
    public final B b;
    public final C c;

    public j(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof j)) return false;
        j t = (j) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c);
    }

    /**
     * Kotlin's Triple gives a different hash for the same elements, since Objects.hash starts from
     * 1.
     */
    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
