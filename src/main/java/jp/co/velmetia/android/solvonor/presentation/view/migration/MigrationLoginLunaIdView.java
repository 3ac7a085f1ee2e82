package jp.co.velmetia.android.solvonor.presentation.view.migration;

/** The migration login screen: the same calls as the data sync screen. */
public interface MigrationLoginLunaIdView extends MigrationDataSyncView {
}
