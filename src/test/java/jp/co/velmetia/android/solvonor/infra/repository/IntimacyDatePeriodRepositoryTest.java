/*
 * Inserts two rows of five consecutive dates into an in-memory database and reads them through
 * IntimacyDatePeriodRepository. getAll returns every row. getPredictedUpToLimit keeps only the row
 * whose number is 1. Each row's five date columns are checked against the first to fifth fields in
 * column order.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.room.Room;
import app.database.AppDatabaseHolderL;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriod;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntimacyDatePeriodRepositoryTest {
    @Test
    public void storedPeriodsAreMappedAndTheLimitKeepsOnlyTheFirstCycle() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        // Rows numbered 1 and 2, each holding five days in a row, stored as ISO date strings.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO IntimacyDatePeriodEntity VALUES "
                + "(1,'2024-05-10','2024-05-11','2024-05-12','2024-05-13','2024-05-14'),"
                + "(2,'2024-06-07','2024-06-08','2024-06-09','2024-06-10','2024-06-11')");
        IntimacyDatePeriodRepository repository = new IntimacyDatePeriodRepository();
        // The repository reads through the holder set on this field, so it must be assigned before
        // any query.
        repository.database = new AppDatabaseHolderL(db);
        assertEquals(2, repository.getAll().list.size());
        // With two rows stored, the limit leaves one, numbered 1; the row numbered 2 is dropped.
        IntimacyDatePeriodList limited = repository.getPredictedUpToLimit();
        assertEquals(1, limited.list.size());
        IntimacyDatePeriod p = limited.list.get(0);
        assertEquals(1, p.predictedNumber);
        // The five dates map in column order: May 10 to first, through May 14 to fifth.
        assertEquals(LocalDate.of(2024, 5, 10), p.first);
        assertEquals(LocalDate.of(2024, 5, 11), p.second);
        assertEquals(LocalDate.of(2024, 5, 12), p.third);
        assertEquals(LocalDate.of(2024, 5, 13), p.fourth);
        assertEquals(LocalDate.of(2024, 5, 14), p.fifth);
        db.close();
    }
}
