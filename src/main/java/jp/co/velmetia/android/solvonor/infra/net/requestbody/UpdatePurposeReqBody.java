/*
 * Sends a non-null list of purpose names under the JSON key "PurposeList". Equality, the hash and
 * the text all come from the list itself.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class UpdatePurposeReqBody {
    @SerializedName(value = "PurposeList")
    private final List<String> namesToTrue;

    public UpdatePurposeReqBody(List<String> namesToTrue) {
        Intrinsics.checkNotNullParameter(namesToTrue, "namesToTrue");
        // The list is kept by reference. If a caller later changes it, the serialized body and
        // this object's hashCode change too, which matters if the body is held in a hash-based
        // collection.
        this.namesToTrue = namesToTrue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePurposeReqBody)) {
            return false;
        }
        UpdatePurposeReqBody other = (UpdatePurposeReqBody) o;
        return Intrinsics.areEqual(namesToTrue, other.namesToTrue);
    }

    @Override
    public final int hashCode() {
        return namesToTrue.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePurposeReqBody(namesToTrue=" + namesToTrue + ")";
    }
}
