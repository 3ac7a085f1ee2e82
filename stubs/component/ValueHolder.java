// Stand-in for Compose's State<T> read as a value (State.value).
package component;

public interface ValueHolder {
    Object getValue();
}
