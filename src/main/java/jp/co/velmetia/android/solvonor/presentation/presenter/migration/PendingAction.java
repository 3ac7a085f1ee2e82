package jp.co.velmetia.android.solvonor.presentation.presenter.migration;

/** A step a migration presenter keeps until its screen is resumed (onResume runs it). */
public interface PendingAction {
    void execute();
}
