/*
 * Singleton factory that returns a new empty ArrayList from both call and apply. apply ignores its
 * input, so no list is shared between calls.
 */
package utils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import mappers.CompletionCallback;

public enum ArrayListSupplier implements Callable, CompletionCallback {
    INSTANCE;

    @Override // mappers.CompletionCallback
    public final Object apply(Object input) {
        return new ArrayList();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new ArrayList();
    }
}
