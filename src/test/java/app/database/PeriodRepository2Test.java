/*
 * Runs PeriodRepository2 against an in-memory Room AppDatabase and checks that each savePeriods
 * call replaces the whole stored list. Reads through getPeriods come back in the saved order, a
 * missing end stays null, and saving an empty list leaves nothing stored.
 */
package app.database;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.room.Room;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeriodRepository2Test {
    @Test
    public void savingPeriodsReplacesTheStoredOnes() {
        // allowMainThreadQueries lets the test call the repository on its own thread; without it,
        // Room rejects queries on the main thread.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        PeriodRepository2 repository = new PeriodRepository2(db);
        repository.savePeriods(new PeriodEntityList(Arrays.asList(new PeriodEntity("2024-01-01", "2024-01-05"))));
        // The single period from the first save is gone after this second save, which is why
        // exactly two rows are expected.
        repository.savePeriods(new PeriodEntityList(Arrays.asList(
                new PeriodEntity("2024-02-01", "2024-02-06"), new PeriodEntity("2024-03-01", null))));
        List<PeriodEntity> stored = repository.getPeriods().getList();
        assertEquals(2, stored.size());
        assertEquals("2024-02-01", stored.get(0).getStart());
        assertEquals("2024-02-06", stored.get(0).getEnd());
        assertNull(stored.get(1).getEnd());
        // An empty list still counts as a replacement, so it clears the earlier periods instead of
        // being ignored.
        repository.savePeriods(new PeriodEntityList(new ArrayList<>()));
        assertTrue(repository.getPeriods().getList().isEmpty());
        db.close();
    }
}
