/*
 * Sets up the two tabs of the menstruation pager and handles taps on the lock tab, both based on
 * the ChargeType captured at construction. Tab 0 always gets the stamp button. Tab 1 gets the
 * fragment's lockTabView when isPaid() is true and the graph button otherwise. A changed charge
 * type needs a new instance, which MenstruationLoadConsumer creates on each load.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.common.ChargeType;
import util.StringResolver;
import app.tracking.analytics.AnalyticsReporter;
import util.DensityUtil;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMarker;

public final class MenstruationTabConfigurator implements CalendarMarker, TabLayoutMediator.TabConfigurationStrategy {
    public final MenstruationFragment fragment;
    public final ChargeType info;

    public MenstruationTabConfigurator(MenstruationFragment fragment, ChargeType info) {
        this.fragment = fragment;
        this.info = info;
    }

    public void onLockTabClick() {
        // When isPaid() is false, the tap just moves the pager to page 1. When it is true, the tap
        // logs a lock event and opens the billing URL resolved from resources.
        if (!this.info.isPaid()) {
            this.fragment.viewPager.setCurrentItem(1);
        } else {
            AnalyticsReporter.getInstance(this.fragment.requireActivity())
                    .sendEvent(0, this.fragment.getScreenName2(),
                            this.fragment.getString(R.string.analytics_category_preciousday),
                            this.fragment.getString(R.string.analytics_action_calendar_screen_normal_tab_button_press),
                            this.fragment.getString(R.string.analytics_label_menstruation_screen_lock));
            int code = BillingActivity.DEFAULT_CODE;
            this.fragment.startActivity(
                    DensityUtil.createIntent(
                            this.fragment.requireActivity(),
                            StringResolver.resolve(this.fragment.requireActivity(), R.string.luna_billing_url)));
        }
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        // Positions other than 0 and 1 are left unconfigured.
        if (i == 0) {
            tab.setCustomView(R.layout.layout_stamp_tab_button);
            tab.view.setOnClickListener(new MenstruationTabClickListener(this.fragment, 0));
        } else if (i == 1) {
            if (this.info.isPaid()) {
                // The lock tab view gets no click listener here, unlike the button layouts.
                tab.setCustomView(this.fragment.lockTabView);
            } else {
                tab.setCustomView(R.layout.layout_graph_tab_button);
                tab.view.setOnClickListener(new MenstruationTabClickListener(this.fragment, 1));
            }
        }
    }
}
