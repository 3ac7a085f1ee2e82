/*
 * Holds the AppDatabase it is built with in one public final field, fixed at construction.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class UserModePreferencesHolder {
    public final AppDatabase appDatabase;

    public UserModePreferencesHolder(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
