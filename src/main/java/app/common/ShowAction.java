package app.common;

/**
 * What a launch check decides to show; NONE shows nothing.
 */
public enum ShowAction {
    NONE;
}
