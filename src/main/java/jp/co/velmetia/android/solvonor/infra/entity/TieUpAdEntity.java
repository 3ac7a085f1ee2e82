/*
 * Represents one tie-up advertisement from the API: an Id, a ClientId stored as type, a stage
 * code, a title, ad text, and start and end datetime strings. It also has four public, mutable
 * fields for a schedule, banner image, link and description. Only the seven constructor fields
 * take part in equals, hashCode and toString, so two ads that differ only in those four public
 * fields compare equal.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * タイアップ広告のエンティティ
 *
 * @property id ID
 * @property type 種別
 * @property stageCode ステージコード
 * @property title タイトル
 * @property adText 広告テキスト
 * @property startDatetime 開始日時
 * @property endDatetime 終了日時
 */
public final class TieUpAdEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("Id")
  private final Integer id;
  /**
   * Read from the JSON key ClientId, although the field and its getter are named type.
   */
  @SerializedName("ClientId")
  private final int type;
  @SerializedName("StageCode")
  private final int stageCode;
  @SerializedName("Title")
  private final String title;
  @SerializedName("AdText")
  private final String adText;
  @SerializedName("StartDatetime")
  private final String startDatetime;
  @SerializedName("EndDatetime")
  private final String endDatetime;
  // The PR contents of the tie-up (guess: key names in the style of the ones above); the table
  // does not store them.
  @SerializedName("Schedule")
  public app.status.TieUpSchedule schedule;
  /**
   * This field, linkUrl, description and schedule are set by no constructor, so they stay null
   * unless the JSON or a caller fills them.
   */
  @SerializedName("BannerImage")
  public String bannerImage;
  @SerializedName("LinkUrl")
  public String linkUrl;
  @SerializedName("Description")
  public String description;

  public TieUpAdEntity(
      Integer id,
      int type,
      int stageCode,
      String title,
      String adText,
      String startDatetime,
      String endDatetime) {
    this.id = id;
    this.type = type;
    this.stageCode = stageCode;
    this.title = title;
    this.adText = adText;
    this.startDatetime = startDatetime;
    this.endDatetime = endDatetime;
  }

  /**
   * Defaults id to 0 and every string to empty, so an instance built this way keeps non-null
   * values when keys are missing.
   */
  public TieUpAdEntity() {
    this(0, 0, 0, "", "", "", "");
  }

  public String getAdText() {
    return adText;
  }

  public String getEndDatetime() {
    return endDatetime;
  }

  public Integer getId() {
    return id;
  }

  public int getStageCode() {
    return stageCode;
  }

  public String getStartDatetime() {
    return startDatetime;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TieUpAdEntity)) return false;
    TieUpAdEntity e = (TieUpAdEntity) other;
    // The id is a boxed Integer that may be null; Intrinsics.areEqual counts two null ids as
    // equal.
    if (!Intrinsics.areEqual(id, e.id)) return false;
    if (type != e.type) return false;
    if (stageCode != e.stageCode) return false;
    if (!Intrinsics.areEqual(title, e.title)) return false;
    if (!Intrinsics.areEqual(adText, e.adText)) return false;
    if (!Intrinsics.areEqual(startDatetime, e.startDatetime)) return false;
    if (!Intrinsics.areEqual(endDatetime, e.endDatetime)) return false;
    return true;
  }

  public String getTitle() {
    return title;
  }

  public int getType() {
    return type;
  }

  @Override
  public int hashCode() {
    // A null id adds 0, so id null, type 1 and stageCode 2 give 0 * 31 + 1 = 1 and then 1 * 31 + 2
    // = 33 before the four strings are folded in the same way.
    int h = 0;
    if (id != null) h += id.hashCode();
    h *= 31;
    h += Integer.hashCode(type);
    h *= 31;
    h += Integer.hashCode(stageCode);
    h *= 31;
    h += title.hashCode();
    h *= 31;
    h += adText.hashCode();
    h *= 31;
    h += startDatetime.hashCode();
    h *= 31;
    h += endDatetime.hashCode();
    return h;
  }

  public String toString() {
    // Prints only the seven fields that equals compares.
    return "TieUpAdEntity(id="
        + id
        + ", type="
        + type
        + ", stageCode="
        + stageCode
        + ", title="
        + title
        + ", adText="
        + adText
        + ", startDatetime="
        + startDatetime
        + ", endDatetime="
        + endDatetime
        + ")";
  }
}
