package ui;

/** The first-menstruation confirmation screen, as its presenter holds it (NewFirstMenstruationConfirmationActivity). */
public interface MenstruationConfirmView {
}
