// Stand-in for Compose's snapshot MutableState<T> (its readers recompose) under an invented name (N.g0_2 is one).
package state;

public interface ObservableValue<T> extends MutableValue<T> {
}
