package app.ui.state;

/** Base of the field-only states EmptyState, TextState and ParcelRefState. */
public abstract class MedicalEventClearer implements HomeState {}
