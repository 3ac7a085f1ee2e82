/*
 * Holds a list of DailyEventEntity under EventDataList together with a LastModifiedTime string.
 * Both fields are final, and the no-argument constructor starts them as an empty ArrayList and an
 * empty timestamp.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class DailyEventEntityList {

  @SerializedName("EventDataList")
  private final List<DailyEventEntity> list;

  @SerializedName("LastModifiedTime")
  private final String lastModifiedTime;

  public DailyEventEntityList(List<DailyEventEntity> list, String lastModifiedTime) {
    this.list = list;
    this.lastModifiedTime = lastModifiedTime;
  }

  public DailyEventEntityList() {
    this(new ArrayList<>(), "");
  }

  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  public List<DailyEventEntity> getList() {
    return list;
  }

}
