/*
 * Wraps one AppDatabase; DatabaseWriteAction reads it when replacing medical exam and prescription
 * rows.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderN {
    public final AppDatabase database;

    public AppDatabaseHolderN(AppDatabase database) {
        this.database = database;
    }
}
