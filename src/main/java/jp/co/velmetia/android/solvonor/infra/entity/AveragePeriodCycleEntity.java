/*
 * Holds one integer bound to the JSON key AverageCycle through Gson, with equality, hashing and a
 * text form built from that integer alone; the no-argument constructor starts it at 0.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import textutil.StringUtil;

import com.google.gson.annotations.SerializedName;

public final class AveragePeriodCycleEntity {

  @SerializedName("AverageCycle")
  private int value;

  public AveragePeriodCycleEntity(int value) {
    this.value = value;
  }

  public AveragePeriodCycleEntity() {
    this(0);
  }

  public int getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AveragePeriodCycleEntity)) {
      return false;
    }
    AveragePeriodCycleEntity other = (AveragePeriodCycleEntity) o;
    // Equality and hash depend only on value, so two instances with the same cycle count work as
    // the same map key.
    return value == other.value;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(value);
  }

  @Override
  public String toString() {
    return StringUtil.wrap(value, "AveragePeriodCycleEntity(value=", ")");
  }

}
