package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class NoteDataStore {
    public final AppDatabase appDatabase;

    public NoteDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
