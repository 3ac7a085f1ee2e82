/*
 * Runs ExpectationDbHelper.onCreate on in-memory SQLite databases that are prepared with a chosen
 * user version and an ExpectationEntity schema holding one row. When the table lacks
 * nextExpectOvulation, or the version is below 141, the table ends up empty and has that column,
 * and a menstruation resync is requested in the Preferences file. A current table at version 141
 * keeps its row.
 */
package app.database;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The repair of ExpectationEntity when the database file is opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpectationDbHelperTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The same Preferences file that the helper writes its flags to.
     */
    private final SharedPreferences prefs = ctx.getSharedPreferences("Preferences", Context.MODE_PRIVATE);

    /**
     * Builds an in-memory database (null path) with the given version, table and one row, so the
     * row count afterwards shows whether onCreate kept or dropped the data.
     */
    private SQLiteDatabase db(int version, String expectationTable) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.setVersion(version);
        db.execSQL(expectationTable);
        db.execSQL("INSERT INTO ExpectationEntity (predictedNumber, expectPeriodStart) VALUES (1, '2024-01-01')");
        return db;
    }

    private static int rows(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT * FROM ExpectationEntity", null)) {
            // Every count first requires the nextExpectOvulation column, so a passing check also
            // proves that the table has the current schema.
            assertNotEquals(-1, c.getColumnIndex("nextExpectOvulation"));
            return c.getCount();
        }
    }

    @Test
    public void aTableWithoutNextExpectOvulationIsRebuiltAndASyncRequested() {
        SQLiteDatabase db = db(141, "CREATE TABLE ExpectationEntity (predictedNumber INTEGER PRIMARY KEY, expectPeriodStart TEXT)");
        // Calling onCreate directly runs the repair on the prepared database without going through
        // the helper's own file opening.
        new ExpectationDbHelper(ctx, 145).onCreate(db);
        assertEquals(0, rows(db));
        // Both the resync request and the migration mark are written when the table is rebuilt.
        assertTrue(prefs.getBoolean("NEED_SYNC_MENSTRUATION_DATA", false));
        assertTrue(prefs.getBoolean("MIGRATED_DATABASE", false));
    }

    @Test
    public void aCurrentTableKeepsItsRowsAndBelowVersion141ItIsRebuiltAnyway() {
        String current = "CREATE TABLE ExpectationEntity (predictedNumber INTEGER PRIMARY KEY, expectPeriodStart TEXT, nextExpectOvulation TEXT)";
        SQLiteDatabase db = db(141, current);
        new ExpectationDbHelper(ctx, 145).onCreate(db);
        assertEquals(1, rows(db));
        // Keeping the table writes no resync flag, so the key is absent, not false.
        assertFalse(prefs.contains("NEED_SYNC_MENSTRUATION_DATA"));

        // The schema is the same current one, but at version 140 the row is still dropped, so the
        // version check alone forces the rebuild.
        SQLiteDatabase old = db(140, current);
        new ExpectationDbHelper(ctx, 145).onCreate(old);
        assertEquals(0, rows(old));
        assertTrue(prefs.getBoolean("NEED_SYNC_MENSTRUATION_DATA", false));
    }
}
