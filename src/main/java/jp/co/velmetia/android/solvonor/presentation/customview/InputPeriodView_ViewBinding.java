/*
 * Binds the title and period TextViews of an InputPeriodView for ButterKnife from the source view,
 * failing when bound if either id is missing, and clears both fields on unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class InputPeriodView_ViewBinding implements Unbinder {
    public InputPeriodView target;

    public InputPeriodView_ViewBinding(InputPeriodView target, View source) {
        this.target = target;
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
        target.periodText = Utils.findRequiredViewAsType(source, R.id.periodText, "field 'periodText'", TextView.class);
    }

    @Override
    public final void unbind() {
        InputPeriodView target = this.target;
        // The target is nulled on the first unbind, so a second call throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleText = null;
        target.periodText = null;
    }
}
