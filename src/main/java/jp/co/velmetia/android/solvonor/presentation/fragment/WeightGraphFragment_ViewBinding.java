/*
 * Binds WeightGraphFragment's graph view and ad banner from the layout and clears them on unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightGraphView;

public class WeightGraphFragment_ViewBinding implements Unbinder {

    public WeightGraphFragment target;

    public WeightGraphFragment_ViewBinding(WeightGraphFragment target, View source) {
        this.target = target;
        // Either lookup throws IllegalStateException if the id is missing or the view has another
        // class.
        target.graphParent = Utils.findRequiredViewAsType(source, R.id.weight_graph_view_parent, "field 'graphParent'", WeightGraphView.class);
        target.dfpBannerView = Utils.findRequiredViewAsType(source, R.id.dfp_ad, "field 'dfpBannerView'", DFPBannerView.class);
    }

    @Override
    public final void unbind() {
        WeightGraphFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.graphParent = null;
        target.dfpBannerView = null;
    }
}
