/*
 * Builds a version-138 database by hand and applies AppDatabase's migrations one at a time until
 * version 145. It then checks the resulting schema and one stored row. The open helper's onUpgrade
 * does nothing, so every schema change comes from the migration steps. Each step is chosen by the
 * version the previous step reached, so a gap in the chain fails the test.
 */
package jp.co.velmetia.android.solvonor.infra.db.datastore;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.Cursor;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseMigrationTest {
    @Test
    public void stepsFromVersion138ReachTheCurrentSchemaAndKeepRows() {
        // The version-138 callback creates the fixture tables on first open; the empty onUpgrade
        // keeps the helper from altering them on its own.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .callback(new SupportSQLiteOpenHelper.Callback(138) {
                            @Override public void onCreate(SupportSQLiteDatabase db) {
                                // This table lacks the DailyEvent and EcpUsage columns, so the
                                // steps must add exactly those two for the later column check to
                                // pass.
                                db.execSQL("CREATE TABLE LastModifiedTimeEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, Menstruation TEXT, CustomProfileData TEXT, Purpose TEXT, UserMode TEXT, BodyWeight TEXT, BodyFat TEXT, MedicalExam TEXT, UserProfile TEXT)");
                                db.execSQL("CREATE TABLE DosagePeriod (id INTEGER PRIMARY KEY, start TEXT, end TEXT, pillNoticeDataEntity INTEGER)");
                                db.execSQL("CREATE TABLE WithdrawalPeriod (id INTEGER PRIMARY KEY, start TEXT, end TEXT, pillNoticeDataEntity INTEGER)");
                                // Row 7 is the data-preservation probe: if a step rebuilds
                                // DosagePeriod without copying rows, the later query finds
                                // nothing.
                                db.execSQL("INSERT INTO DosagePeriod VALUES (7, '2020-01-01', '2020-01-21', 3)");
                            }
                            @Override public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
                        }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // Walk the steps as Room does: each one must start where the previous one ended.
        for (int v = 138; v < 145; ) {
            Migration step = null;
            // Scans the whole array; if two steps share a startVersion, the later one in the array
            // is used.
            for (Object m : AppDatabase.migrations) {
                if (((Migration) m).startVersion == v) step = (Migration) m;
            }
            // A missing step fails here and names the version that could not be left.
            assertNotNull("no step from " + v, step);
            step.migrate(db);
            v = step.endVersion;
        }
        // Compared as an exact set, so an extra, renamed or missing column all fail.
        assertEquals(Set.of("id", "Menstruation", "CustomProfileData", "Purpose", "UserMode", "BodyWeight", "BodyFat",
                "MedicalExam", "UserProfile", "DailyEvent", "EcpUsage"), columns(db, "LastModifiedTimeEntity"));
        for (String t : new String[] {"DailyEventEntity", "HeightEntity", "PregnancyProgramItemEntity"}) {
            assertFalse(t, columns(db, t).isEmpty());
        }
        // Both the date text and the integer column must come through the migration unchanged.
        try (Cursor c = db.query("SELECT start, pillNoticeDataEntity FROM DosagePeriod WHERE id = 7")) {
            assertTrue(c.moveToFirst());
            assertEquals("2020-01-01", c.getString(0));
            assertEquals(3, c.getInt(1));
        }
        try (Cursor c = db.query("SELECT \"notnull\" FROM pragma_table_info('WithdrawalPeriod') WHERE name = 'start'")) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
        }
        helper.close();
    }

    private static Set<String> columns(SupportSQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) names.add(c.getString(c.getColumnIndexOrThrow("name")));
        }
        return names;
    }
}
