package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for StageRepository2 (the stage table over the app database). */
public class StageDataSource extends StageRepository2 {
    public StageDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
