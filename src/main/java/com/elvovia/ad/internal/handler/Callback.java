package com.elvovia.ad.internal.handler;

/**
 * A task run against a value on a handler thread. Implementations override either handle or
 * onResult; each forwards to the other.
 */
public interface Callback<T> {
    default void handle(T value) {
        onResult(value);
    }

    default void onResult(T value) {
        handle(value);
    }
}
