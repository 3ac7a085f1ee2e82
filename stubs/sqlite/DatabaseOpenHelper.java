// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper that hands the
// database events on to the support callback, with the database wrapped as the served FrameworkSQLiteDatabase.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Each callback gets a new FrameworkSQLiteDatabase wrapper, and onOpen always reaches the
 * callback, unlike the androidx.sqlite OpenHelper, which reuses one wrapper per database and skips
 * onOpen after a migration.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;

    public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, factory, callback.version);
        this.callback = callback;
    }

    /** FrameworkSQLiteDatabase's constructor is package-private in the library. */
    static SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase").getDeclaredConstructor(SQLiteDatabase.class);
            c.setAccessible(true);
            return (SupportSQLiteDatabase) c.newInstance(db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
