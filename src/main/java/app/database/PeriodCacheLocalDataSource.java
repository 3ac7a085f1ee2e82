/*
 * Holds only the AppDatabase passed to its constructor, which is read through the public final
 * field.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodCacheLocalDataSource {
    public final AppDatabase appDatabase;

    public PeriodCacheLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
