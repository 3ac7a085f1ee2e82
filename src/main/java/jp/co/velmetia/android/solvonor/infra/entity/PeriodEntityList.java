/*
 * Wraps a list of PeriodEntity records and an optional last-modified time as one request body,
 * under the JSON keys MensDataList and LastModifiedTime. Records can be passed in whole or
 * appended one at a time with addEntity.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 生理データAPIのリクエストボディのデータ（リスト）
 *
 * @property list MensDataList
 * @property lastModifiedTime LastModifiedTime(optional)
 */
public final class PeriodEntityList {
  // 以下APIの変数名と同一にする
  @SerializedName("MensDataList")
  private final List<PeriodEntity> list;
  @SerializedName("LastModifiedTime")
  private final String lastModifiedTime;

  /**
   * Leaves the last-modified time null.
   */
  public PeriodEntityList(List<PeriodEntity> list) {
    this(list, null);
  }

  public PeriodEntityList(List<PeriodEntity> list, String lastModifiedTime) {
    this.list = list;
    this.lastModifiedTime = lastModifiedTime;
  }

  /**
   * Starts with an empty ArrayList so that addEntity has a list it can append to.
   */
  public PeriodEntityList() {
    this(new ArrayList<>(), null);
  }

  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  public List<PeriodEntity> getList() {
    return list;
  }

  /**
   * Appends to the held list itself, so a list passed to a constructor is changed as well.
   */
  public void addEntity(PeriodEntity entity) {
    list.add(entity);
  }
}
