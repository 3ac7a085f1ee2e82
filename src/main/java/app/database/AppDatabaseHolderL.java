/*
 * Wraps one AppDatabase; DatabaseWriteAction reads it when replacing intimacy date period rows.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderL {
    public final AppDatabase database;

    public AppDatabaseHolderL(AppDatabase database) {
        this.database = database;
    }
}
