package app.ui.state;

/** The life-type survey's occupation answer. */
public enum Occupation {
    Student, Working
}
