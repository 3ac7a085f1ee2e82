/*
 * Pairs a date string with a double reading under the JSON keys Date and Bbt; it does not override
 * equals, so instances compare by identity.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

public final class BbtEntity {

  @SerializedName("Date")
  private String date;

  @SerializedName("Bbt")
  private double value;

  public BbtEntity(String date, double value) {
    this.date = date;
    this.value = value;
  }

  /**
   * 日付を取得する。
   */
  public String getDate() {
    return date;
  }

  /**
   * 基礎体温値を取得する。
   */
  public double getValue() {
    return value;
  }

}
