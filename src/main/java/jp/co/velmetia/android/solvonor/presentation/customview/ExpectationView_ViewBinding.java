/*
 * Fills ExpectationView's four section fields from the inflated tree and clears them on unbind.
 * Every lookup is required and typed, so each id must be present and its view must be the expected
 * class, or IllegalStateException is thrown. These are the fields that ExpectationView forwards
 * its calls to.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

/**
 * ExpectationView の ViewBinding クラスです。<br />
 */
public class ExpectationView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which throws IllegalStateException if it is called again.
     */
    public ExpectationView target;

    public ExpectationView_ViewBinding(ExpectationView target, View source) {
        this.target = target;

        target.expectationTopView = Utils.findRequiredViewAsType(source, R.id.expectation_top_view, "field 'expectationTopView'", ExpectationTopView.class);
        target.expectationMiddleView = Utils.findRequiredViewAsType(source, R.id.expectation_middle_view, "field 'expectationMiddleView'", ExpectationMiddleView.class);
        target.expectationBottomView = Utils.findRequiredViewAsType(source, R.id.expectation_bottom_view, "field 'expectationBottomView'", ExpectationBottomView.class);
        target.informationBannerView = Utils.findRequiredViewAsType(source, R.id.information_banner_view, "field 'informationBannerView'", DFPBannerView.class);
    }

    @Override
    public final void unbind() {
        ExpectationView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears the same four fields the constructor set; keep both lists in step.
        target.expectationTopView = null;
        target.expectationMiddleView = null;
        target.expectationBottomView = null;
        target.informationBannerView = null;
    }
}
