package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Answer of the data migration status check: status and its detail. status is one of the
 * texts below or another final state.
 */
public final class MigrationState {
    public static final String IN_PROGRESS = "IN_PROGRESS";
    public static final String COMPLETE = "COMPLETE";

    public final String status;
    public final String detail;

    public MigrationState(String status, String detail) {
        this.status = status;
        this.detail = detail;
    }

    /** A migration that ended without COMPLETE, e.g. one that found nothing to move. */
    public final boolean isFinished() {
        return "FINISHED".equals(this.status);
    }
}
