package app.calendar;

import n4.Consumer2;

import result.DataResult;

/** Hands a loaded result to one of two consumers. guess: the error when it carries one, else its data. */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(Consumer2 onSuccess, Consumer2 onError, DataResult result) {
        if (result.error != null) {
            onError.accept(result.error);
        } else {
            onSuccess.accept(result.data);
        }
    }
}
