/*
 * Keeps the given AppDatabase in a public final field; it has no methods or other state.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodRecordLocalDataSource {
    public final AppDatabase appDatabase;

    public PeriodRecordLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
