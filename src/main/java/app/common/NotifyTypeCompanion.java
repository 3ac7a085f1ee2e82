package app.common;

/** NotifyType's companion under the name its callers give it; the lookups loop over values(). */
public final class NotifyTypeCompanion {
}
