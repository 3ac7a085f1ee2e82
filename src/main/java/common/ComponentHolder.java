/*
 * Carries either a kind and flag pair or an AppDatabase, depending on which constructor built it.
 * The fields left unset stay null, 0 or false, and neither constructor sets dependency.
 */
package common;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Built by the DI injectors (app.di). */
public class ComponentHolder {
    public PreferenceStatusRepository dependency;
    public int kind;
    public boolean flag;
    public AppDatabase appDatabase;

    public ComponentHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public ComponentHolder(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
