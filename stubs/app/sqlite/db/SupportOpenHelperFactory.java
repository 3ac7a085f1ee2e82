// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory; C is the class that holds the configuration
// (context, name, callback, noBackupDirectory) in this code.
package app.sqlite.db;

public interface SupportOpenHelperFactory<C> {
    SupportOpenHelper create(C configuration);
}
