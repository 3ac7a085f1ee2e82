/*
 * Immutable pair of a date string and a double value under the JSON keys Date and Fat, compared
 * and hashed by both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

public final class FatEntity {

  @SerializedName("Date")
  private final String date;

  @SerializedName("Fat")
  private final double value;

  public FatEntity(String date, double value) {
    k_2.g(date, "date");
    this.date = date;
    this.value = value;
  }

  public String getDate() {
    return date;
  }

  public double getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FatEntity)) {
      return false;
    }
    FatEntity other = (FatEntity) o;
    // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which matches
    // Double.hashCode, so equal objects hash alike.
    return k_2.b(date, other.date) && Double.compare(value, other.value) == 0;
  }

  @Override
  public int hashCode() {
    return date.hashCode() * 31 + Double.hashCode(value);
  }

  @Override
  public String toString() {
    return "FatEntity(date=" + date + ", value=" + value + ")";
  }
}
