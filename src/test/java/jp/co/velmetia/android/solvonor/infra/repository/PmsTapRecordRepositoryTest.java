/*
 * Checks PmsTapRecordRepository's rule for consecutive untapped records against an in-memory
 * database. One record is inserted at a time and the rule is checked after each. The answer must
 * depend only on the two newest records, where a value of 0 means untapped.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.room.Room;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PmsTapRecordRepositoryTest {
    @Test
    public void onlyTheTwoNewestRecordsBothUntappedCount() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        // The second constructor argument is null; the check reads only the database.
        PmsTapRecordRepository repository = new PmsTapRecordRepository(db, null);
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO PmsTapRecordEntity (Value) VALUES (0)");
        // A single untapped record is not enough.
        assertFalse(repository.hasConsecutiveUntappedRecords());
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO PmsTapRecordEntity (Value) VALUES (0)");
        // The two newest records are both 0, so the check passes.
        assertTrue(repository.hasConsecutiveUntappedRecords());
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO PmsTapRecordEntity (Value) VALUES (1)");
        // The newest record is 1, so the check fails even though two 0 records remain below it.
        assertFalse(repository.hasConsecutiveUntappedRecords());
        db.close();
    }
}
