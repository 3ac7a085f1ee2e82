package ui;

/** The menarche input screen, as its presenter holds it (InputMenarcheActivity). */
public interface InputMenarcheView {
}
