// Stand-in for Compose's Arrangement.Vertical under the shrunk name: c(...) arranges top to bottom.
package A;

public interface d_2 {
    default float a() {
        return 0f;
    }

    void c(M0.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
