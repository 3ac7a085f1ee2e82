// Stand-in for Kotlin's AbstractMutableList under the shrunk name the code uses: a() is size, b(i) is removeAt.
package M5;

import java.util.AbstractList;

public abstract class g_2 extends AbstractList {
    public abstract int a();

    public abstract Object b(int index);

    @Override
    public final int size() { return a(); }

    @Override
    public final Object remove(int index) { return b(index); }
}
