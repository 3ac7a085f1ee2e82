/*
 * Collects FatEntity rows under FatDataList, with a LastModifiedTime string that callers may
 * replace through the setter; equality, hashing and text all use both fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class FatEntityList {

  @SerializedName("FatDataList")
  private final List<FatEntity> list;

  @SerializedName("LastModifiedTime")
  private String lastModifiedTime;

  public FatEntityList(List<FatEntity> list, String lastModifiedTime) {
    this.list = list;
    this.lastModifiedTime = lastModifiedTime;
  }

  public FatEntityList() {
    this(new ArrayList<>(), "");
  }

  public void addEntry(FatEntity e) {
    // The two-argument constructor accepts the list without a check, so it may be null; in that
    // case addEntry drops the entry instead of throwing.
    if (list != null) {
      list.add(e);
    }
  }

  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  public List<FatEntity> getList() {
    return list;
  }

  public void setLastModifiedTime(String lastModifiedTime) {
    this.lastModifiedTime = lastModifiedTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FatEntityList)) {
      return false;
    }
    FatEntityList other = (FatEntityList) o;
    return k_2.b(list, other.list) && k_2.b(lastModifiedTime, other.lastModifiedTime);
  }

  @Override
  public int hashCode() {
    // A null list or timestamp counts as 0, in step with equals; for example, an empty list (hash
    // 1) and an empty timestamp (hash 0) give 31.
    int result = list == null ? 0 : list.hashCode();
    return result * 31 + (lastModifiedTime == null ? 0 : lastModifiedTime.hashCode());
  }

  @Override
  public String toString() {
    return "FatEntityList(list=" + list + ", lastModifiedTime=" + lastModifiedTime + ")";
  }
}
