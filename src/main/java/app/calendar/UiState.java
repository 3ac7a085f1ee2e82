package app.calendar;

/**
 * Base of the purchase and restore UI states (LoadingState, EmptyResult, NeedUpdateAccount,
 * GoogleBillingError, ...); callers tell them apart with instanceof and INSTANCE checks.
 */
public abstract class UiState {
}
