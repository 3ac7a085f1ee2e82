/*
 * Binds the views of FirstInputLastPeriodActivity by id and attaches
 * FirstInputLastPeriodClickListener instances. Each listener gets the target and its own index: 0
 * on the next button, 1 on the period-set view and 2 on the period-unknown view. The clicked views
 * are kept in fields so that unbind can detach their listeners and clear the target's view fields.
 * unbind may run once; a second call throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

public class FirstInputLastPeriodActivity_ViewBinding implements Unbinder {
    public FirstInputLastPeriodActivity target;
    /**
     * Kept only so unbind can remove its listener; the same view is also stored as
     * target.nextButton.
     */
    public View nextButtonView;
    public View periodSetButtonView;
    public View periodUnknownView;

    public FirstInputLastPeriodActivity_ViewBinding(final FirstInputLastPeriodActivity target, final View source) {
        this.target = target;
        // The Utils lookups throw when the id is missing from source, and the quoted text names
        // the field or method in that error.
        target.periodTextView = Utils.findRequiredViewAsType(source, 2131297451, "field 'periodTextView'", TextView.class);
        View button = Utils.findRequiredView(source, 2131297287, "field 'nextButton' and method 'onClickNextButton'");
        target.nextButton = Utils.castView(button, 2131297287, "field 'nextButton'", Button.class);
        this.nextButtonView = button;
        button.setOnClickListener(new FirstInputLastPeriodClickListener(target, 0));
        target.calenderView = Utils.findRequiredViewAsType(source, 2131296502, "field 'calenderView'", CalendarPickerView.class);
        View view = Utils.findRequiredView(source, 2131297443, "method 'onClickPeriodSetButton'");
        this.periodSetButtonView = view;
        view.setOnClickListener(new FirstInputLastPeriodClickListener(target, 1));
        view = Utils.findRequiredView(source, 2131297454, "method 'onClickPeriodUnknownTextView'");
        this.periodUnknownView = view;
        view.setOnClickListener(new FirstInputLastPeriodClickListener(target, 2));
    }

    @Override
    public final void unbind() {
        final FirstInputLastPeriodActivity target = this.target;
        if (target != null) {
            // Clearing target first makes a repeated unbind fall through to the exception below.
            this.target = null;
            target.periodTextView = null;
            target.nextButton = null;
            target.calenderView = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.periodSetButtonView.setOnClickListener(null);
            this.periodSetButtonView = null;
            this.periodUnknownView.setOnClickListener(null);
            this.periodUnknownView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
