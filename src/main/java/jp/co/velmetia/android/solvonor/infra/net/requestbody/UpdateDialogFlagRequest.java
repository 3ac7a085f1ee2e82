/*
 * Wraps a single non-null child uid as an immutable JSON body with the key "ChildUid". Equality
 * and the hash come straight from that string, so two requests for the same uid are equal.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.BooleanHashCombiner;

public final class UpdateDialogFlagRequest {
  @SerializedName(value = "ChildUid")
  private final String childUid;

  public UpdateDialogFlagRequest(String childUid) {
      // A null uid throws here, which is why hashCode can call childUid.hashCode() without a null
      // guard.
      Intrinsics.checkNotNullParameter(childUid, "childUid");
      this.childUid = childUid;
  }

  @Override
  public final boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (!(o instanceof UpdateDialogFlagRequest)) {
          return false;
      }
      UpdateDialogFlagRequest other = (UpdateDialogFlagRequest) o;
      return Intrinsics.areEqual(childUid, other.childUid);
  }

  @Override
  public final int hashCode() {
      return childUid.hashCode();
  }

  @Override
  public final String toString() {
      return BooleanHashCombiner.concat("UpdateDialogFlagRequest(childUid=", childUid, ")");
  }

}
