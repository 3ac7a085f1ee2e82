// Stand-in for Compose's FontWeight under the shrunk name.
package F0;

public final class C_2 {
    public static final C_2 s = new C_2(400);
    public static final C_2 J = new C_2(500);
    public static final C_2 H = new C_2(600);
    public static final C_2 I = new C_2(700);
    /** W400 and W500: the bounds of the font matcher's middle weight band. */
    public static final C_2 e = s;
    public static final C_2 f = J;
    public final int a;

    public C_2(int weight) {
        this.a = weight;
    }

    /** compareTo by weight value. */
    public int a(C_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
