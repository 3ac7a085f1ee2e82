/*
 * Carries a profile record of ten nullable fields, bound to JSON keys for Gson: dates and statuses
 * as strings, two Double measurements, an Integer area id and an area name. The three constructors
 * all end in the ten-argument one. The no-argument form passes mask 1023 to the masked form, which
 * nulls each argument whose bit is set before delegating. equals, hashCode and toString cover the
 * same ten fields in declaration order, so a new field has to be added to all three and to both
 * argument lists.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import textutil.StringUtil;

import Z5.f_2;
import Z5.k_2;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

/**
 * 個別プロフィールEntityクラス
 */
public final class CustomProfileEntity {

  /* 結婚日 */
  @SerializedName("MarriageDate")
  private final String marriageDate;
  /* 通院状況 */
  @SerializedName("OutpatientStatus")
  private final String outpatientStatus;
  /* 妊娠希望時期 */
  @SerializedName("DesiredPregnancyTime")
  private final String desiredPregnancyTime;
  /* 子供 */
  @SerializedName("Child")
  private final String child;
  /* 妊娠希望開始日 */
  @SerializedName("HopePregnancyStartDate")
  private final String hopePregnancyStartDate;
  /* 初経日 */
  @SerializedName("MenarcheDate")
  private final String menarcheDate;
  /* 初経時身長 */
  @SerializedName("MenarcheHeight")
  private final Double menarcheHeight;
  /* 初経時体重 */
  @SerializedName("MenarcheWeight")
  private final Double menarcheWeight;
  /* 地域（省略可能） */
  @SerializedName("CityId")
  private final Integer cityId;
  /* 地域名（省略可能） */
  @SerializedName("CityName")
  private final String cityName;

  public CustomProfileEntity() {
    // 1023 is 0x3FF, with the low ten bits set, so all ten arguments become null; the marker is
    // passed as null and the masked constructor never reads it.
    this(null, null, null, null, null, null, null, null, null, null, 1023, null);
  }

  /**
   * コンストラクタ
   *
   * @param marriageDate          結婚日
   * @param outpatientStatus      通院状況
   * @param desiredPregnancyTime  妊娠希望時期
   * @param child                 子供
   * @param hopePregnancyStartDate 妊娠希望開始日
   * @param menarcheDate          初経日
   * @param menarcheHeight        初経時身長
   * @param menarcheWeight        初経時体重
   * @param cityId                地域（省略可能）
   * @param cityName              地域名（省略可能）
   */
  public CustomProfileEntity(
      String marriageDate,
      String outpatientStatus,
      String desiredPregnancyTime,
      String child,
      String hopePregnancyStartDate,
      String menarcheDate,
      Double menarcheHeight,
      Double menarcheWeight,
      Integer cityId,
      String cityName) {
    this.marriageDate = marriageDate;
    this.outpatientStatus = outpatientStatus;
    this.desiredPregnancyTime = desiredPregnancyTime;
    this.child = child;
    this.hopePregnancyStartDate = hopePregnancyStartDate;
    this.menarcheDate = menarcheDate;
    this.menarcheHeight = menarcheHeight;
    this.menarcheWeight = menarcheWeight;
    this.cityId = cityId;
    this.cityName = cityName;
  }

  // Default-argument constructor: each bit set in mask replaces the matching argument with null.
  public CustomProfileEntity(
      String marriageDate,
      String outpatientStatus,
      String desiredPregnancyTime,
      String child,
      String hopePregnancyStartDate,
      String menarcheDate,
      Double menarcheHeight,
      Double menarcheWeight,
      Integer cityId,
      String cityName,
      int mask,
      f_2 marker) {
    // Bit n (value 1 << n) matches the n-th parameter, from marriageDate at bit 0 to cityName at
    // bit 9; for example, mask 0x300 nulls cityId and cityName while the other eight arguments
    // pass through.
    this(
        (mask & 1) != 0 ? null : marriageDate,
        (mask & 2) != 0 ? null : outpatientStatus,
        (mask & 4) != 0 ? null : desiredPregnancyTime,
        (mask & 8) != 0 ? null : child,
        (mask & 0x10) != 0 ? null : hopePregnancyStartDate,
        (mask & 0x20) != 0 ? null : menarcheDate,
        (mask & 0x40) != 0 ? null : menarcheHeight,
        (mask & 0x80) != 0 ? null : menarcheWeight,
        (mask & 0x100) != 0 ? null : cityId,
        (mask & 0x200) != 0 ? null : cityName);
  }

