/*
 * Carries provisionally saved Weight and Fat values with a Date for sending to the server. The
 * boxed Double fields may be null, and with no getters the fields are read only through
 * reflection, as Gson does.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

/** 体重入力時の仮保存の送信データ */
public final class TempSaveWeightAndFatEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("Date")
  private String date;
  @SerializedName("Weight")
  private Double weightValue;
  @SerializedName("Fat")
  private Double fatValue;

  /**
   * Leaves the date null.
   */
  public TempSaveWeightAndFatEntity(Double weightValue, Double fatValue) {
    this(null, weightValue, fatValue);
  }

  public TempSaveWeightAndFatEntity(String date, Double weightValue, Double fatValue) {
    this.date = date;
    this.weightValue = weightValue;
    this.fatValue = fatValue;
  }
}
