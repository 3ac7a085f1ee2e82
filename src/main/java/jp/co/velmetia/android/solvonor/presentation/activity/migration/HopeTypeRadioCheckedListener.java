/*
 * Reacts to selection changes in the hope-type radio group. Any selection enables Next, and the
 * extra checkbox is visible only while the add_radio_button option is selected.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import jp.co.velmetia.android.solvonor.R;

public final class HopeTypeRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final FirstInputHopeTypeActivity activity;
    public final CheckBox checkBox;

    public HopeTypeRadioCheckedListener(FirstInputHopeTypeActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        FirstInputHopeTypeActivity activity = this.activity;
        CheckBox checkBox = this.checkBox;
        // The id passed in is ignored and re-read from hopeTypeRadioGroup; -1 means no button is
        // checked.
        i = activity.hopeTypeRadioGroup.getCheckedRadioButtonId();
        if (i != -1) {
            // Next is only ever enabled here, never disabled, so once any option has been picked
            // it stays enabled even if the selection is later cleared.
            activity.nextButton.setEnabled(true);
        }
        // GONE, not INVISIBLE, so the checkbox takes no layout space for the other options.
        checkBox.setVisibility(i == R.id.add_radio_button ? View.VISIBLE : View.GONE);
    }
}