  public String getChild() {
    return child;
  }

  public Integer getCityId() {
    return cityId;
  }

  public String getCityName() {
    return cityName;
  }

  public String getDesiredPregnancyTime() {
    return desiredPregnancyTime;
  }

  public String getHopePregnancyStartDate() {
    return hopePregnancyStartDate;
  }

  public String getMarriageDate() {
    return marriageDate;
  }

  public String getMenarcheDate() {
    return menarcheDate;
  }

  public Double getMenarcheHeight() {
    return menarcheHeight;
  }

  public Double getMenarcheWeight() {
    return menarcheWeight;
  }

  public String getOutpatientStatus() {
    return outpatientStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CustomProfileEntity)) {
      return false;
    }
    CustomProfileEntity other = (CustomProfileEntity) o;
    // Fields are compared pairwise through k_2.b in declaration order, stopping at the first pair
    // that differs.
    return k_2.b(marriageDate, other.marriageDate)
        && k_2.b(outpatientStatus, other.outpatientStatus)
        && k_2.b(desiredPregnancyTime, other.desiredPregnancyTime)
        && k_2.b(child, other.child)
        && k_2.b(hopePregnancyStartDate, other.hopePregnancyStartDate)
        && k_2.b(menarcheDate, other.menarcheDate)
        && k_2.b(menarcheHeight, other.menarcheHeight)
        && k_2.b(menarcheWeight, other.menarcheWeight)
        && k_2.b(cityId, other.cityId)
        && k_2.b(cityName, other.cityName);
  }

  @Override
  public int hashCode() {
    // Folds the ten fields in the same order as equals with multiplier 31, counting a null field
    // as 0; for example, with only child set to "a" (hash 97) the result is 97 * 31^6 wrapped to
    // int, since six fields follow child.
    int result = marriageDate == null ? 0 : marriageDate.hashCode();
    result = result * 31 + (outpatientStatus == null ? 0 : outpatientStatus.hashCode());
    result = result * 31 + (desiredPregnancyTime == null ? 0 : desiredPregnancyTime.hashCode());
    result = result * 31 + (child == null ? 0 : child.hashCode());
    result = result * 31 + (hopePregnancyStartDate == null ? 0 : hopePregnancyStartDate.hashCode());
    result = result * 31 + (menarcheDate == null ? 0 : menarcheDate.hashCode());
    result = result * 31 + (menarcheHeight == null ? 0 : menarcheHeight.hashCode());
    result = result * 31 + (menarcheWeight == null ? 0 : menarcheWeight.hashCode());
    result = result * 31 + (cityId == null ? 0 : cityId.hashCode());
    result = result * 31 + (cityName == null ? 0 : cityName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The builder is started by StringUtil.builderOf and then passed twice to a_2.w before the
    // chain below finishes it. The label passed last to each call names the field whose value the
    // next call supplies, so the order of arguments across these calls must stay aligned.
    StringBuilder builder = StringUtil.builderOf("CustomProfileEntity(marriageDate=", marriageDate,
        ", outpatientStatus=", outpatientStatus, ", desiredPregnancyTime=");
    a_2.w(builder, desiredPregnancyTime, ", child=", child, ", hopePregnancyStartDate=");
    a_2.w(builder, hopePregnancyStartDate, ", menarcheDate=", menarcheDate, ", menarcheHeight=");
    // StringBuilder.append writes a null Double or Integer as the text null, so absent
    // measurements and area fields still appear in the output.
    return builder.append(menarcheHeight)
        .append(", menarcheWeight=").append(menarcheWeight)
        .append(", cityId=").append(cityId)
        .append(", cityName=").append(cityName)
        .append(")")
        .toString();
  }
}
