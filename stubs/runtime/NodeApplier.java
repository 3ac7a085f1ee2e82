// Stand-in for Compose's Applier under another invented name (N.Applier, the applier compositions make, is one).
package runtime;

public interface NodeApplier extends N.d_2 {
}
