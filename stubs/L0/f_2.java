// Stand-in for Compose's TextAlign (boxed) under the shrunk name: 1 left, 2 right, 3 center, 5 start, 6 end.
package L0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
