/*
 * Receives a date-picker selection for the childbirth input screen, builds a LocalDate from it,
 * stores it in a shared Kotlin Ref holder and shows it on the activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import org.threeten.bp.LocalDate;

import kotlin.jvm.internal.Ref;

public final class InputChildbirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Ref.ObjectRef childBirth;
    public final InputChildbirthActivity activity;

    public InputChildbirthDateSetListener( Ref.ObjectRef functionHolder, InputChildbirthActivity inputChildbirthActivity ) {
        this.childBirth = functionHolder;
        this.activity = inputChildbirthActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet( DatePicker datePicker, int year, int month, int dayOfMonth ) {
        Ref.ObjectRef functionHolder = this.childBirth;
        InputChildbirthActivity inputChildbirthActivity = this.activity;
        // DatePicker months are zero-based
        LocalDate date = LocalDate.of( year, month + 1, dayOfMonth );
        // Writing into the Ref's element lets the code that created this listener read the chosen
        // date later. For example, picker month 11 is stored as month 12.
        functionHolder.element = date;
        inputChildbirthActivity.showBirthDate( date );
    }
}
