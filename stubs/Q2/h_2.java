// Stand-in for Coil's Size under the shrunk name the code uses: a is the width, b the height, c is Size.ORIGINAL.
package Q2;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.a, b_2.a);
    public final b6.a_2 a;
    public final b6.a_2 b;

    public h_2(b6.a_2 width, b6.a_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equals(a) && ((h_2) o).b.equals(b);
    }
    @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
    @Override public String toString() { return "Size(width=" + a + ", height=" + b + ')'; }
}
