package app.ui.state;

/** The life-type survey's occupation answer (学生 / 働いている / 働いていない). */
public enum Occupation {
    Student, Working, NotWorking
}
