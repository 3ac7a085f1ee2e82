package app.common;

import app.shared.TypeAdapter2;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;

/**
 * Profile category an article ad may be limited to. code is the text listed (comma separated)
 * under the ad URL's QUERY_KEY parameter.
 */
public enum ProfileCategory {
    GENERAL("general"),
    HOPE("hope"),
    PREGNANCY("pregnancy");

    public static final String QUERY_KEY = "category";
    public static final TypeAdapter2 Companion = new TypeAdapter2(0);

    public final String code;

    ProfileCategory(String code) {
        this.code = code;
    }

    /** Pregnant users are PREGNANCY, pregnancy hope is HOPE, everyone else GENERAL. */
    public static ProfileCategory from(Profile profile) {
        HopeType hopeType = profile.hopeType;
        if (hopeType == HopeType.IS_PREGNANT) {
            return PREGNANCY;
        }
        return hopeType == HopeType.PREGNANCY_HOPE ? HOPE : GENERAL;
    }
}
