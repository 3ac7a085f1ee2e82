package app.launch;

import app.error.AppError;

/** ConsumerDispatcher kind 3: the account request's error consumer. */
public final class AccountErrorHandler {
    private AccountErrorHandler() {
    }

    /** guess: like NoticeComponent.ignoreError, the failed account request is left to retry on the next launch. */
    public static void onError(AppError error) {
    }
}
