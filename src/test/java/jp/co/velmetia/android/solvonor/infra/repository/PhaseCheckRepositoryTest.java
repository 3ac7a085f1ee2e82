/*
 * Reads a stored phase check through PhaseCheckRepository, which gets its values from
 * UserPreferences. The test writes the check's date and result code straight into the
 * "Preferences" shared-preferences file. It then checks that a known code maps to a CycleType and
 * an unknown code maps to null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import app.clock.UserPreferences;
import jp.co.velmetia.android.solvonor.domain.entity.CycleType;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhaseCheckRepositoryTest {
    @Test
    public void theStoredCheckIsReadAndAnUnknownResultStaysNull() {
        Context context = RuntimeEnvironment.getApplication();
        // The first constructor argument is null; getPhaseCheck works without it in this test.
        PhaseCheckRepository repository = new PhaseCheckRepository(null, new UserPreferences(context));
        // commit writes synchronously, so the following read sees both keys.
        context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit()
                .putString("PHASE_CHECK_DATE", "2024/04/09").putString("PHASE_CHECK_RESULT", "3").commit();
        PhaseCheckResult result = repository.getPhaseCheck();
        // The date text "2024/04/09" is parsed as year/month/day.
        assertEquals(LocalDate.of(2024, 4, 9), result.checkDate);
        assertEquals(CycleType.LONG, result.resultCode);
        // Only the result changes, and an unrecognised code gives a null resultCode instead of an
        // error.
        context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit().putString("PHASE_CHECK_RESULT", "9").commit();
        assertNull(repository.getPhaseCheck().resultCode);
    }
}
