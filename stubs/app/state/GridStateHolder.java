// Stand-in for Compose's State under the name the code uses (the same interface as N.X0_2).
package app.state;

public interface GridStateHolder extends N.X0_2 {
}
