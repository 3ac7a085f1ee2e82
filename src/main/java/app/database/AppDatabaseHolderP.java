/*
 * Holds a single AppDatabase passed to the constructor, readable through the public database
 * field.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderP {
    public final AppDatabase database;

    public AppDatabaseHolderP(AppDatabase database) {
        this.database = database;
    }
}
