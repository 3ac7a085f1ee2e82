/*
 * An unchecked exception whose getMessage always returns one fixed chain-of-causes heading.
 */
package app.ui.screens;

public final class CompositeException2 extends RuntimeException {
    @Override
    public final String getMessage() {
        return "Chain of Causes for CompositeException In Order Received =>";
    }
}
