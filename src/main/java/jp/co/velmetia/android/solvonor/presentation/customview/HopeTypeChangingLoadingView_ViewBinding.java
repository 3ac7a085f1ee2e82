/*
 * Binds HopeTypeChangingLoadingView for ButterKnife: the constructor finds the rabbit animation
 * image, the hope type image and the progress indicator in the source view and assigns them to the
 * target's fields, and unbind clears them. Each lookup is required, so a layout lacking one of
 * these ids fails when bound instead of leaving a null field.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class HopeTypeChangingLoadingView_ViewBinding implements Unbinder {
    public HopeTypeChangingLoadingView target;

    public HopeTypeChangingLoadingView_ViewBinding(HopeTypeChangingLoadingView target, View source) {
        this.target = target;
        target.rabbitAnimImageView =
                Utils.findRequiredViewAsType(
                        source,
                        R.id.rabbit_anim_image_view,
                        "field 'rabbitAnimImageView'",
                        ImageView.class);
        target.hopeTypeImageView =
                Utils.findRequiredViewAsType(
                        source,
                        R.id.hope_type_image_view,
                        "field 'hopeTypeImageView'",
                        ImageView.class);
        target.indicator =
                Utils.findRequiredViewAsType(
                        source, R.id.indicator, "field 'indicator'", ProgressBar.class);
    }

    @Override
    public final void unbind() {
        HopeTypeChangingLoadingView target = this.target;
        // The target reference is nulled on the first call, so a second unbind throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rabbitAnimImageView = null;
        target.hopeTypeImageView = null;
        target.indicator = null;
    }
}
