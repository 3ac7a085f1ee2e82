package app.common.function;

/**
 * A callback that takes nothing and returns nothing; what call() does is up to the implementer.
 */
public interface VoidAction {
    void call();
}
