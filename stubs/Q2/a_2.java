// Stand-in for Coil's Dimension.Pixels under the shrunk name the code uses: a is the size in pixels.
package Q2;

public final class a_2 extends b6.a_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return String.valueOf(a); }
}
