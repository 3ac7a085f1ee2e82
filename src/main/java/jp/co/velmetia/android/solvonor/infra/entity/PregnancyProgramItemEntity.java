/*
 * Holds one item of the pregnancy-program record API, an id and a status string under the
 * lowercase JSON keys id and status, as a value object compared on both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * プレ妊娠記録項目API
 *
 * @property id ID
 * @property status ステータス
 */
public final class PregnancyProgramItemEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("id")
  private final String id;
  @SerializedName("status")
  private final String status;

  public PregnancyProgramItemEntity(String id, String status) {
    this.id = id;
    this.status = status;
  }

  public String getId() {
    return id;
  }

  public String getStatus() {
    return status;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PregnancyProgramItemEntity)) return false;
    PregnancyProgramItemEntity e = (PregnancyProgramItemEntity) other;
    // Intrinsics.areEqual counts two null ids as equal and otherwise uses String.equals.
    if (!Intrinsics.areEqual(id, e.id)) return false;
    if (!Intrinsics.areEqual(status, e.status)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares; for example, id "a" (hash 97) and status
    // "b" (hash 98) give 97 * 31 + 98 = 3105.
    int h = id.hashCode();
    h *= 31;
    h += status.hashCode();
    return h;
  }

  public String toString() {
    return "PregnancyProgramItemEntity(id=" + id + ", status=" + status + ")";
  }
}
