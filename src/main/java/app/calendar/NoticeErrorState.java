package app.calendar;

import app.error.AppError;

/** The purchase notice (sending the purchase to the server) failed; error is the mapped error. */
public final class NoticeErrorState extends UiState {
    public final AppError error;

    public NoticeErrorState(AppError error) {
        this.error = error;
    }
}
