package androidx.appcompat.widget;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

/**
 * The app's date text helper merged under this name: b0 formats a date with a pattern, null gives
 * null.
 */
public final class B_2 {
    public static String b0(TemporalAccessor date, String pattern) {
        return date == null ? null : DateTimeFormatter.ofPattern(pattern).format(date);
    }
}
