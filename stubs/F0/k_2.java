// Stand-in for Compose's AsyncTypefaceCache.Key: equal for the same font, so cache lookups match.
package F0;

import java.util.Objects;

public final class k_2 {
    public final H_2 a;

    public k_2(H_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(a, ((k_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
