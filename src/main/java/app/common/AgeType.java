package app.common;

/**
 * Age band of the user for ad targeting, named after its lowest age: 11 or younger, each year
 * from 12 to 17, then 18 to 21, 22 to 26, 27 to 41 and 42 and over.
 */
public enum AgeType {
    ELEVEN_OR_YOUNGER,
    TWELVE,
    THIRTEEN,
    FOURTEEN,
    FIFTEEN,
    SIXTEEN,
    SEVENTEEN,
    EIGHTEEN,
    TWENTY_TWO,
    TWENTY_SEVEN,
    FORTY_TWO;

    /** The band of the age in whole years on today's date; an unknown birth date reads as the oldest band. */
    public static AgeType of(org.threeten.bp.LocalDate birthDate) {
        int age = android.support.v4.media.session.f_2.D(birthDate);
        if (age <= 11) return ELEVEN_OR_YOUNGER;
        if (age <= 17) return values()[age - 11];
        if (age <= 21) return EIGHTEEN;
        if (age <= 26) return TWENTY_TWO;
        return age <= 41 ? TWENTY_SEVEN : FORTY_TWO;
    }
}
