// Stand-in for Compose's MeasureScope under the real-looking name some files use (same as s0.K_2).
package s0;

public interface MeasureScope extends K_2 {
    /** isLookingAhead */
    default boolean M() {
        return false;
    }
}
