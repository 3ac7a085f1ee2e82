package views;

/** The register-billing-account screen, as its presenter (TaskDispatcher kind 2) holds it. */
public interface BillingAccountView {
}
