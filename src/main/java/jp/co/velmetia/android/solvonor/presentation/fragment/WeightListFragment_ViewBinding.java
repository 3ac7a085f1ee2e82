/*
 * Binds WeightListFragment's RecyclerView and ad banner from the layout and clears them on unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public class WeightListFragment_ViewBinding implements Unbinder {

    public WeightListFragment target;

    public WeightListFragment_ViewBinding(WeightListFragment target, View source) {
        this.target = target;
        // Either lookup throws IllegalStateException if the id is missing or the view has another
        // class.
        target.weightFatList = Utils.findRequiredViewAsType(source, R.id.weight_fat_list, "field 'weightFatList'", RecyclerView.class);
        target.dfpBannerView = Utils.findRequiredViewAsType(source, R.id.dfp_ad, "field 'dfpBannerView'", DFPBannerView.class);
    }

    @Override
    public final void unbind() {
        WeightListFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.weightFatList = null;
        target.dfpBannerView = null;
    }
}
