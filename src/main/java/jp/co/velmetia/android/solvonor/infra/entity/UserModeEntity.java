/*
 * Carries the user's Pill, Aging and Junior mode flags as strings, plus an optional
 * LastModifiedTime, and converts between them and a TypeSet of ContraceptionMethod values. The
 * factory of writes "1" for each mode present in the set and "0" for each one absent. toTypeSet
 * reads them back, adding only the modes whose flag equals "1". Any other flag value, including
 * null, counts as off, and of always leaves LastModifiedTime null.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import java.util.EnumSet;

import app.common.ContraceptionMethod;
import app.common.TypeSet;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * ユーザーモードのエンティティ
 *
 * @property pill Pill
 * @property aging Aging
 * @property junior Junior
 * @property lastModifiedTime LastModifiedTime(optional)
 */
public final class UserModeEntity {
  // 以下APIの変数名と同一とする
  @SerializedName("Pill")
  private final String pill;
  @SerializedName("Aging")
  private final String aging;
  @SerializedName("Junior")
  private final String junior;
  @SerializedName("LastModifiedTime")
  private final String lastModifiedTime;

  public UserModeEntity(String pill, String aging, String junior) {
    // Leaves lastModifiedTime null.
    this(pill, aging, junior, null);
  }

  public UserModeEntity(String pill, String aging, String junior, String lastModifiedTime) {
    this.pill = pill;
    this.aging = aging;
    this.junior = junior;
    this.lastModifiedTime = lastModifiedTime;
  }

  /** The modes as the server takes them: each flag "1" when the mode is on, else "0". */
  public static UserModeEntity of(TypeSet modes) {
    // Example: a TypeSet holding only PILL yields pill "1", aging "0" and junior "0", and
    // toTypeSet on that entity returns a set holding just PILL.
    return new UserModeEntity(flag(modes, ContraceptionMethod.PILL), flag(modes, ContraceptionMethod.AGING),
        flag(modes, ContraceptionMethod.JUNIOR));
  }

  private static String flag(TypeSet modes, ContraceptionMethod mode) {
    // Membership in the TypeSet's types collection alone decides the flag.
    return modes.types.contains(mode) ? "1" : "0";
  }

  /** The modes whose flag is "1". */
  public TypeSet toTypeSet() {
    // Starts from an empty EnumSet, so each mode appears at most once and a mode whose flag is not
    // "1" is left out.
    EnumSet<ContraceptionMethod> modes = EnumSet.noneOf(ContraceptionMethod.class);
    // The constant comes first, so a null flag gives false instead of throwing.
    if ("1".equals(pill)) modes.add(ContraceptionMethod.PILL);
    if ("1".equals(aging)) modes.add(ContraceptionMethod.AGING);
    if ("1".equals(junior)) modes.add(ContraceptionMethod.JUNIOR);
    return new TypeSet(modes);
  }

  public String getAging() {
    return aging;
  }

  public String getJunior() {
    return junior;
  }

  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  public String getPill() {
    return pill;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UserModeEntity)) return false;
    UserModeEntity o = (UserModeEntity) other;
    if (!Intrinsics.areEqual(pill, o.pill)) return false;
    if (!Intrinsics.areEqual(aging, o.aging)) return false;
    if (!Intrinsics.areEqual(junior, o.junior)) return false;
    // lastModifiedTime is part of equality, so an entity built by of, whose time is null, differs
    // from a server copy that carries a time even when all three flags match.
    if (!Intrinsics.areEqual(lastModifiedTime, o.lastModifiedTime)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields add 0, and the fields are folded in the same order that equals checks them.
    int h = 0;
    if (pill != null) h += pill.hashCode();
    h *= 31;
    if (aging != null) h += aging.hashCode();
    h *= 31;
    if (junior != null) h += junior.hashCode();
    h *= 31;
    if (lastModifiedTime != null) h += lastModifiedTime.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UserModeEntity(pill=" + pill + ", aging=" + aging + ", junior=" + junior + ", lastModifiedTime=" + lastModifiedTime + ")";
  }
}
