/*
 * Wraps the list of tie-up ads found under the JSON key Content. Equality, hash and string form
 * all come from the list, so two wrappers whose lists hold equal ads in the same order are equal.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * タイアップ広告のリスト
 *
 * @property list Content
 */
public final class TieUpAdEntityList {
  // 以下APIの変数名と同一にする
  @SerializedName("Content")
  private final List<TieUpAdEntity> list;

  public TieUpAdEntityList(List<TieUpAdEntity> list) {
    this.list = list;
  }

  /**
   * Starts with an empty ArrayList that addEntity can append to.
   */
  public TieUpAdEntityList() {
    this(new ArrayList<>());
  }

  /**
   * Appends to the held list, which is the same list that getList returns.
   */
  public void addEntity(TieUpAdEntity entity) {
    list.add(entity);
  }

  public List<TieUpAdEntity> getList() {
    return list;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TieUpAdEntityList)) return false;
    TieUpAdEntityList e = (TieUpAdEntityList) other;
    if (!Intrinsics.areEqual(list, e.list)) return false;
    return true;
  }

  public int hashCode() {
    return list.hashCode();
  }

  public String toString() {
    return "TieUpAdEntityList(list=" + list + ')';
  }
}
