package app.error;

/**
 * Which billing step an error came from; ErrorMapper.fromErrorType maps by ordinal: the first
 * three use the server code tables 10xxx, 11xxx and 12xxx of ServiceErrorMapper, GOOGLE the Google
 * Play error path. The order must stay as it is.
 */
public enum ErrorType {
    PURCHASE,
    CONFIRM,
    RESTORE,
    GOOGLE,
    /** Sending the purchase to the server (the notice); ErrorMapper's default branch. */
    NOTICE
}
