package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/**
 * Holds the AppDatabase for IndexRepository's local index data.
 */
public final class IndexDataStore {
    public final AppDatabase database;

    public IndexDataStore(AppDatabase database) {
        this.database = database;
    }
}
