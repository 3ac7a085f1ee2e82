/*
 * Connects the custom calendar view to two first-input screens, with kind choosing the screen.
 * Kind 0 casts the activity to FirstInputBeforeLastPeriodActivity; any other value casts it to
 * FirstInputLastPeriodActivity. For kind 0, isDateSelectable compares the tapped date with the
 * last_period extra and rejects it with an alert when f_2.Q reports an error; other kinds accept
 * every date. onDateClicked hides the calendar, shows either the chosen date or a placeholder
 * string, stores the date on the activity and enables Next only when the date is non-null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.support.v4.media.session.f_2;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import base.AlertDialogBuilder;
import app.tracking.analytics.AnalyticsReporter;
import app.di.fragment.FirstInputCyclePresenter;
import app.util2.TitleLookup;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

import org.threeten.bp.LocalDate;

public final class CalendarDateListener implements jp.co.velmetia.android.solvonor.presentation.customview.CalendarDateListener {
    /**
     * Must match the activity's real type, because both methods cast on it and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final BaseActivity activity;

    public CalendarDateListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean isDateSelectable(LocalDate localDate) {
        switch (kind) {
            case 0:
                FirstInputCyclePresenter presenter = ((FirstInputBeforeLastPeriodActivity)activity).presenter;
                // The view is reached through the presenter rather than this.activity; both are
                // expected to be the same FirstInputBeforeLastPeriodActivity.
                FirstInputBeforeLastPeriodActivity view = (FirstInputBeforeLastPeriodActivity)presenter.view;
                boolean result;
                // Without intent extras there is nothing to compare against, so the date is
                // accepted.
                if (view.getIntent().getExtras() != null) {
                    String lastPeriodDate = view.getIntent().getExtras().getString("last_period");
                    // The stored last_period string becomes a LocalDate through f_2.W with the
                    // same yyyy-MM-dd pattern used when dates are saved elsewhere in the flow.
                    LocalDate lastPeriod = f_2.W(lastPeriodDate, "yyyy-MM-dd");
                    boolean error = f_2.Q(lastPeriod, localDate);
                    // A rejected date first sends a screen-title text to analytics, then shows an
                    // alert and returns false to the calendar view.
                    if (error) {
                        FirstInputBeforeLastPeriodActivity view2 = (FirstInputBeforeLastPeriodActivity)presenter.view;
                        String title = TitleLookup.getTitle(view2.getString(2131821968));
                        AnalyticsReporter.getInstance(view2).sendText(title);

                        AlertDialogBuilder factory = new AlertDialogFactory(0);
                        factory.setTitle(view2.getString(2131821625));
                        factory.setMessage(view2.getString(2131822648));
                        // The alert goes through showDialogDeferred under the tag AlertFragment
                        // instead of being shown directly.
                        view2.showDialogDeferred((DialogFragment) factory.dialog, "AlertFragment");
                        result = false;
                        return result;
                    }
                }
                result = true;
                return result;
            default:
                return true;
        }
    }

    @Override
    public final void onDateClicked(LocalDate localDate) {
        String text;
        switch (kind) {
            case 0:
                FirstInputBeforeLastPeriodActivity activity = (FirstInputBeforeLastPeriodActivity)this.activity;
                // Kind 0 hides the calendar before anything else, while the other branch hides it
                // last, after the text and state are updated.
                activity.calenderView.setVisibility(View.INVISIBLE);
                // A null date stands for "no date chosen": the placeholder resource string is
                // shown and Next is disabled.
                if (localDate != null) {
                    text = f_2.k0(localDate, "MM/dd");
                } else {
                    text = activity.getString(2131822722);
                }
                activity.periodTextView.setText((CharSequence) text);
                activity.selectedDate = localDate;
                activity.nextButton.setEnabled(localDate != null);
                break;
            default:
                FirstInputLastPeriodActivity activity2 = (FirstInputLastPeriodActivity)this.activity;
                if (localDate != null) {
                    text = f_2.k0(localDate, "MM/dd");
                } else {
                    text = activity2.getString(2131822722);
                }
                activity2.periodTextView.setText((CharSequence) text);
                activity2.lastPeriodDate = localDate;
                activity2.nextButton.setEnabled(localDate != null);
                activity2.calenderView.setVisibility(View.INVISIBLE);
        }
    }
}
