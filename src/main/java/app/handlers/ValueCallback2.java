package app.handlers;

/** A callback told that an event happened. */
public interface ValueCallback2 {
    void onEvent();
}
