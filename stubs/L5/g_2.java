// Stand-in for Kotlin's Result.Failure (the failed value of a Result) under the shrunk name the code uses.
package L5;

import java.io.Serializable;
import java.util.Objects;

public final class g_2 implements Serializable {
    public final Throwable a;

    public g_2(Throwable exception) { this.a = exception; }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && Objects.equals(a, ((g_2) o).a); }

    @Override
    public int hashCode() { return Objects.hashCode(a); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
