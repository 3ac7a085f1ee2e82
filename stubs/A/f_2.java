// Stand-in for Compose's Arrangement.Horizontal under the shrunk name: a() spacing, b(...) arrange.
package A;

public interface f_2 {
    default float a() {
        return 0f;
    }

    void b(M0.b_2 density, int totalSize, int[] sizes, M0.l_2 layoutDirection, int[] outPositions);
}
