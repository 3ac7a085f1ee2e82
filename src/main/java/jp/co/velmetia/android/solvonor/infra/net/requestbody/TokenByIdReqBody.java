/*
 * Carries a uid, a client id and an identity provider type as an immutable JSON request body for
 * Gson, and rejects null for all three at construction. Because none can be null afterwards,
 * hashCode calls hashCode on each field directly with no null guard, and equals compares them in
 * the same order.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import helpers.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class TokenByIdReqBody {

  @SerializedName(value = "uid")
  private final String uid;

  @SerializedName(value = "clientId")
  private final String clientId;

  @SerializedName(value = "idProviderType")
  private final String idProviderType;

  public TokenByIdReqBody(String uid, String clientId, String idProviderType) {
      // Each check throws before any field is assigned, so an instance with a missing value is
      // never built.
      Intrinsics.checkNotNullParameter(uid, "uid");
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      Intrinsics.checkNotNullParameter(idProviderType, "idProviderType");
      this.uid = uid;
      this.clientId = clientId;
      this.idProviderType = idProviderType;
  }

  @Override
  public final boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (!(o instanceof TokenByIdReqBody)) {
          return false;
      }
      TokenByIdReqBody other = (TokenByIdReqBody) o;
      if (!Intrinsics.areEqual(uid, other.uid)) {
          return false;
      }
      if (!Intrinsics.areEqual(clientId, other.clientId)) {
          return false;
      }
      return Intrinsics.areEqual(idProviderType, other.idProviderType);
  }

  @Override
  public final int hashCode() {
      int result = StringUtil.addStringHash(uid.hashCode() * 31, 31, clientId);
      return idProviderType.hashCode() + result;
  }

  @Override
  public final String toString() {
      return com.google.android.gms.measurement.internal.a_2.m(StringUtil.newBuilder("TokenByIdReqBody(uid=", uid,
              ", clientId=", clientId, ", idProviderType="), idProviderType, ")");
  }

}
