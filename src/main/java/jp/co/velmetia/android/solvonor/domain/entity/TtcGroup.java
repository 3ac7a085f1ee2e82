package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * How long the user has been trying to conceive, in month groups.
 */
public enum TtcGroup {
    BELOW_3M,
    MONTH_3_6,
    MONTH_6_12,
    ABOVE_12;

    public static final Object INSTANCE = new Object();
}
