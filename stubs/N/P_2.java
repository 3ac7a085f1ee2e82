// Stand-in for Compose's MovableContentStateReference under the shrunk name: a is the movable content, b the
// composition-local key it was composed under (or null).
package N;

public class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object content, Object key) {
        this.a = content;
        this.b = key;
    }
}
