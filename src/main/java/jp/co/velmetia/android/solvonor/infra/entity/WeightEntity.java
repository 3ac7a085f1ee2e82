/*
 * Holds one weight record: a Date string and a nullable Double sent under Weight. Equality and
 * hash cover both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * 体重データ
 *
 * @property date Date
 * @property value Weight
 */
public final class WeightEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("Date")
  private String date;
  @SerializedName("Weight")
  private Double value;

  /**
   * Leaves the weight null, for a date with no value.
   */
  public WeightEntity(String date) {
    this(date, null);
  }

  public WeightEntity(String date, Double value) {
    this.date = date;
    this.value = value;
  }

  /**
   * Uses an empty date and a null weight.
   */
  public WeightEntity() {
    this("", null);
  }

  public String getDate() {
    return date;
  }

  public Double getValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WeightEntity)) return false;
    WeightEntity o = (WeightEntity) other;
    if (!Intrinsics.areEqual(date, o.date)) return false;
    // The weights are boxed, so they are compared with Double.equals, under which 0.0 and -0.0
    // differ and NaN equals NaN.
    if (!Intrinsics.areEqual(value, o.value)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int h = date.hashCode();
    h *= 31;
    // A null weight adds 0, so the hash is then the date's hash times 31.
    if (value != null) h += value.hashCode();
    return h;
  }

  public String toString() {
    return "WeightEntity(date=" + date + ", value=" + value + ")";
  }
}
