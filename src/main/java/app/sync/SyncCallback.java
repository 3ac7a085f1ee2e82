package app.sync;

/** The failure half of a sync-side check (NoticeChecker.doCheck): app.sync2.FailureListener under this name. */
public interface SyncCallback extends app.sync2.FailureListener {
}
