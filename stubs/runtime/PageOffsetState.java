// Stand-in for Compose's MutableFloatState (a pager's page offset fraction) under an invented name: current() reads
// it (N.c0_2 is one).
package runtime;

public interface PageOffsetState {
    float current();
}
