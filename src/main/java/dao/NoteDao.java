package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class NoteDao {
    public final AppDatabase appDatabase;

    public NoteDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
