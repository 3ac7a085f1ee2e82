/*
 * Named subclass of AtomicReference that adds no members of its own.
 */
package utils;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceBox<T> extends AtomicReference<T> {
}
