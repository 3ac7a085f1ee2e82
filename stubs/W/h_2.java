// Stand-in for Compose's SaveableStateHolderImpl under the shrunk name the code uses: a holds the saved states by
// key, b the registry of each key now in the composition.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 implements saveable.SaveableHolder {
    public final Map<Object, Object> a;
    public final Map<Object, f_2> b = new LinkedHashMap<>();

    public h_2(Map<Object, Object> savedStates) { this.a = savedStates; }
}
