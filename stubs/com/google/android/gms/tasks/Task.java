// Stand-in for Play services' Task: an already-finished result or failure, listeners run at once.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() { return exception == null; }

    public T getResult() {
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public Exception getException() { return exception; }

    /**
     * Calls the listener at once on this thread; Play services posts it to the main thread
     * instead.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        try {
            return continuation.then(this);
        } catch (Exception e) {
            return new Task<>(null, e);
        }
    }
}
