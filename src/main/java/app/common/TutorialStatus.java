package app.common;

/**
 * State of the medication record tutorial, stored as code under "MEDICATION_RECORD_TUTORIAL_STATUS".
 */
public enum TutorialStatus {
    NOT_SET(0),
    /** Set when the notice page sends the user to the hospital tab; the tab then shows the tutorial. */
    ENABLED(1),
    DONE(2);

    public final int code;

    TutorialStatus(int code) {
        this.code = code;
    }
}
