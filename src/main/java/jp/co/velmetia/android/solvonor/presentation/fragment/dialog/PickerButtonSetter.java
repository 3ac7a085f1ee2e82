/*
 * A two-argument function that adds one button with the given title to an
 * android.app.AlertDialog.Builder. Variant 0 adds the positive button wired to
 * SinglePickerClickListener variant 0. Any other value adds the negative button wired to variant
 * 1, so each button's listener variant matches its role.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the positive or negative button of the SinglePickerDialog.
 */
public final class PickerButtonSetter extends Z5.l_2 implements Y5.Function2 {

    /** Selects which button is set: 0 positive, otherwise negative. */
    public final int variant;
    public final SinglePickerDialog dialog;

    public PickerButtonSetter(SinglePickerDialog dialog, int i) {
        super(2);
        this.variant = i;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit because the builder is changed in place and no value is produced.
        switch (this.variant) {
            case 0:
                // The first argument must be an android.app.AlertDialog.Builder and the second a
                // String, or the casts throw ClassCastException.
                AlertDialog.Builder builder = (AlertDialog.Builder) obj;
                String str = (String) obj2;
                builder.setPositiveButton(str, new SinglePickerClickListener(this.dialog, 0));
                return Unit.INSTANCE;

            default:
                AlertDialog.Builder builder2 = (AlertDialog.Builder) obj;
                String str2 = (String) obj2;
                builder2.setNegativeButton(str2, new SinglePickerClickListener(this.dialog, 1));
                return Unit.INSTANCE;
        }
    }
}
