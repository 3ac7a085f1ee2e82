package app.common;

/**
 * Which dialog a policy check picks; NONE shows none.
 */
public enum DialogType {
    NONE;
}
