package app.ui.state;

/** The four answers of the life-type survey's family question. */
public enum AnswerChoice {
    Answer1, Answer2, Answer3, Answer4
}
