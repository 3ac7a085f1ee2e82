// Stand-in for Compose's State under an invented name: N.X0_2 (the shrunk name) extends it.
package runtime;

public interface GridStateHolder {
    Object getValue();
}
