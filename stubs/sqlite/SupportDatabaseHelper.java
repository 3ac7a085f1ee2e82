// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its configuration, read when the lazy open helper is
// made): context, database name (null: in memory), callback, no-backup placement and write-ahead logging.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class SupportDatabaseHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;

    public SupportDatabaseHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
