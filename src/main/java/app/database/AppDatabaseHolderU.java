/*
 * Carries one AppDatabase instance in a public final field set by its constructor.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderU {
    public final AppDatabase database;

    public AppDatabaseHolderU(AppDatabase database) {
        this.database = database;
    }
}
