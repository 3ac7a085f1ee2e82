// Stand-in for Compose's PersistentCompositionLocalMap under the shrunk name: an immutable local-to-value map.
package N;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 implements CompositionLocalMap, runtime.CompositionContext {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());
    private final Map<H_2, Object> values;

    private k0_2(Map<H_2, Object> values) {
        this.values = values;
    }

    public boolean has(H_2 local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(H_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public k0_2 plus(o0_2... provided) {
        // Each call copies every entry, unlike Compose's persistent map, which shares structure
        // between versions.
        Map<H_2, Object> m = new HashMap<>(values);
        for (o0_2 p : provided) m.put(p.a, p.b);
        return new k0_2(m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
