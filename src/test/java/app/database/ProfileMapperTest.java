/*
 * Checks ProfileMapper in plain JUnit. A Profile mapped to its local entity and back, with the
 * modes passed in separately, equals the original. The execute method turns an exception thrown by
 * a task into a result flagged with hasError.
 */
package app.database;

import static org.junit.Assert.*;

import app.common.AgreementState;
import app.common.ContraceptionMethod;
import app.common.Gender;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.common.TypeSet;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import org.junit.Test;
import org.threeten.bp.LocalDate;

public class ProfileMapperTest {
    @Test
    public void aProfileStoredLocallyReadsBackTheSameWithItsModes() {
        TypeSet modes = TypeSet.of(ContraceptionMethod.PILL);
        Profile profile = new Profile(HopeType.CONTRACEPTION_HOPE, "Mei", LocalDate.of(1990, 1, 31), "27", Gender.WOMEN,
                PartnerType.UNAVAILABLE, MaritalStatus.ENGAGED, AgreementState.AGREE, modes, "2026-12-01T00:00:00Z");
        assertEquals(profile, ProfileMapper.toDomain(ProfileMapper.toEntity(profile), modes));
    }

    @Test
    public void aFailingTaskIsReportedAsAnErrorNotThrown() {
        // The thrown exception does not escape execute; only hasError shows the failure.
        assertTrue(ProfileMapper.execute(() -> { throw new IllegalStateException("disk full"); }).hasError);
        assertFalse(ProfileMapper.execute(() -> { }).hasError);
    }
}
