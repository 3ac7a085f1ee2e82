/*
 * Runs SelfCheckRepository against an in-memory Room AppDatabase and checks with raw SQL that
 * saving a self-check result replaces the earlier one in MenstrualSelfCheckEntity. Two saves with
 * different codes and messages leave exactly one row, which holds the second save's values.
 */
package app.database;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.Cursor;
import androidx.room.Room;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.MenstrualSelfCheckEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelfCheckRepositoryTest {
    @Test
    public void savingASelfCheckKeepsOnlyTheNewResult() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        SelfCheckRepository repository = new SelfCheckRepository(db);
        repository.saveSelfCheck(new MenstrualSelfCheckEntity(1, "first"));
        repository.saveSelfCheck(new MenstrualSelfCheckEntity(3, "second"));
        try (Cursor c = db.query("SELECT ResultCode, ResultMessage FROM MenstrualSelfCheckEntity", null)) {
            // One row after two saves shows that the table holds only the latest result, not a
            // history.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(3, c.getInt(0));
            assertEquals("second", c.getString(1));
        }
        db.close();
    }
}
