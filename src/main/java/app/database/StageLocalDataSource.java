package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for StageRepository2 (the stage table over the app database). */
public class StageLocalDataSource extends StageRepository2 {
    public StageLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
