/*
 * Binds AddPeriodCompleteActivity's views. The constructor looks up the image, the ad banner and
 * the button in source, stores the first two in the activity's fields, and attaches a click
 * listener to the button. unbind reverses this and drops every reference. It is valid only once,
 * because a second call finds target null and throws IllegalStateException.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public class AddPeriodCompleteActivity_ViewBinding implements Unbinder {
    public AddPeriodCompleteActivity target;
    public View closeDialogView;

    public AddPeriodCompleteActivity_ViewBinding(AddPeriodCompleteActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with a message naming the field when the id is missing from the
        // layout, so layout changes surface at bind time.
        target.mainImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mainImage'", ImageView.class);
        target.dfpView = Utils.findRequiredViewAsType(source, R.id.dfp_add_period_complete, "field 'dfpView'", DFPBannerView.class);
        view = Utils.findRequiredView(source, R.id.button, "method 'closeDialog'");
        // The button is kept only so unbind can detach its listener later.
        closeDialogView = view;
        view.setOnClickListener(new MultiActionClickListener2(target, 0));
    }

    @Override
    public final void unbind() {
        AddPeriodCompleteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields so any later unbind hits the check above.
        this.target = null;

        target.mainImage = null;
        target.dfpView = null;

        closeDialogView.setOnClickListener(null);
        closeDialogView = null;
    }
}
