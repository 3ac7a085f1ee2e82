/*
 * Holds HeightEntity rows under HeightDataList with a LastModifiedTime string. There is only the
 * two-argument constructor and there are no setters, and getList returns the same list instance
 * that was passed in.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HeightEntityList {

  @SerializedName("HeightDataList")
  private final List<HeightEntity> list;

  @SerializedName("LastModifiedTime")
  private String lastModifiedTime;

  public HeightEntityList(List<HeightEntity> list, String lastModifiedTime) {
    this.list = list;
    this.lastModifiedTime = lastModifiedTime;
  }

  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  public List<HeightEntity> getList() {
    return list;
  }
}
