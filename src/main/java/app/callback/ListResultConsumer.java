package app.callback;

/** Takes a list's result: the list itself, or a FailureResult holding the error and the same list. */
public interface ListResultConsumer extends n4.Consumer2 {
}
