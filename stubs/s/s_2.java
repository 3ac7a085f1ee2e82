// Stand-in for androidx.collection's MutableScatterMap under the shrunk name (a hash map): e(key) is get.
package s;

import java.util.HashMap;

public final class s_2 extends HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
