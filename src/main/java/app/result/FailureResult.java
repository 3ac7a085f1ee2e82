package app.result;

import app.error.AppError;

import java.util.List;

/** A failed list request: the converted error and the list that was sent. */
public final class FailureResult {
    public final AppError error;
    public final List items;

    public FailureResult(AppError error, List items) {
        this.error = error;
        this.items = items;
    }
}
