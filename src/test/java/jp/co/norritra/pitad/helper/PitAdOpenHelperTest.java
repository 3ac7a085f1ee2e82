/*
 * Opens PitAdOpenHelper on the Robolectric application with its create and upgrade steps
 * overridden. The test checks the database file name, that a new database starts at version 1, and
 * that the returned handle can write a row and read it back.
 */
package jp.co.norritra.pitad.helper;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import android.app.Application;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PitAdOpenHelperTest {
    @Test
    public void opensTheSdkDatabaseAtVersion1() {
        PitAdOpenHelper helper = new PitAdOpenHelper(RuntimeEnvironment.getApplication()) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE t (v TEXT)"); }
            // A new database goes through onCreate only, so reaching onUpgrade fails the test.
            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { fail(); }
        };
        // getWritableDatabase creates the database and runs onCreate, which makes table t
        // available to the insert below.
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals("norritra_pitad.db", helper.getDatabaseName());
        assertEquals(1, db.getVersion());
        ContentValues v = new ContentValues();
        v.put("v", "x");
        db.insert("t", null, v);
        try (Cursor c = db.rawQuery("SELECT v FROM t", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("x", c.getString(0));
        }
        helper.close();
    }
}
