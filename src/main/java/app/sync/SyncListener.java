package app.sync;

/** The result half of a sync-side check (NoticeChecker.doCheck): app.sync2.BooleanCallback under this name. */
public interface SyncListener extends app.sync2.BooleanCallback {
}
