/*
 * Carries a provisionally saved calendar entry, with Date, Sex and Memo strings, for sending to
 * the server. With no getters, its private fields are read only through reflection, as Gson does
 * when serializing.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

/** カレンダー入力で仮保存するデータ(サーバーと通信するためのData Transfer Object) */
public final class TempSaveCalendarDataEntity {
  // 以下APIの変数名と同一にする
  @SerializedName("Date")
  private String date;
  @SerializedName("Sex")
  private String sex;
  @SerializedName("Memo")
  private String memo;

  public TempSaveCalendarDataEntity(String date, String sex, String memo) {
    this.date = date;
    this.sex = sex;
    this.memo = memo;
  }

  public TempSaveCalendarDataEntity() {
    this(null, null, null);
  }
}
