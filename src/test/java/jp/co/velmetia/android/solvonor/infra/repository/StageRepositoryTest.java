/*
 * Fills an in-memory stage table with seven named date ranges and queries them through
 * StageRepository. getCycleWithPhases returns a stage for a date with an asserted start and end.
 * getCycleForDate returns an empty result past the last range. getHighPeriodRange is null when the
 * table is empty and otherwise spans the flagged rows.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.room.Room;
import app.common.CyclePhase;
import app.database.StageRepository2;
import app.util2.Pair2;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StageRepositoryTest {
    /**
     * Builds a date in May 2024, matching the fixture rows.
     */
    private static LocalDate may(int day) {
        return LocalDate.of(2024, 5, day);
    }

    @Test
    public void aDateGetsItsStageSpannedOverItsPhaseGroupAndTheHighRangeSpansGaps() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2(db);
        // Called before any insert: with no rows the high range is null.
        assertNull(repository.getHighPeriodRange());
        // Columns are id, name, start, end and a flag; rows 3 and 5 carry 2, row 4 carries 1, and
        // the rest carry 0.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO StageEntity VALUES "
                + "(1,'m1','2024-05-01','2024-05-03',0),(2,'m2','2024-05-04','2024-05-06',0),"
                + "(3,'f1','2024-05-07','2024-05-10',2),(4,'f2','2024-05-11','2024-05-13',1),"
                + "(5,'l1','2024-05-14','2024-05-16',2),(6,'l2','2024-05-17','2024-05-22',0),"
                + "(7,'l3','2024-05-23','2024-05-28',0)");
        // May 6 lies in m2; the stage reports MENSTRUATION_SECOND yet spans May 1 to May 6,
        // covering m1 as well.
        Stage menstruation = repository.getCycleWithPhases(may(6));
        assertEquals(CyclePhase.MENSTRUATION_SECOND, menstruation.type);
        assertEquals(may(1), menstruation.cycleStartDate);
        assertEquals(may(6), menstruation.cycleEndDate);
        // May 23 lies in l3, and the asserted span is l3's own May 23 to May 28, not l1's start.
        Stage late = repository.getCycleWithPhases(may(23));
        assertEquals(CyclePhase.CORPUS_LUTEUM_THIRD, late.type);
        assertEquals(may(23), late.cycleStartDate);
        assertEquals(may(28), late.cycleEndDate);
        // May 29 is past every row's end, so no stage is found.
        assertTrue(repository.getCycleForDate(may(29)).isEmpty());
        // The range runs from row 3's start, May 7, to row 5's end, May 16, so row 4 between them
        // does not split it.
        Pair2 high = repository.getHighPeriodRange();
        assertEquals(may(7), high.first);
        assertEquals(may(16), high.second);
        db.close();
    }
}
