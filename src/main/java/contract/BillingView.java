package contract;

/** View of the billing screen. */
public interface BillingView {
}
