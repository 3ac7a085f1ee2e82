/*
 * Binds ReviewAppealActivity's close button and banner view from a source view, wires a click
 * listener on the close button, and clears all of these again in unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public class ReviewAppealActivity_ViewBinding implements Unbinder {
    public ReviewAppealActivity target;
    public View view2131296697;

    public ReviewAppealActivity_ViewBinding(ReviewAppealActivity target2, View source) {
        this.target = target2;
        // findRequiredView fails with this description if the layout has no close button. The view
        // is kept in a field so that unbind can remove its listener later.
        View view = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton' and method 'closeDialog'");
        target2.closeButton = (ImageView) Utils.castView(view, R.id.close_button, "field 'closeButton'", ImageView.class);
        this.view2131296697 = view;
        view.setOnClickListener(new MultiActionClickListener2(target2, 5));
        target2.dfpView = (DFPBannerView) Utils.findRequiredViewAsType(source, R.id.dfp_view, "field 'dfpView'", DFPBannerView.class);
    }

    @Override
    public final void unbind() {
        ReviewAppealActivity target2 = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target2.closeButton = null;
        target2.dfpView = null;
        // The listener is removed before the stored view reference is dropped, because the view
        // cannot be reached after that.
        this.view2131296697.setOnClickListener(null);
        this.view2131296697 = null;
    }
}
