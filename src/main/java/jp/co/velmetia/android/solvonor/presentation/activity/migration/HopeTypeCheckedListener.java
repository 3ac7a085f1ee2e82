/*
 * Copies the checked state of a compound button into the hope-type presenter's checked field. Each
 * toggle overwrites the previous value.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.widget.CompoundButton;

public final class HopeTypeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final FirstInputHopeTypeActivity activity;

    public HopeTypeCheckedListener(FirstInputHopeTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        activity.presenter.checked = checked;
    }
}
