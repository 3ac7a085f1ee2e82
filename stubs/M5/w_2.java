// Stand-in for Kotlin's EmptyList under the shrunk name the code uses; the code also uses it as a type.
package M5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 a = new w_2();

    private w_2() {}

    @Override
    public int size() { return 0; }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
