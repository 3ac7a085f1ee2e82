// Stand-in for Compose's LazySaveableStateHolder under the shrunk name the code uses: a is the parent registry,
// b the state of the wrapped SaveableStateHolder, c the keys composed before and now gone.
package D;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class W_2 {
    public final W.k_2 a;
    public final N.g0_2 b = new N.g0_2(null, null);
    public final Set<Object> c = new LinkedHashSet<>();

    /** The restored values are not kept: this stand-in restores nothing. */
    public W_2(W.k_2 parentRegistry, Map<?, ?> restored) { this.a = parentRegistry; }
}
