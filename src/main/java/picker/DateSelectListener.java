package picker;

import android.support.v4.media.session.f_2;
import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputMenarcheActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarDateListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

import org.threeten.bp.LocalDate;

/**
 * The menarche screen's calendar: a tapped date hides the picker, becomes the date the action
 * button saves (birthDate, see InputMenarcheClickListener), shows in the title as yyyy/MM/dd (as the
 * home flow shows today's date) and enables the action button. The picker's min date bounds the range.
 */
public final class DateSelectListener implements CalendarDateListener {
    public final CalendarPickerView picker;
    public final InputMenarcheActivity activity;

    public DateSelectListener(CalendarPickerView picker, InputMenarcheActivity activity) {
        this.picker = picker;
        this.activity = activity;
    }

    @Override
    public boolean isDateSelectable(LocalDate date) {
        return true;
    }

    @Override
    public void onDateClicked(LocalDate date) {
        picker.setVisibility(View.INVISIBLE);
        activity.birthDate = date;
        activity.binding.titleText.setText(f_2.k0(date, "yyyy/MM/dd"));
        activity.binding.actionButton.setEnabled(true);
    }
}
