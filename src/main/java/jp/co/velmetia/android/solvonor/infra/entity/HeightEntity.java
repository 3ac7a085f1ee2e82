/*
 * Holds a date string and an optional Double height under the JSON keys Date and Height. The
 * no-argument constructor gives an empty date and a null height, and the masked constructor lets
 * callers drop the height by bit flag. equals, hashCode and toString cover both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.f_2;
import Z5.k_2;

import com.google.gson.annotations.SerializedName;

public final class HeightEntity {

  @SerializedName("Date")
  private String date;

  @SerializedName("Height")
  private Double height;

  public HeightEntity(String date, Double height) {
    k_2.g(date, "date");
    this.date = date;
    this.height = height;
  }

  // Default-argument constructor: bit 2 of mask replaces height with null.
  public HeightEntity(String date, Double height, int mask, f_2 marker) {
    // For example, mask 2 yields a null height whatever height was passed; date is never masked
    // and the marker is not read.
    this(date, (mask & 2) != 0 ? null : height);
  }

  public HeightEntity() {
    this("", null);
  }

  public String getDate() {
    return date;
  }

  public Double getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeightEntity)) {
      return false;
    }
    HeightEntity other = (HeightEntity) o;
    return k_2.b(date, other.date) && k_2.b(height, other.height);
  }

  @Override
  public int hashCode() {
    // A null height adds 0 to the hash.
    return date.hashCode() * 31 + (height == null ? 0 : height.hashCode());
  }

  @Override
  public String toString() {
    return "HeightEntity(date=" + date + ", height=" + height + ")";
  }
}
