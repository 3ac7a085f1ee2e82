package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Age group used by the pregnancy program eligibility check.
 */
public enum AgeGroup {
    BELOW_29,
    AGE_30_34,
    ABOVE_35;

    public static final Object INSTANCE = new Object();
}
