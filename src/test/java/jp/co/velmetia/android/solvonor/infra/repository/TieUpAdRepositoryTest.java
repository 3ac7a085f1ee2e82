/*
 * Reads tie-up ads from an in-memory database through TieUpAdRepository by cycle phase. The lookup
 * must match on both the group code and the stage code. The row's fields must map into a TieUpAd,
 * with compact date-time strings parsed. A phase with no matching row must yield a default ad
 * rather than null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.room.Room;
import app.common.CyclePhase;
import app.common.TieUpType;
import app.database.AdDao;
import jp.co.velmetia.android.solvonor.domain.entity.TieUpAd;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDateTime;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TieUpAdRepositoryTest {
    @Test
    public void theAdOfAPhaseIsFoundByItsGroupAndStageCode() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        // Columns are id, group, stage, title, text, start and end. Both rows share stage code 6,
        // so row 8 is excluded only by its group.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO TieUpAdEntity VALUES "
                + "(7,3,6,'luteal','text','20240501090000','20240531235959'),"
                + "(8,2,6,'wrong group','x','20240501090000','20240531235959')");
        TieUpAdRepository repository = new TieUpAdRepository();
        repository.adDatabase = new AdDao(db);
        // The returned ad must be row 7, the row whose group and stage both match this phase.
        TieUpAd ad = repository.getAdForCycleStage(CyclePhase.CORPUS_LUTEUM_SECOND);
        assertEquals(7, ad.id);
        assertEquals(TieUpType.TIEUP_CORPUS_LUTEUM, ad.tieUpAdType);
        assertEquals(CyclePhase.CORPUS_LUTEUM_SECOND, ad.stageType);
        assertEquals("luteal", ad.title);
        // "20240501090000" parses as year, month, day, hour, minute and second with no separators.
        assertEquals(LocalDateTime.of(2024, 5, 1, 9, 0, 0), ad.startDatetime);
        assertEquals(LocalDateTime.of(2024, 5, 31, 23, 59, 59), ad.endDatetime);
        // No row matches this phase, so the result is an ad with id 0 and UNKNOWN type, not null.
        TieUpAd none = repository.getAdForCycleStage(CyclePhase.MENSTRUATION_FIRST);
        assertEquals(0, none.id);
        assertEquals(TieUpType.UNKNOWN, none.tieUpAdType);
        db.close();
    }
}
