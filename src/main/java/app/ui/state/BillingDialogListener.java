package app.ui.state;

/** Which billing dialog the junior home shows; FilterVariant holds the constants. */
public interface BillingDialogListener extends StageChangeTutorialState {}
