/*
 * Holds one usage-purpose setting, a Name string and an integer Status, as a value object whose
 * equals and hashCode both use the two fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * 利用目的設定のエンティティ
 *
 * @property name 名前
 * @property status ステータス
 */
public final class PurposeDataEntity {
  @SerializedName("Name")
  private final String name;
  @SerializedName("Status")
  private final int status;

  public PurposeDataEntity(String name, int status) {
    this.name = name;
    this.status = status;
  }

  public String getName() {
    return name;
  }

  public int getStatus() {
    return status;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PurposeDataEntity)) return false;
    PurposeDataEntity o = (PurposeDataEntity) other;
    // Intrinsics.areEqual treats two null names as equal.
    if (!Intrinsics.areEqual(name, o.name)) return false;
    if (status != o.status) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: name "a" (hash 97) with status 2 gives 97 * 31 + 2 = 3009.
    int h = name.hashCode();
    h *= 31;
    h += Integer.hashCode(status);
    return h;
  }

  public String toString() {
    return "PurposeDataEntity(name=" + name + ", status=" + status + ')';
  }
}
