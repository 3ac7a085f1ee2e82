/*
 * Holds the reply of a billing restore call, which Gson fills from the keys "uid", "haslunaid" and
 * "mopita_error". The constructor passes uid through k_2.g before storing it, while mopitaError is
 * stored as given and may be null. equals, hashCode and toString all read the same three fields,
 * so two bodies with equal uid, flag and error compare equal and hash alike.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import u.C_2;

public final class BillingRestoreResBody {

    @SerializedName("haslunaid")
    private boolean hasLunaId;

    @SerializedName("mopita_error")
    private MopitaError mopitaError;

    @SerializedName("uid")
    private String uid;

    public BillingRestoreResBody(String uid, boolean hasLunaId, MopitaError mopitaError) {
        k_2.g(uid, "uid");
        this.uid = uid;
        this.hasLunaId = hasLunaId;
        this.mopitaError = mopitaError;
    }

    public final boolean getHasLunaId() {
        return this.hasLunaId;
    }

    public final MopitaError getMopitaError() {
        return this.mopitaError;
    }

    public final String getUid() {
        return this.uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingRestoreResBody)) {
            return false;
        }
        BillingRestoreResBody billingRestoreResBody = (BillingRestoreResBody) obj;
        if (!k_2.b(this.uid, billingRestoreResBody.uid)) {
            return false;
        }
        if (this.hasLunaId != billingRestoreResBody.hasLunaId) {
            return false;
        }
        return k_2.b(this.mopitaError, billingRestoreResBody.mopitaError);
    }

    @Override
    public final int hashCode() {
        // uid is hashed with no null branch. hasLunaId is then folded in by C_2.a with multiplier
        // 31, and a null mopitaError adds 0 instead of calling hashCode on it.
        int hashCode = this.uid.hashCode();
        int combined = C_2.a(hashCode * 31, 31, this.hasLunaId);
        MopitaError mopitaError = this.mopitaError;
        return combined + (mopitaError == null ? 0 : mopitaError.hashCode());
    }

    @Override
    public final String toString() {
        String uid = this.uid;
        boolean hasLunaId = this.hasLunaId;
        Object mopitaError = this.mopitaError;
        StringBuilder sb = new StringBuilder("BillingRestoreResBody(uid=");
        sb.append(uid);
        sb.append(", hasLunaId=");
        sb.append(hasLunaId);
        sb.append(", mopitaError=");
        sb.append(mopitaError);
        sb.append(")");
        return sb.toString();
    }
}
