/*
 * Holds one slimming period: Start and End date strings from the API, plus two public int fields,
 * predictedNumber and slimmingType. Those two have no SerializedName, so Gson maps them by field
 * name. All four fields enter equals, hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class SlimmingPeriodEntity {
  // 以下APIの変数名と同一とする
  public int predictedNumber;
  /**
   * Public and non-final, like predictedNumber, so callers can change it after construction.
   * Because hashCode reads it, changing it while the entity is a key in a hash map or set changes
   * its hash.
   */
  public int slimmingType;
  @SerializedName("Start")
  private final String start;
  @SerializedName("End")
  private final String end;

  public SlimmingPeriodEntity(int predictedNumber, int slimmingType, String start, String end) {
    this.predictedNumber = predictedNumber;
    this.slimmingType = slimmingType;
    this.start = start;
    this.end = end;
  }

  /**
   * Uses zeros and empty strings rather than null, so an instance built through this constructor
   * keeps non-null strings when the Start or End key is missing.
   */
  public SlimmingPeriodEntity() {
    this(0, 0, "", "");
  }

  public String getStart() {
    return start;
  }

  public String getEnd() {
    return end;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SlimmingPeriodEntity)) return false;
    SlimmingPeriodEntity e = (SlimmingPeriodEntity) other;
    if (predictedNumber != e.predictedNumber) return false;
    if (slimmingType != e.slimmingType) return false;
    if (!Intrinsics.areEqual(start, e.start)) return false;
    if (!Intrinsics.areEqual(end, e.end)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: predictedNumber 1, slimmingType 2, start "a" (97) and end "b" (98) give 1, then 33,
    // then 1120, and finally 34818.
    int h = Integer.hashCode(predictedNumber);
    h *= 31;
    h += Integer.hashCode(slimmingType);
    h *= 31;
    h += start.hashCode();
    h *= 31;
    h += end.hashCode();
    return h;
  }

  public String toString() {
    return "SlimmingPeriodEntity(predictedNumber=" + predictedNumber + ", slimmingType=" + slimmingType + ", start=" + start + ", end=" + end + ")";
  }
}
