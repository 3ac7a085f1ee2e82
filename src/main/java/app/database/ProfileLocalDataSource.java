package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for ProfileRepository2 (the profile table over the app database). */
public class ProfileLocalDataSource extends ProfileRepository2 {
    public ProfileLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
