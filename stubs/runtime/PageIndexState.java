// Stand-in for Compose's MutableIntState (a pager's current page) under an invented name: current() reads it
// (N.d0_2 is one).
package runtime;

public interface PageIndexState {
    int current();
}
