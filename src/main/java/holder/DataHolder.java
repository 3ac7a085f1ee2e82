/*
 * Depending on the constructor, holds either a kind and flag or a database; the other fields keep
 * their defaults (0, false, null), and both constructors leave value null.
 */
package holder;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;

/** Built by the DI injectors (app.di). */
public class DataHolder {
    public NotificationSettings value;
    public int kind;
    public boolean flag;
    public AppDatabase appDatabase;

    public DataHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public DataHolder(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
