package common;

/**
 * Base of the period states (PeriodState, NameFlagState, EmptyPeriodState) and of UpdateBatch's
 * type, merged by the shrinker with two static helpers.
 */
public abstract class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static long floorDiv(long a, long b) {
        return Math.floorDiv(a, b);
    }
}
