// Stand-in for Kotlin's IntRange under the shrunk name the code uses.
package e6;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
