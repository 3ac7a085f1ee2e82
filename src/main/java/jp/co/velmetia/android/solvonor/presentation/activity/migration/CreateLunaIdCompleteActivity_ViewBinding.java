/*
 * Wires the completion button of CreateLunaIdCompleteActivity through ButterKnife and keeps the
 * button so unbind can detach its click listener.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;

public class CreateLunaIdCompleteActivity_ViewBinding implements Unbinder {
    public CreateLunaIdCompleteActivity target;
    public View nextButton;

    public CreateLunaIdCompleteActivity_ViewBinding(CreateLunaIdCompleteActivity createLunaIdCompleteActivity, View view) {
        this.target = createLunaIdCompleteActivity;
        // The quoted method name appears in the exception thrown when the layout lacks
        // completeButton.
        View findRequiredView = Utils.findRequiredView(view, R.id.completeButton, "method 'onClickNextButton'");
        this.nextButton = findRequiredView;
        findRequiredView.setOnClickListener(new MultiActionClickListener2(createLunaIdCompleteActivity, 7));
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Detaching the listener drops the button's reference back to the activity before the
        // button itself is released.
        this.nextButton.setOnClickListener(null);
        this.nextButton = null;
    }
}
