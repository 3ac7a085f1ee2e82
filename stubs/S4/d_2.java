// Stand-in for androidx.core.util.Pair under the shrunk name the code uses (a first, b second).
package S4;

public class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
