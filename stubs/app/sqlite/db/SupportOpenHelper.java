// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the invented name the code uses.
package app.sqlite.db;

public interface SupportOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
