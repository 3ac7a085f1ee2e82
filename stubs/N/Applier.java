// Stand-in for Compose's Applier under the other names some files use (N.d_2 and runtime.NodeApplier are the same interface).
package N;

public interface Applier extends runtime.NodeApplier {
}
