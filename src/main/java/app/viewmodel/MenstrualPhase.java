package app.viewmodel;

/** Where the user is in her cycle, as the wellness screens title it. */
public enum MenstrualPhase {
    Menstrual,
    PostMenstrual,
    Ovulation,
    PreMenstrual
}
