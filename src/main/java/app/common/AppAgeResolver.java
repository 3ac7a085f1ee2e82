package app.common;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Works out the AgeType band of a profile from its birth date in full years. A profile without
 * a birth date, or with the default one, counts as the oldest band.
 */
public final class AppAgeResolver {
    private AppAgeResolver() {
    }

    public static AgeType resolve(Profile profile) {
        LocalDate birthDate = profile == null ? null : profile.birthDate;
        if (birthDate == null || birthDate.equals(Profile.DEFAULT_BIRTH_DATE)) {
            return AgeType.FORTY_TWO;
        }
        long age = ChronoUnit.YEARS.between(birthDate, LocalDate.now());
        if (age <= 11) {
            return AgeType.ELEVEN_OR_YOUNGER;
        }
        if (age <= 17) {
            // TWELVE to SEVENTEEN are consecutive, one per year.
            return AgeType.values()[AgeType.TWELVE.ordinal() + (int) (age - 12)];
        }
        if (age < 22) {
            return AgeType.EIGHTEEN;
        }
        if (age < 27) {
            return AgeType.TWENTY_TWO;
        }
        return age < 42 ? AgeType.TWENTY_SEVEN : AgeType.FORTY_TWO;
    }
}
