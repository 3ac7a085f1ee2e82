/*
 * UiState that carries the uid of an account needing an update, with equals and hashCode built on
 * that uid alone.
 */
package app.calendar;

public final class NeedUpdateAccount extends UiState {
    public final String uid;

    public NeedUpdateAccount(String uid) {
        Z5.k_2.g(uid, "uid");
        this.uid = uid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedUpdateAccount)) {
            return false;
        }
        NeedUpdateAccount needUpdateAccount = (NeedUpdateAccount) obj;
        if (!Z5.k_2.b(this.uid, needUpdateAccount.uid)) {
            return false;
        }
        return true;
    }

    /**
     * Based on uid only, like equals, so instances with the same uid share a hash.
     */
    public final int hashCode() {
        return this.uid.hashCode();
    }

    public final String toString() {
        return com.google.android.gms.measurement.internal.a_2.m(new StringBuilder("NeedUpdateAccount(uid="), this.uid, ")");
    }
}
