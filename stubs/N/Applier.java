// Stand-in for Compose's Applier under the other name some files use (N.d_2 is the same interface).
package N;

public interface Applier extends d_2 {
}
