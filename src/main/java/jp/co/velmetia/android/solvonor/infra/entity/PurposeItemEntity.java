/*
 * Describes one purpose element from the server: its API name, display text and an IsEnable flag
 * for whether it is shown. equals and hashCode cover all three fields. Its flag is read from
 * IsEnable, not from the IsEnabled key that PurposeEntity uses, so the two classes read different
 * JSON keys.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * 利用目的の要素のエンティティ(サーバーと通信するためのData Transfer Object)
 *
 * @property name APIのname
 * @property displayText 表示名
 * @property isEnable 表示対象
 */
public final class PurposeItemEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("Name")
  private final String name;
  @SerializedName("DisplayText")
  private final String displayText; // 表示テキスト
  @SerializedName("IsEnable")
  private final boolean isEnable; // 表示対象か

  public PurposeItemEntity(String name, String displayText, boolean isEnable) {
    this.name = name;
    this.displayText = displayText;
    this.isEnable = isEnable;
  }

  public String getName() {
    return name;
  }

  public String getDisplayText() {
    return displayText;
  }

  public boolean isEnable() {
    return isEnable;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PurposeItemEntity)) return false;
    PurposeItemEntity o = (PurposeItemEntity) other;
    // Intrinsics.areEqual matches two null strings as equal and otherwise uses String.equals.
    if (!Intrinsics.areEqual(name, o.name)) return false;
    if (!Intrinsics.areEqual(displayText, o.displayText)) return false;
    if (isEnable != o.isEnable) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: name "a" (97), display text "b" (98) and isEnable false (1237) give 97 * 31 + 98 =
    // 3105, then 3105 * 31 + 1237 = 97492.
    int h = name.hashCode();
    h *= 31;
    h += displayText.hashCode();
    h *= 31;
    h += Boolean.hashCode(isEnable);
    return h;
  }

  public String toString() {
    return "PurposeItemEntity(name=" + name + ", displayText=" + displayText + ", isEnable=" + isEnable + ')';
  }
}
