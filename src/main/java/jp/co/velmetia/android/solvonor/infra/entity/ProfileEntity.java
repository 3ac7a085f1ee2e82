/*
 * Holds the profile API's reply, a LinkProfile under Profile and the LastModifiedTime string. Both
 * fields have setters, so an instance can be updated in place after parsing.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import com.google.gson.annotations.SerializedName;

/**
 * プロフィールAPIからの回答(サーバーと通信するためのData Transfer Object)
 *
 * @property profile Profile
 * @property lastModifiedTime LastModifiedTime
 */
public final class ProfileEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("Profile")
  private LinkProfile profile;
  @SerializedName("LastModifiedTime")
  private String lastModifiedTime;

  /**
   * Builds its LinkProfile from fixed constructor arguments and leaves the modified time null.
   */
  public ProfileEntity() {
    // 全項目デフォルト値のプロフィール
    this(new LinkProfile(0L, null, null, null, null, 0, null, null, 0, 511, null), null);
  }

  /**
   * Stores the given profile as is; if it is null, getProfile returns null.
   */
  public ProfileEntity(LinkProfile profile, String lastModifiedTime) {
    this.profile = profile;
    this.lastModifiedTime = lastModifiedTime;
  }

  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  public LinkProfile getProfile() {
    return profile;
  }

  public void setLastModifiedTime(String value) {
    lastModifiedTime = value;
  }

  public void setProfile(LinkProfile value) {
    profile = value;
  }
}
