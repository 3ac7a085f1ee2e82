package app.common;

/** LogoutKind's companion under the name LoginStatusStore gives it; the lookup loops over values(). */
public final class LogoutKindCompanion {
}
