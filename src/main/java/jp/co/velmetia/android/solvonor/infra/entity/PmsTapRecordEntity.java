/*
 * Carries one PMS tap record: a boolean sent under Value and a numeric id. The id has no
 * SerializedName, so Gson's default naming maps it to id. Equality and hash cover both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

/**
 * PMSタップ記録(サーバーと通信するためのData Transfer Object)
 *
 * @property id ID(optional)
 * @property value Value
 */
public final class PmsTapRecordEntity {
  // 以下APIの変数名と同一とする
  public final long id;
  @SerializedName("Value")
  private final boolean value;

  /**
   * Sets id to 0 for a record created without one.
   */
  public PmsTapRecordEntity(boolean value) {
    this(0L, value);
  }

  public PmsTapRecordEntity(long id, boolean value) {
    this.id = id;
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PmsTapRecordEntity)) return false;
    PmsTapRecordEntity e = (PmsTapRecordEntity) other;
    if (id != e.id) return false;
    if (value != e.value) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: id 0 and value true give 0 * 31 + 1231 = 1231; with value false the result is 1237.
    int h = Long.hashCode(id);
    h *= 31;
    h += Boolean.hashCode(value);
    return h;
  }

  public String toString() {
    return "PmsTapRecordEntity(id=" + id + ", value=" + value + ")";
  }
}
