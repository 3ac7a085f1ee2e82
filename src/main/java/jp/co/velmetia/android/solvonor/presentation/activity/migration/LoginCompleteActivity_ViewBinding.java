/*
 * Binds the three views of LoginCompleteActivity and routes startLoadingButton clicks through
 * MultiActionClickListener2 with index 8; unbind reverses both. The button view is kept separately
 * so unbind can still detach its listener after the target's fields are nulled.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;

public class LoginCompleteActivity_ViewBinding implements Unbinder {
    public LoginCompleteActivity target;

    public View startLoadingButtonView;

    public LoginCompleteActivity_ViewBinding(LoginCompleteActivity target, View source) {
        this.target = target;

        View view;
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'descriptionText'", TextView.class);
        // findRequiredView comes before castView because the same view both fills the field and
        // receives the click listener; a missing id throws with the descriptive string.
        view = Utils.findRequiredView(source, R.id.startLoadingButton, "field 'startLoadingButton' and method 'onClickStartLoading'");
        target.startLoadingButton = Utils.castView(view, R.id.startLoadingButton, "field 'startLoadingButton'", Button.class);
        startLoadingButtonView = view;
        view.setOnClickListener(new MultiActionClickListener2(target, 8));
    }

    @Override
    public final void unbind() {
        LoginCompleteActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.descriptionText = null;
        target.startLoadingButton = null;

        startLoadingButtonView.setOnClickListener(null);
        startLoadingButtonView = null;
    }
}
