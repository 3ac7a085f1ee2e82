package view;

/**
 * View of the menstruation screen (MenstruationFragment), held by its presenter.
 */
public interface MenstruationView {
}
