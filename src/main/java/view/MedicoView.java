package view;

/**
 * The medico web screen, as its presenter holds it.
 */
public interface MedicoView {
}
