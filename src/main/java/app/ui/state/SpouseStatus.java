package app.ui.state;

/** The life-type survey's spouse answer. */
public enum SpouseStatus {
    Yes, No
}
