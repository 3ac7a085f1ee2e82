// Stand-in for WorkManager's database cleanup callback (a: onOpen, prunes finished work older than a day) under the shrunk name the code uses.
package s2;

import androidx.room.RoomDatabase;

import java.util.concurrent.TimeUnit;

public class f_2 extends RoomDatabase.Callback {
    public static void a(h2.b_2 db) {
        long pruneDate = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1);
        db.a.beginTransaction();
        try {
            db.J("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (period_start_time + minimum_retention_duration) < " + pruneDate
                    + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            db.a.setTransactionSuccessful();
        } finally {
            db.a.endTransaction();
        }
    }

    @Override
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        a(new h2.b_2(db));
    }
}
