/*
 * Supplies a boxed Integer, so an implementation may return null.
 */
package app.common;

public interface ValueProvider {
    Integer getValue();
}
