package app.tasks;

/**
 * The channel that owns the retriable-stream registry ChargeFlowHelper(EmptyCallback) builds (a lock
 * and a set of streams). Nothing in the build reads more of it yet.
 */
public class EmptyCallback {
}
