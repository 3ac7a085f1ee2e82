// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the shrunk name the code uses: a holds the ids.
package s0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b0_2 {
    public final Set<Object> a = new LinkedHashSet<>();
}
