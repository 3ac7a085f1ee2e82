package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Order ID and MUID of a billing charge confirmation.
 */
public final class BillingChargeConfirm {

    /** The order identifier. */
    public final String orderId;

    /** The MUID. */
    public final String muid;

    /**
     * Constructs a BillingChargeConfirm with the given order ID and MUID.
     *
     * @param orderId the order identifier
     * @param muid    the MUID
     */
    public BillingChargeConfirm(String orderId, String muid) {
        // Both values are passed to Z5.k_2.g with their parameter names before being stored.
        Z5.k_2.g(orderId, "orderId");
        Z5.k_2.g(muid, "muid");
        this.orderId = orderId;
        this.muid = muid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillingChargeConfirm)) return false;

        BillingChargeConfirm that = (BillingChargeConfirm) o;
        if (!Z5.k_2.b(this.orderId, that.orderId)) return false;
        if (!Z5.k_2.b(this.muid, that.muid)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        // Neither field is null-checked here, so a null orderId or muid makes hashCode throw
        // NullPointerException.
        result = orderId.hashCode();
        result = 31 * result + muid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BillingChargeConfirm(orderId=" + orderId + ", muid=" + muid + ")";
    }

}
