/*
 * Immutable Gson request body carrying a non-null list of profile strings under ProfileList, with
 * equals, hashCode and toString all derived from that list.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class GetCustomProfileReqBody {
    @SerializedName("ProfileList")
    private final List<String> profileList;

    public GetCustomProfileReqBody(List<String> profileList) {
        Intrinsics.checkNotNullParameter(profileList, "profileList");
        this.profileList = profileList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCustomProfileReqBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileList, ((GetCustomProfileReqBody) obj).profileList);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own content hash, so changing the list after the body is placed in a
        // hash-based collection changes its hash and can make it unfindable there.
        return this.profileList.hashCode();
    }

    @Override
    public final String toString() {
        return "GetCustomProfileReqBody(profileList=" + this.profileList + ")";
    }
}
