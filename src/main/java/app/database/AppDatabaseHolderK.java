/*
 * Final class holding one AppDatabase, exposed through a public final field set at construction.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public final class AppDatabaseHolderK {
    public final AppDatabase database;

    public AppDatabaseHolderK(AppDatabase database) {
        this.database = database;
    }
}
