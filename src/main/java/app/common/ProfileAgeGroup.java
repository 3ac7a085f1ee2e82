package app.common;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * The age bucket the analytics user property "age" is sent with (ActionDispatcher2 picks the label by
 * ordinal; NOT_SET gets the default label). guess: five-year buckets from under 15 to 60 and over.
 */
public enum ProfileAgeGroup {
    UNDER_15, AGE_15_19, AGE_20_24, AGE_25_29, AGE_30_34, AGE_35_39, AGE_40_44, AGE_45_49, AGE_50_54, AGE_55_59,
    AGE_60_OLDER, NOT_SET;

    /** No or the default birth date gives NOT_SET. */
    public static ProfileAgeGroup from(Profile profile) {
        LocalDate birthDate = profile.birthDate;
        if (birthDate == null || birthDate.equals(Profile.DEFAULT_BIRTH_DATE)) {
            return NOT_SET;
        }
        long age = ChronoUnit.YEARS.between(birthDate, LocalDate.now());
        if (age < 15) {
            return UNDER_15;
        }
        return values()[(int) Math.min(10, (age - 10) / 5)];
    }
}
