// Stand-in for Kotlin's String.valueOf under an invented name (a nullable Long as text).
package utils;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String formatPeriodCycle(Long periodCycle) {
        return String.valueOf(periodCycle);
    }
}
