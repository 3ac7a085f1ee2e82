/*
 * Fills ExpectationStageView's four view fields from an inflated tree and clears them on unbind.
 * Every lookup is required, so a missing id, or a view of the wrong class, throws
 * IllegalStateException. expectationHeader is looked up untyped and accepts any view class.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

/**
 * ExpectationStageView の ViewBinding クラスです。<br />
 */
public class ExpectationStageView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind finds it null and throws.
     */
    public ExpectationStageView target;

    public ExpectationStageView_ViewBinding(ExpectationStageView target, View source) {
        this.target = target;

        target.expectationHeader = Utils.findRequiredView(source, R.id.expectation_header, "field 'expectationHeader'");
        target.stageTitleTextView = Utils.findRequiredViewAsType(source, R.id.stage_title_text_view, "field 'stageTitleTextView'", TextView.class);
        target.stageDurationTextView = Utils.findRequiredViewAsType(source, R.id.stage_duration_text_view, "field 'stageDurationTextView'", TextView.class);
        target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.arrow_image_view, "field 'arrowImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {
        ExpectationStageView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears the same four fields the constructor set; keep both lists in step.
        target.expectationHeader = null;
        target.stageTitleTextView = null;
        target.stageDurationTextView = null;
        target.arrowImageView = null;
    }
}
