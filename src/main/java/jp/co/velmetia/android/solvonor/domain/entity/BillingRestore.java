package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Holds the result of a billing restore.
 */
public final class BillingRestore {

    /** The user identifier (UID). */
    public final String uid;

    /** Whether the user has a Luna ID. */
    public final boolean hasLunaId;

    /** The mopita error code, or null. */
    public final String mopitaErrorCode;

    /**
     * Constructs a BillingRestore with all fields.
     *
     * @param uid              the user identifier
     * @param mopitaErrorCode  the mopita error code
     * @param hasLunaId        whether the user has a Luna ID
     */
    public BillingRestore(String uid, String mopitaErrorCode, boolean hasLunaId) {
        // uid is passed to Z5.k_2.g before being stored. hashCode calls uid.hashCode() without a
        // null check.
        Z5.k_2.g(uid, "uid");
        this.uid = uid;
        this.hasLunaId = hasLunaId;
        // mopitaErrorCode may be null; hashCode maps null to 0.
        this.mopitaErrorCode = mopitaErrorCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillingRestore)) return false;

        BillingRestore that = (BillingRestore) o;
        if (!Z5.k_2.b(this.uid, that.uid)) return false;
        // Two restores with the same uid and error code are still unequal if hasLunaId differs.
        if (this.hasLunaId != that.hasLunaId) return false;
        if (!Z5.k_2.b(this.mopitaErrorCode, that.mopitaErrorCode)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        result = uid.hashCode();
        result = 31 * result + Boolean.hashCode(hasLunaId);
        result = 31 * result + (mopitaErrorCode == null ? 0 : mopitaErrorCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillingRestore(uid=" + uid + ", hasLunaId=" + hasLunaId + ", mopitaErrorCode=" + mopitaErrorCode + ")";
    }

}
