// Stand-in for Compose's IntOffset.Zero under the name the code uses (x and y both 0, packed).
package app.unit;

public final class IntOffsetValues {
    public static final int zero = 0;

    private IntOffsetValues() {
    }
}
