/*
 * Wraps the list of IntimacyDatePeriodEntity under IntimacyDateList. The constructor passes the
 * list to k_2.g, the no-argument form starts with an empty ArrayList, and addEntry appends to the
 * same instance that getList returns.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class IntimacyDatePeriodEntityList {

  @SerializedName("IntimacyDateList")
  private final List<IntimacyDatePeriodEntity> list;

  public IntimacyDatePeriodEntityList(List<IntimacyDatePeriodEntity> list) {
    k_2.g(list, "list");
    this.list = list;
  }

  public IntimacyDatePeriodEntityList() {
    this(new ArrayList<>());
  }

  public void addEntry(IntimacyDatePeriodEntity e) {
    list.add(e);
  }

  public List<IntimacyDatePeriodEntity> getList() {
    return list;
  }

}
