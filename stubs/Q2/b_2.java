// Stand-in for Coil's Dimension.Undefined under the shrunk name the code uses: a is the one instance.
package Q2;

public final class b_2 extends b6.a_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override public String toString() { return "Dimension.Undefined"; }
}
