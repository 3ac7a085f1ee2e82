package app.handlers;

/** A callback run once its asynchronous work has ended. */
public interface AsyncCallback {
    void call();
}
