/*
 * Checks, with real shared preferences under Robolectric, that saving the first-input periods
 * overwrites the hope type and drops the contraception modes that saveHopeTypeAndModes stored
 * earlier. The use case is wired by hand to a preferences store whose source is built from the
 * test application, so the use case and the assertions read the same stored values.
 */
package app.calendar;

import static org.junit.Assert.*;

import android.app.Application;
import app.clock.InitPreferences;
import app.common.ContraceptionMethod;
import app.common.HopeType;
import app.common.TypeSet;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirstInputUseCaseTest {
    @Test
    public void theContraceptionHopeWithJuniorIsSetUntilTheFirstInputIsSavedAgain() {
        FirstInputPreferencesStore store = new FirstInputPreferencesStore();
        // The source is assigned directly instead of being injected, and it has to be in place
        // before the use case reads or writes anything.
        store.preferencesSource = new InitPreferences(RuntimeEnvironment.getApplication());
        FirstInputUseCase useCase = new FirstInputUseCase();
        useCase.preferenceRepository = store;

        useCase.saveHopeTypeAndModes(HopeType.CONTRACEPTION_HOPE, TypeSet.of(ContraceptionMethod.JUNIOR));
        assertTrue(useCase.isContraceptionHopeSet());

        // saving the periods clears the modes written before
        useCase.saveFirstInput(LocalDate.of(2026, 11, 1), LocalDate.of(2026, 10, 3), HopeType.PREGNANCY_HOPE);
        assertEquals(HopeType.PREGNANCY_HOPE, store.getHopeType());
        assertFalse(useCase.getUserModes().containsJunior());
        assertFalse(useCase.isContraceptionHopeSet());
        // The last-period date is read back raw, which shows it is kept as ISO text under
        // first_input_last_period.
        assertEquals("2026-11-01", store.preferencesSource.sharedPreferences.getString("first_input_last_period", null));
    }
}
