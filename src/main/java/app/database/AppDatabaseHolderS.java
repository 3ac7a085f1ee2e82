/*
 * Stores one AppDatabase reference, assigned once in the constructor and never reassigned
 * afterward.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderS {
    public final AppDatabase database;

    public AppDatabaseHolderS(AppDatabase database) {
        this.database = database;
    }
}
