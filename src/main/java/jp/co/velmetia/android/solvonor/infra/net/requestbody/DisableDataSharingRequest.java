/*
 * Immutable Gson request body with a required type string and a required child UID, compared and
 * hashed by both values.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class DisableDataSharingRequest {
    @SerializedName("type")
    private final String type;
    @SerializedName("ChildUid")
    private final String childUid;

    public DisableDataSharingRequest(String type, String childUid) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(childUid, "childUid");
        this.type = type;
        this.childUid = childUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisableDataSharingRequest)) {
            return false;
        }
        DisableDataSharingRequest disableDataSharingRequest = (DisableDataSharingRequest) obj;
        return Intrinsics.areEqual(this.type, disableDataSharingRequest.type) && Intrinsics.areEqual(this.childUid, disableDataSharingRequest.childUid);
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode() * 31 + childUid.hashCode(); for type "a" (hash 97) and childUid
        // "b" (hash 98) this gives 97 * 31 + 98 = 3105. Both fields are non-null from the
        // constructor, so neither call can throw.
        return this.childUid.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("DisableDataSharingRequest(type=", this.type, ", childUid=", this.childUid, ")");
    }
}
