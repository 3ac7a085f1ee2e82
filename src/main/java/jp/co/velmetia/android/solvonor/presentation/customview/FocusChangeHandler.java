/*
 * A focus listener shared by two edit layouts, with switching_field choosing which one. Value 0 is
 * a DecimalEditLayout: its animated divider shows only while focused, and on losing focus the text
 * is parsed, validated and any error description is shown. Any other value is a MotionEditLayout:
 * on losing focus, its motion layout progress goes back to 0 and its underline is hidden.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.EditFieldBinding;
import app.error.AppError;

import android.view.View;
import android.view.ViewGroup;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int switching_field;
    public final ViewGroup layout;

    public FocusChangeHandler(ViewGroup viewGroup, int switchingField) {
        this.switching_field = switchingField;
        this.layout = viewGroup;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (this.switching_field) {
            case 0:
                DecimalEditLayout decimalEditLayout = (DecimalEditLayout) this.layout;
                decimalEditLayout.animationDivider.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                // Validation runs only when focus is lost and a validator is set.
                if ((hasFocus) || decimalEditLayout.validator == null) {
                    return;
                }
                // The text is parsed by A6.b_2.r0 into a Double before it is validated.
                Double d = A6.b_2.r0(decimalEditLayout.editText.getText().toString());
                AppError appError = decimalEditLayout.validator.validate(decimalEditLayout.getContext(), d).error;
                // A result with no error passes null, which clears any error already shown.
                decimalEditLayout.setError(appError != null ? appError.description : null);
                return;
            default:
                int defaultValue = MotionEditLayout.DEFAULT_VALUE;
                MotionEditLayout motionEditLayout = (MotionEditLayout) this.layout;
                if ((hasFocus)) {
                    return;
                }
                EditFieldBinding textInputBinding = motionEditLayout.binding;
                // Progress goes back to 0 before the underline is hidden.
                textInputBinding.motionLayout.h(0.0F);
                textInputBinding.underline.setVisibility(View.GONE);
                return;
        }
    }
}
