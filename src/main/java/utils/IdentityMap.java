/*
 * Holds one of two structures, chosen by the constructor's mode. Mode 1 makes a map whose keys
 * array stays sorted by System.identityHashCode. indexOfKey finds keys by binary search, and put
 * inserts at the search's insertion point, with values in a parallel array at the same index. Any
 * other mode makes a chunked list that append fills.
 */
package utils;

import app.collections.IdentityHashSet;
import arrays.ArraysUtilKt;

public final class IdentityMap {

    /**
     * In the map, size counts all entries. In the chunked list it counts only the items in the
     * current chunk and resets to 1 when a new chunk starts.
     */
    public int size;
    public Object[] keys;
    public Object[] values;

    public IdentityMap(int mode) {
        switch (mode) {
            case 1:
                // Both map arrays start with 16 slots; put grows them when size reaches the keys
                // length.
                this.keys = new Object[16];
                this.values = new Object[16];
                return;
            default:
                // chunked list: keys keeps the first chunk, values the chunk being filled
                this.values = this.keys = new Object[5];
                return;
        }
    }

    public final void append(Object item) {
        Object[] chunk;
        int count = this.size;
        // Four items fill a chunk because slot 4 holds the link. The fifth append creates a new
        // chunk, stores the item at index 0 and sets size to 1.
        if (count == 4) {
            // a full chunk links to the next one through its last slot
            chunk = new Object[5];
            Object[] fullChunk = this.values;
            fullChunk[4] = chunk;
            count = 0;
            this.values = chunk;
        } else {
            chunk = this.values;
        }
        chunk[count] = item;
        this.size = count + 1;
    }

    // binary search by identity hash; returns -(insertion point + 1) when the key is absent
    public final int indexOfKey(Object key) {
        int identityHashCode = System.identityHashCode(key);
        // Only the first size keys are searched; later slots are spare capacity.
        int high = this.size - 1;
        Object[] currentKeys = this.keys;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object midKey = currentKeys[mid];
            int midHashCode = System.identityHashCode(midKey);
            if (midHashCode < identityHashCode) {
                low = mid + 1;
            } else if (midHashCode > identityHashCode) {
                high = mid - 1;
            } else {
                // Different objects can share an identity hash, so on a hash match the run of
                // equal hashes is scanned in both directions for the exact reference.
                if (key == midKey) {
                    return mid;
                }
                Object[] allKeys = this.keys;
                int count = this.size;
                int before = mid - 1;
                while (-1 < before) {
                    Object candidate = allKeys[before];
                    if (candidate == key) {
                        return before;
                    }
                    if (System.identityHashCode(candidate) != identityHashCode) {
                        break;
                    }
                    before--;
                }
                int after = mid + 1;
                while (true) {
                    if (after >= count) {
                        // An absent key is reported at the insertion point just past the run of
                        // equal hashes, or -(count + 1) when the run reaches the end.
                        return -(count + 1);
                    }
                    Object candidate = allKeys[after];
                    if (candidate == key) {
                        return after;
                    }
                    if (System.identityHashCode(candidate) != identityHashCode) {
                        return -(after + 1);
                    }
                    after++;
                }
            }
        }
        // Example: with key hashes [10, 20, 30] and a search hash of 25, mid 1 moves low to 2 and
        // mid 2 moves high to 1. The loop ends with low 2, giving -3.
        return -(low + 1);
    }

    public final Object get(Object key) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            return this.values[indexOfKey];
        }
        // null is returned both for a missing key and for a key stored with a null value.
        return null;
    }

    public final void put(Object key, IdentityHashSet identityHashSet) {
        Object[] currentKeys = this.keys;
        Object[] currentValues = this.values;
        int count = this.size;
        int indexOfKey = indexOfKey(key);
        // An existing key keeps its position and only its value changes.
        if (indexOfKey >= 0) {
            currentValues[indexOfKey] = identityHashSet;
            return;
        }
        // Decodes the insertion point from the search result: -3 gives 2.
        int insertAt = -(indexOfKey + 1);
        // The arrays grow only when every slot is used and then double, so a 17th entry turns 16
        // slots into 32.
        boolean grow = count == currentKeys.length;
        Object[] newKeys = grow ? new Object[count * 2] : currentKeys;
        ArraysUtilKt.copyRange(currentKeys, insertAt + 1, newKeys, insertAt, count);
        if (grow) {
            ArraysUtilKt.copyRangeDefault(currentKeys, 0, newKeys, insertAt, 6);
        }
        newKeys[insertAt] = key;
        this.keys = newKeys;
        Object[] newValues = grow ? new Object[count * 2] : currentValues;
        ArraysUtilKt.copyRange(currentValues, insertAt + 1, newValues, insertAt, count);
        if (grow) {
            ArraysUtilKt.copyRangeDefault(currentValues, 0, newValues, insertAt, 6);
        }
        newValues[insertAt] = identityHashSet;
        this.values = newValues;
        this.size++;
    }
}
