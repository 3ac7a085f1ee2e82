/*
 * Opens the app's AppDatabase under its real file name through Room, inserts one
 * PregnancyProgramItemEntity, updates it to a new status and reads it back with raw SQL. A single
 * DONE row shows that the update changed the inserted row instead of adding a second one.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.PregnancyProgramItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PregnancyProgramItemDaoTest {
    @Test
    public void insertsUpdatesAndReadsBackAnItem() {
        // Opened as the app opens it, so AppDatabase_Impl and its schema delegate create the tables.
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
                "jp.co.velmetia.android.solvonor.orma.db").allowMainThreadQueries().build();
        // The DAO is the generated implementation, so the test can reach its insertion and update
        // adapter fields.
        PregnancyProgramItemDaoImpl dao = db.pregnancyProgramItemDao();
        ((A2.b_2) dao.insertionAdapter).f(new PregnancyProgramItemEntity("item1", "NOT_STARTED"));
        ((A2.f_2) dao.updateAdapter).d(new PregnancyProgramItemEntity("item1", "DONE"));
        // The id is bound as a query argument and is the same id the insert used.
        try (Cursor c = db.query("SELECT * from PregnancyProgramItemEntity WHERE id = ?", new Object[] {"item1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("DONE", c.getString(c.getColumnIndexOrThrow("status")));
            // There is no second row for this id, so the status was replaced in place.
            assertFalse(c.moveToNext());
        }
        db.close();
    }
}
