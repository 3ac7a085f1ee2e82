package app.ads2;

/**
 * Whether an input held by EditTracker was changed by the user since it was loaded.
 */
public enum EditState {
    NO_EDIT,
    EDITED
}
