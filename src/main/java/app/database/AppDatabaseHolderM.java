/*
 * Keeps a single AppDatabase reference in a public final field fixed by the constructor.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderM {
    public final AppDatabase database;

    public AppDatabaseHolderM(AppDatabase database) {
        this.database = database;
    }
}
