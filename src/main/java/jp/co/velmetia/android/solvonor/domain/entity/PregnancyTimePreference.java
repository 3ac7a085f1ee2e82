package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * When the user hopes to get pregnant, as chosen in the program tutorial.
 */
public enum PregnancyTimePreference {
    EARLY,
    LATE;

    /** The companion; the lookup by stored code lives elsewhere. */
    public static final Object INSTANCE = new Object();
}
