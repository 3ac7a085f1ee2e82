// Stand-in for Compose's SemanticsConfiguration under the shrunk name: a the properties set, b isClearingSemantics,
// c isMergingSemanticsOfDescendants; b(key, value) sets a property.
package y0;

import java.util.LinkedHashMap;

public class j {
    public final LinkedHashMap<s_2, Object> a = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    public void b(s_2 key, Object value) {
        a.put(key, value);
    }
}
