// Stand-in for SaveableStateHolderImpl.RegistryHolder under the shrunk name the code uses: the registry of one key;
// saveTo stores what it saves under that key (an empty save drops the key).
package W;

import java.util.Map;

public final class f_2 {
    private final Object key;
    private final k_2 registry;
    public boolean shouldSave = true;

    public f_2(Object key, k_2 registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(Map<Object, Object> savedStates) {
        if (!shouldSave) return;
        Map<String, Object> saved = registry.performSave();
        if (saved.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, saved);
    }
}
