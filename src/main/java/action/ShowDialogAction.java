package action;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.ShowDialogRunnable;
import kotlin.Unit;
import org.threeten.bp.YearMonth;

/**
 * A year-month field's showDialog action (kind 12): opens the year-month picker on the shown value;
 * the pick comes back to the activity's onDialogResult under the same tag.
 */
public final class ShowDialogAction implements Y5.c_2<Object, Unit> {
    public final int kind;
    public final BaseActivity activity;
    public final String tag;

    public ShowDialogAction(int kind, BaseActivity activity, String tag) {
        this.kind = kind;
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object value) {
        YearMonth shown = (YearMonth) value;
        // guess: the field's own title is not passed in, so the picker opens without one
        new ShowDialogRunnable(activity, DialogHelper.newYearMonthPickerFragment("", shown == null ? null : new F6.p_2(shown)), tag, 1).run();
        return Unit.INSTANCE;
    }
}
