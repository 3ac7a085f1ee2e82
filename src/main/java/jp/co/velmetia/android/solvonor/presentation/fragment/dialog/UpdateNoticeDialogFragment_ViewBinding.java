/*
 * Connects UpdateNoticeDialogFragment's annotated fields to views in an inflated layout, and
 * clears them again. The constructor looks up each required view by id, casts it to the field's
 * type, and gives each of the four clickable views its own UpdateNoticeClickListener, with indices
 * 0 to 3. unbind reverses this work and can complete only once.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class UpdateNoticeDialogFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the bindings as cleared.
     */
    public UpdateNoticeDialogFragment target;
    /**
     * The clickable views are kept here so unbind can detach their listeners after the fragment's
     * fields are nulled.
     */
    public View closeXButtonView;
    public View tryItButtonView;
    public View closeButtonView;
    public View okButtonView;

    public UpdateNoticeDialogFragment_ViewBinding(UpdateNoticeDialogFragment updateNoticeDialogFragment, View view) {
        this.target = updateNoticeDialogFragment;
        // The description strings name the field and method in the error ButterKnife raises when a
        // required view is missing or has the wrong type.
        updateNoticeDialogFragment.titleTV = (TextView) Utils.findRequiredViewAsType(view, R.id.textview_title, "field 'titleTV'", TextView.class);
        updateNoticeDialogFragment.updateImageView = (ImageView) Utils.findRequiredViewAsType(view, R.id.imageview_update, "field 'updateImageView'", ImageView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.close_x_btn, "field 'closeXButton' and method 'close'");
        updateNoticeDialogFragment.closeXButton = (ImageButton) Utils.castView(findRequiredView, R.id.close_x_btn, "field 'closeXButton'", ImageButton.class);
        this.closeXButtonView = findRequiredView;
        // Indices follow lookup order: 0 for close_x_btn, 1 for button_try_it, 2 for close_btn and
        // 3 for ok_btn.
        findRequiredView.setOnClickListener(new UpdateNoticeClickListener(updateNoticeDialogFragment, 0));
        updateNoticeDialogFragment.twoButtonLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.linearlayout_two_button, "field 'twoButtonLayout'", LinearLayout.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.button_try_it, "field 'tryItButton' and method 'tryIt'");
        updateNoticeDialogFragment.tryItButton = (Button) Utils.castView(findRequiredView2, R.id.button_try_it, "field 'tryItButton'", Button.class);
        this.tryItButtonView = findRequiredView2;
        findRequiredView2.setOnClickListener(new UpdateNoticeClickListener(updateNoticeDialogFragment, 1));
        View findRequiredView3 = Utils.findRequiredView(view, R.id.close_btn, "field 'closeButton' and method 'close'");
        updateNoticeDialogFragment.closeButton = (Button) Utils.castView(findRequiredView3, R.id.close_btn, "field 'closeButton'", Button.class);
        this.closeButtonView = findRequiredView3;
        findRequiredView3.setOnClickListener(new UpdateNoticeClickListener(updateNoticeDialogFragment, 2));
        View findRequiredView4 = Utils.findRequiredView(view, R.id.ok_btn, "field 'okButton' and method 'tryIt'");
        updateNoticeDialogFragment.okButton = (Button) Utils.castView(findRequiredView4, R.id.ok_btn, "field 'okButton'", Button.class);
        this.okButtonView = findRequiredView4;
        findRequiredView4.setOnClickListener(new UpdateNoticeClickListener(updateNoticeDialogFragment, 3));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        UpdateNoticeDialogFragment updateNoticeDialogFragment = this.target;
        // target is nulled first, so a second unbind takes the IllegalStateException path below
        // instead of clearing the views twice.
        if (updateNoticeDialogFragment != null) {
            this.target = null;
            updateNoticeDialogFragment.titleTV = null;
            updateNoticeDialogFragment.updateImageView = null;
            updateNoticeDialogFragment.closeXButton = null;
            updateNoticeDialogFragment.twoButtonLayout = null;
            updateNoticeDialogFragment.tryItButton = null;
            updateNoticeDialogFragment.closeButton = null;
            updateNoticeDialogFragment.okButton = null;
            // Each listener is removed before its view reference is dropped, because the view is
            // still needed for that call. Afterwards the view no longer holds a listener that
            // points at the fragment.
            this.closeXButtonView.setOnClickListener(null);
            this.closeXButtonView = null;
            this.tryItButtonView.setOnClickListener(null);
            this.tryItButtonView = null;
            this.closeButtonView.setOnClickListener(null);
            this.closeButtonView = null;
            this.okButtonView.setOnClickListener(null);
            this.okButtonView = null;
            return;
        }
        // Reached only when target is already null, which means unbind has already run.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
