// Stand-in for androidx.collection's IntObjectMap under the name the code uses: values by int key, and their count.
package app.scatter;

import java.util.HashMap;

public class IntObjectMap {
    public int size;
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }
}
