// Stand-in for Compose's MutableState<T> under an invented name (N.g0_2 is one).
package state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
