/*
 * Static helpers that collect throwables into a shared AtomicReference until terminate seals it
 * with the TERMINATED sentinel. They also convert throwables for rethrowing.
 */
package utils;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ExceptionHelper {
    /**
     * Shared sentinel; once it sits in a reference, addThrowable rejects every further error.
     */
    public static final PreallocatedException TERMINATED = new PreallocatedException("No further exceptions");

    public static boolean addThrowable(AtomicReference atomicReference, Throwable error) {
        while (true) {
            Throwable current = (Throwable) atomicReference.get();
            if (current == TERMINATED) {
                return false;
            }
            // A later error is merged with the held one. After errors A and then B, the reference
            // holds CompositeException(A, B).
            Throwable update = current == null ? error : new CompositeException(current, error);
            do {
                if (atomicReference.compareAndSet(current, update)) {
                    return true;
                }
            } while (atomicReference.get() == current);
        }
    }

    public static Throwable terminate(AtomicReference atomicReference) {
        Throwable current = (Throwable) atomicReference.get();
        PreallocatedException preallocatedException = TERMINATED;
        // Returns the error held before sealing, or TERMINATED if the reference was already
        // sealed. A second call therefore yields the sentinel.
        return current != preallocatedException ? (Throwable) atomicReference.getAndSet(preallocatedException) : current;
    }

    /**
     * Errors are thrown directly. RuntimeExceptions are returned as they are, and checked
     * throwables are wrapped for the caller to throw.
     */
    public static RuntimeException asRuntimeException(Throwable error) {
        if (error instanceof Error) {
            throw ((Error) error);
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }

    /** Rethrows the throwables that must not be delivered (Rx's Exceptions.throwIfFatal). */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
