package validation;

import android.content.Context;

/** Checks one number typed into a field; DecimalEditLayout runs it when the field loses focus. */
public interface InputValidator {
    ValidationResult validate(Context context, Double value);
}
