/*
 * Wraps a mutable list of BbtEntity under the JSON key BbtDataList; addEntry writes straight into
 * the same list instance that getList returns.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class BbtEntityList {

  @SerializedName("BbtDataList")
  private final List<BbtEntity> list;

  public BbtEntityList(List<BbtEntity> list) {
    k_2.g(list, "list");
    this.list = list;
  }

  public BbtEntityList() {
    this(new ArrayList<>());
  }

  public void addEntry(BbtEntity e) {
    list.add(e);
  }

  public List<BbtEntity> getList() {
    return list;
  }
}
