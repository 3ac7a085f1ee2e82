package app.ui.state;

/** The life-type survey's second answer (ある / ふつう / ない); only Yes leads to the career branch. */
public enum SpouseStatus {
    Yes, Usually, No
}
