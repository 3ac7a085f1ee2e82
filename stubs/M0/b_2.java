// Stand-in for Compose's Density under the shrunk name: O(dp) is toPx, T(dp) roundToPx.
package M0;

public interface b_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float O(float dp) {
        return dp * getDensity();
    }

    default int T(float dp) {
        return Math.round(O(dp));
    }
}
