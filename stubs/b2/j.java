// Stand-in for Room's RoomDatabase under the shrunk name the code uses (a: the open connection, f: the
// callbacks; b/c/o/k: assertNotSuspendingTransaction/beginTransaction/setTransactionSuccessful/endTransaction).
package b2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.List;

public abstract class j extends RoomDatabase {
    public volatile h2.b_2 a;
    public List f;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        f = configuration.callbacks;
    }

    @Override
    public boolean isOpen() {
        h2.b_2 db = a;
        return db != null && db.a.isOpen();
    }

    public void b() { assertNotSuspendingTransaction(); }
    public void c() { beginTransaction(); }
    public void o() { setTransactionSuccessful(); }
    public void k() { endTransaction(); }

    /** internalInitInvalidationTracker, for the open callback. */
    public void l(h2.b_2 db) { internalInitInvalidationTracker(db.a); }

    /** assertNotMainThread */
    public void a() { assertNotMainThread(); }

    /** openHelper: y() is its writable database */
    public OpenHelper h() { return new OpenHelper(getOpenHelper()); }

    public static final class OpenHelper {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) { this.helper = helper; }

        /** writableDatabase */
        public h2.b_2 y() { return new h2.b_2(helper.getWritableDatabase()); }
    }
}
