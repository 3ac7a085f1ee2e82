/*
 * Covers two paths of ExpectationRepository. The first reads rows from an in-memory Room database
 * through a holder and maps their date strings into Expectation objects. The second is a static
 * conversion of a network response body into an ExpectPeriodList delivered as a Single. Rows are
 * inserted with raw SQL, so the tests depend on the entity's column order rather than on any DAO
 * insert.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.room.Room;
import app.database.AppDatabaseHolderI;
import java.util.Arrays;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectPeriodList;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpectationRepositoryTest {
    @Test
    public void storedExpectationsAreReadAsDomainDates() {
        // The in-memory database lasts only until close; main-thread queries are allowed because
        // the repository is called directly on the test thread.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        ExpectationRepository repository = new ExpectationRepository();
        repository.database = new AppDatabaseHolderI(db);
        // An empty table yields an Expectation whose fields are null, not a null Expectation.
        assertNull(repository.getFirstExpectation().expectPeriodStart);
        // Column order, going by the assertions, is number, period start, end, earliest start,
        // latest start, ovulation and next ovulation; the first row's NULL is the missing next
        // ovulation.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO ExpectationEntity VALUES "
                + "(1,'2024-03-01','2024-03-06','2024-02-27','2024-03-03','2024-03-15',NULL),"
                + "(2,'2024-03-29','2024-04-03','2024-03-26','2024-03-31','2024-04-12','2024-05-10')");
        // The row with number 1 is expected first.
        Expectation first = repository.getFirstExpectation();
        assertEquals(1, first.predictedNumber);
        assertEquals(LocalDate.of(2024, 3, 1), first.expectPeriodStart);
        assertEquals(LocalDate.of(2024, 3, 6), first.expectPeriodEnd);
        assertEquals(LocalDate.of(2024, 2, 27), first.expectPeriodEarliestStart);
        assertEquals(LocalDate.of(2024, 3, 3), first.expectPeriodLatestStart);
        assertEquals(LocalDate.of(2024, 3, 15), first.expectOvulation);
        assertNull(first.nextExpectOvulation);
        ExpectationList all = repository.getAllExpectations();
        assertEquals(2, all.list.size());
        // The second row's next ovulation is the only non-null one, and it appears at list index
        // 1.
        assertEquals(LocalDate.of(2024, 5, 10), all.list.get(1).nextExpectOvulation);
        db.close();
    }

    @Test
    public void expectPeriodBodyKeepsOneItemPerEntry() {
        // This first instance only serves as the enclosing object that the inner PeriodResponse
        // class needs.
        ExpectPeriodResBody body = new ExpectPeriodResBody();
        // The list holds one filled response and a null entry.
        body = new ExpectPeriodResBody(Arrays.asList(
                body.new PeriodResponse("2024-06-01", "2024-06-05", "2024-05-30", "2024-06-03"), null));
        ExpectPeriodList list = ((io.reactivex.Single<ExpectPeriodList>) ExpectationRepository.expectPeriodsAsync(body)).blockingGet();
        assertEquals(2, list.getList().size());
        assertEquals(LocalDate.of(2024, 6, 1), list.getFirst().getExpectPeriodStart());
        assertEquals(LocalDate.of(2024, 6, 3), list.getFirst().getExpectPeriodLatestStart());
        // The null entry still yields an item, with null dates, so the list size stays 2.
        assertNull(list.getList().get(1).getExpectPeriodStart());
        // A null body yields an empty list rather than an error.
        assertTrue(((io.reactivex.Single<ExpectPeriodList>) ExpectationRepository.expectPeriodsAsync(null)).blockingGet().getList().isEmpty());
    }
}
