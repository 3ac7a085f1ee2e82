// Stand-in for Compose's Modifier interface under the shrunk name: i(other) is `then`.
package Z;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {
    default r_2 i(r_2 other) {
        if (other == null || other instanceof o) return this;
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<r_2> out) {
        out.add(this);
    }

    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
