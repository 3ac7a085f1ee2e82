/*
 * Describes one purpose entry exchanged with the server: its API name, display text, an IsEnabled
 * flag for whether it is shown, and a boolean Status. It also has a numeric id with no
 * SerializedName, which Gson's default naming maps to the key id. All five fields take part in
 * equals, hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * API purposeの一部 (サーバーと通信するためのData Transfer Object)
 *
 * @property id ID(optional)
 * @property name Name
 * @property displayText 表示名
 * @property isEnabled 表示対象か
 * @property status Status
 */
public final class PurposeEntity {
  // 以下APIの変数名と同一とする
  public final long id;
  @SerializedName("Name")
  private final String name;
  @SerializedName("DisplayText")
  private final String displayText; // 表示テキスト
  @SerializedName("IsEnabled")
  private final boolean isEnabled; // 表示対象か
  @SerializedName("Status")
  private final boolean status;

  /**
   * Uses id 0 when no id is given.
   */
  public PurposeEntity(String name, String displayText, boolean isEnabled, boolean status) {
    this(0, name, displayText, isEnabled, status);
  }

  public PurposeEntity(long id, String name, String displayText, boolean isEnabled, boolean status) {
    this.id = id;
    this.name = name;
    this.displayText = displayText;
    this.isEnabled = isEnabled;
    this.status = status;
  }

  public String getName() {
    return name;
  }

  public String getDisplayText() {
    return displayText;
  }

  public boolean isEnabled() {
    return isEnabled;
  }

  public boolean getStatus() {
    return status;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PurposeEntity)) return false;
    PurposeEntity o = (PurposeEntity) other;
    // The id is compared too, so two entries whose four API fields match but whose ids differ are
    // unequal.
    if (id != o.id) return false;
    if (!Intrinsics.areEqual(name, o.name)) return false;
    if (!Intrinsics.areEqual(displayText, o.displayText)) return false;
    if (isEnabled != o.isEnabled) return false;
    if (status != o.status) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five fields in declaration order, multiplying by 31 between each. For example, id
    // 0, name "a" (97), display "b" (98), enabled true (1231) and status false (1237) give 97,
    // then 3105, then 97486, and finally 3023303.
    int h = Long.hashCode(id);
    h *= 31;
    h += name.hashCode();
    h *= 31;
    h += displayText.hashCode();
    h *= 31;
    h += Boolean.hashCode(isEnabled);
    h *= 31;
    h += Boolean.hashCode(status);
    return h;
  }

  public String toString() {
    return "PurposeEntity(id=" + id + ", name=" + name + ", displayText=" + displayText + ", isEnabled=" + isEnabled + ", status=" + status + ')';
  }
}
