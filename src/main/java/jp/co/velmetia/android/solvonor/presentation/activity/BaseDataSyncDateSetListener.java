/*
 * Handles a date picked in a date picker for one of two screens, chosen by action. Value 0 targets
 * the menarche editing activity and any other value targets the weight input activity. Both
 * branches shift the picker's zero-based month by one, store the date as selectedDate and show it.
 * The weight branch also reloads that date's values into its two edit fields and rewrites the
 * subtitle.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

import org.threeten.bp.LocalDate;

import app.binding.SettingsBaseBinding;
import java.util.Objects;

public final class BaseDataSyncDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Selects the branch in onDateSet. It also fixes which activity subclass the constructor must
     * receive, because each branch casts to its own class and a mismatch throws
     * ClassCastException.
     */
    public final int action;
    public final BaseDataSyncActivity activity;

    public BaseDataSyncDateSetListener( BaseDataSyncActivity baseDataSyncActivity, int action ) {
        this.action = action;
        this.activity = baseDataSyncActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet( DatePicker datePicker, int year, int month, int dayOfMonth ) {
        BaseDataSyncActivity baseDataSyncActivity = this.activity;
        switch (this.action) {
            case 0:
                JuniorEditMenarcheDataActivity juniorEditMenarcheDataActivity = (JuniorEditMenarcheDataActivity) baseDataSyncActivity;
                LocalDate menarcheDate = LocalDate.of( year, month + 1, dayOfMonth );
                juniorEditMenarcheDataActivity.selectedDate = menarcheDate;
                juniorEditMenarcheDataActivity.showDate( menarcheDate );
                break;
            default:
                JuniorInputWeightActivity juniorInputWeightActivity = (JuniorInputWeightActivity) baseDataSyncActivity;
                LocalDate weightDate = LocalDate.of( year, month + 1, dayOfMonth );
                juniorInputWeightActivity.selectedDate = weightDate;
                juniorInputWeightActivity.getPresenter().showDate( weightDate );
                // The a and b fields of the result fill weightEdit and decimalEdit below. Errors
                // on both fields are cleared first so that a message left from the previously
                // shown date does not stay.
                L5.f_2 weightAndHeight = juniorInputWeightActivity.findWeightAndHeight( weightDate );
                SettingsBaseBinding settingsBaseBinding = juniorInputWeightActivity.binding;
                settingsBaseBinding.weightEdit.setError( null );
                SettingsBaseBinding settingsBaseBinding2 = juniorInputWeightActivity.binding;
                settingsBaseBinding2.decimalEdit.setError( null );
                SettingsBaseBinding settingsBaseBinding3 = juniorInputWeightActivity.binding;
                // Objects.toString with a null default passes null, not the text "null", when a
                // value is missing.
                settingsBaseBinding3.weightEdit.setContent( Objects.toString( (Double) weightAndHeight.a, null ) );
                SettingsBaseBinding settingsBaseBinding4 = juniorInputWeightActivity.binding;
                settingsBaseBinding4.decimalEdit.setContent( Objects.toString( (Double) weightAndHeight.b, null ) );
                juniorInputWeightActivity.updateDeleteVisibility();
                SettingsBaseBinding settingsBaseBinding5 = juniorInputWeightActivity.binding;
                // This reads selectedDate, so it must stay after the assignment above. The
                // selected date, the pattern yyyy/MM/dd (E) and Locale.JAPANESE go to l0, and its
                // result becomes the subtitle text.
                settingsBaseBinding5.subtitleText.setText( android.support.v4.media.session.f_2.l0( juniorInputWeightActivity.selectedDate, "yyyy/MM/dd (E)", Locale.JAPANESE ) );
                break;
        }
    }
}
