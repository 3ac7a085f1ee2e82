// Stand-in for Compose's ColorFilter under the shrunk name: wraps the platform color filter.
package f0;
public final class q_2 {
    public final android.graphics.ColorFilter a;

    public q_2(android.graphics.ColorFilter a) {
        this.a = a;
    }

    /** ColorFilter.tint(color, blendMode): Compose's blend-mode numbers follow android.graphics.BlendMode's order. */
    public static q_2 tint(long color, int blendMode) {
        return new q_2(new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]));
    }
}
