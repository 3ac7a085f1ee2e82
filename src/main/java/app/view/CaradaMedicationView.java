package app.view;

/** View of the Carada medication web screen. */
public interface CaradaMedicationView {
}
