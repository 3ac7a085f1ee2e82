package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tie-up ad data store: holds the AppDatabase whose tie-up ad DAO the repository uses.
 */
public class AdDao {
    public final AppDatabase database;

    public AdDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }
}
