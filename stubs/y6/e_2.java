// Stand-in for Okio's blackhole sink under the shrunk name the code uses.
package y6;

public final class e_2 extends D_2.Of {
    public e_2() {
        super(okio.Okio.blackhole());
    }
}
