package app.callback;

/**
 * Implemented by a host context that ExpectationBottomView keeps as its contextCallback; the view
 * stores it only when its context implements this.
 */
public interface ContextCallback {
}
