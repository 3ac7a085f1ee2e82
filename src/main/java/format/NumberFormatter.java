package format;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Number text for the screens: counts and weights in plain digits, and input text back to a number. */
public final class NumberFormatter {
    private NumberFormatter() {}

    /** Whole numbers as digits; fractions keep up to two places without trailing zeros (52.50 gives "52.5"). */
    public static String format(Number value) {
        return pattern("0.##", RoundingMode.HALF_UP).format(value);
    }

    /** Exactly fractionDigits places, rounded half up (52.5 with 2 gives "52.50"). */
    public static String format(Number value, int fractionDigits) {
        DecimalFormat decimalFormat = pattern("0", RoundingMode.HALF_UP);
        decimalFormat.setMinimumFractionDigits(fractionDigits);
        decimalFormat.setMaximumFractionDigits(fractionDigits);
        return decimalFormat.format(value);
    }

    /** format(value), or null when there is no value (an unrecorded field). */
    public static String formatOrNull(Object value) {
        return value == null ? null : format((Number) value);
    }

    /** The number in text, or null for null, blank or unreadable text. */
    public static Double parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static DecimalFormat pattern(String pattern, RoundingMode roundingMode) {
        DecimalFormat decimalFormat = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        decimalFormat.setRoundingMode(roundingMode);
        return decimalFormat;
    }
}
