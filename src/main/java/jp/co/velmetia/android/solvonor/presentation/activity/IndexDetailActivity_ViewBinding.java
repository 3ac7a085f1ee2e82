/*
 * Connects IndexDetailActivity's five view fields to views found by ID under the given root, and
 * clears them again. The constructor throws if a view is missing or has another type. unbind nulls
 * the fields and the stored target; a second unbind throws IllegalStateException because target is
 * already null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomViewPager;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class IndexDetailActivity_ViewBinding implements Unbinder {
    public IndexDetailActivity target;


    public IndexDetailActivity_ViewBinding(IndexDetailActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tab'", TabLayout.class);
        target.dfpView = Utils.findRequiredViewAsType(source, R.id.dfp_banner_view, "field 'dfpView'", DFPBannerView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", SimpleLoadingView.class);
    }

    @Override
    public void unbind() {
        IndexDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so the binding stops holding the activity even before the
        // field resets run.
        this.target = null;

        target.toolbar = null;
        target.viewPager = null;
        target.tab = null;
        target.dfpView = null;
        target.loadingView = null;
    }
}
