package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the ProfileRepository2 slot. */
public class ProfileLocalSource extends ProfileRepository2 {
    public ProfileLocalSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
