/*
 * Immutable Gson request body carrying a non-null list of profile strings under ProfileList, with
 * equals, hashCode and toString all driven by that list.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DeleteCustomProfileReqBody {
    @SerializedName("ProfileList")
    private final List<String> profileList;

    public DeleteCustomProfileReqBody(List<String> profileList) {
        Intrinsics.checkNotNullParameter(profileList, "profileList");
        this.profileList = profileList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCustomProfileReqBody)) {
            return false;
        }
        // Compares list contents, so two bodies built from different list objects holding the same
        // strings in the same order are equal.
        return Intrinsics.areEqual(this.profileList, ((DeleteCustomProfileReqBody) obj).profileList);
    }

    @Override
    public final int hashCode() {
        return this.profileList.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteCustomProfileReqBody(profileList=" + this.profileList + ")";
    }
}
