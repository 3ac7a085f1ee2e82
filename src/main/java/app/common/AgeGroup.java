package app.common;

import app.shared.TypeAdapter2;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Age group an article ad may be limited to. code is the text listed (comma separated) under the
 * ad URL's QUERY_KEY parameter.
 */
public enum AgeGroup {
    ALL("all"),
    AGE_TYPE_00_14("00_14"),
    AGE_TYPE_00_17("00_17"),
    AGE_TYPE_15_19("15_19"),
    AGE_TYPE_18_24("18_24"),
    AGE_TYPE_25_34("25_34"),
    AGE_TYPE_35_44("35_44"),
    AGE_TYPE_45_OLDER("45_older");

    public static final String QUERY_KEY = "age";
    public static final TypeAdapter2 Companion = new TypeAdapter2(0);

    public final String code;

    AgeGroup(String code) {
        this.code = code;
    }

    /**
     * The profile's age group by full years: under 15, 15 to 19, 20 to 24 (reported as 18_24),
     * 25 to 34, 35 to 44, then 45 and over. No or the default birth date gives ALL.
     */
    public static AgeGroup fromProfile(Profile profile) {
        LocalDate birthDate = profile.birthDate;
        if (birthDate == null || birthDate.equals(Profile.DEFAULT_BIRTH_DATE)) {
            return ALL;
        }
        long age = ChronoUnit.YEARS.between(birthDate, LocalDate.now());
        if (age < 15) {
            return AGE_TYPE_00_14;
        }
        if (age < 20) {
            return AGE_TYPE_15_19;
        }
        if (age < 25) {
            return AGE_TYPE_18_24;
        }
        if (age < 35) {
            return AGE_TYPE_25_34;
        }
        return age < 45 ? AGE_TYPE_35_44 : AGE_TYPE_45_OLDER;
    }
}
