/*
 * Connects MenstruationFragment's @BindView fields to views in an inflated root. The constructor
 * looks up each of the eleven ids and assigns the typed view to the matching field. unbind nulls
 * those same fields. findRequiredViewAsType fails when an id is absent or has another type, so the
 * layout must contain every one of these views.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationExpectView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class MenstruationFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and marks the bindings as cleared.
   */
  public MenstruationFragment target;

  public MenstruationFragment_ViewBinding(MenstruationFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.menstruation_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.menstruation_view_pager, "field 'viewPager'", ViewPager2.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.menstruation_loading_view, "field 'loadingView'", SimpleLoadingView.class);
    target.errorBar = Utils.findRequiredViewAsType(source, R.id.tv_error_bar, "field 'errorBar'", TextView.class);
    target.dfpBannerView = Utils.findRequiredViewAsType(source, R.id.menstruation_dfp_banner_view, "field 'dfpBannerView'", DFPBannerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.menstruation_appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.menstruation_scrollview, "field 'scrollView'", NestedScrollView.class);
    target.menstruationExpectView = Utils.findRequiredViewAsType(source, R.id.menstruation_expect_view, "field 'menstruationExpectView'", MenstruationExpectView.class);
    target.menstrualValue = Utils.findRequiredViewAsType(source, R.id.menstrual_value, "field 'menstrualValue'", AppCompatTextView.class);
    target.topPrBanner = Utils.findRequiredViewAsType(source, R.id.top_pr_banner, "field 'topPrBanner'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MenstruationFragment target = this.target;
    // A second unbind throws rather than nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, which is why some fragment methods check
    // them before use.
    target.tabLayout = null;
    target.viewPager = null;
    target.loadingView = null;
    target.errorBar = null;
    target.dfpBannerView = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.scrollView = null;
    target.menstruationExpectView = null;
    target.menstrualValue = null;
    target.topPrBanner = null;
  }
}
