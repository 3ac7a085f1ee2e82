/*
 * Holds one check result, a CheckDate and a ResultCode string read from or written to the API
 * JSON, as a value object whose equality and hash cover both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PhaseCheckResultEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("CheckDate")
  private final String checkDate;
  @SerializedName("ResultCode")
  private final String resultCode;

  /**
   * Sets both fields to null; if Gson builds an instance through this constructor, keys missing
   * from the JSON stay null.
   */
  public PhaseCheckResultEntity() {
    this(null, null);
  }

  public PhaseCheckResultEntity(String checkDate, String resultCode) {
    this.checkDate = checkDate;
    this.resultCode = resultCode;
  }

  public String getCheckDate() {
    return checkDate;
  }

  public String getResultCode() {
    return resultCode;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhaseCheckResultEntity)) return false;
    PhaseCheckResultEntity e = (PhaseCheckResultEntity) other;
    // Intrinsics.areEqual treats two nulls as equal, so entities with missing fields still compare
    // by value.
    if (!Intrinsics.areEqual(checkDate, e.checkDate)) return false;
    if (!Intrinsics.areEqual(resultCode, e.resultCode)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null field adds 0, in line with equals; with both fields null the hash is 0.
    int h = 0;
    if (checkDate != null) h += checkDate.hashCode();
    h *= 31;
    if (resultCode != null) h += resultCode.hashCode();
    return h;
  }

  public String toString() {
    return "PhaseCheckResultEntity(checkDate=" + checkDate + ", resultCode=" + resultCode + ")";
  }
}
