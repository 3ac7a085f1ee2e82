package validation;

import android.content.Context;

import java.util.Locale;

import app.error.AppError;

/**
 * Accepts an empty field or a value within [min, max]. The int constructor picks the bounds by
 * kind: 1 goal weight and 3 weight (kg), 2 height (cm). digits is the decimals shown in the message.
 */
public final class RangeValidator implements InputValidator {
    public final double min;
    public final double max;
    public final int digits;

    public RangeValidator(double min, double max, int digits) {
        this.min = min;
        this.max = max;
        this.digits = digits;
    }

    public RangeValidator(int kind) {
        this(kind == 2 ? 100.0 : 20.0, kind == 2 ? 250.0 : 200.0, 1);
    }

    @Override
    public ValidationResult validate(Context context, Double value) {
        if (value == null || (value >= min && value <= max)) {
            return new ValidationResult(null);
        }
        String format = "%." + digits + "f";
        String text = String.format(Locale.JAPAN, format + "〜" + format + "の範囲で入力してください", min, max);
        // Code 14 is the app's validation error; the text is both the message and the description.
        return new ValidationResult(new AppError(14, text, text));
    }
}
