// Stand-in for Compose's MeasurePolicy under the real-looking name some files use (same as s0.I_2).
package s0;

public interface MeasurePolicy extends I_2 {
}
