// Stand-in for Compose's Measurable under the real-looking name some files use (same as s0.H_2).
package s0;

public interface Measurable extends H_2 {
}
