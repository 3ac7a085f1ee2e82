package app.util;

import org.threeten.bp.temporal.TemporalAccessor;

/** Date formatting under the name the Kotlin view models call; the work is f_2.k0's. */
public final class DateUtil {
    private DateUtil() {
    }

    public static String toString(TemporalAccessor date, String pattern) {
        return android.support.v4.media.session.f_2.k0(date, pattern);
    }
}
