/*
 * Sets each main tab's custom view from one of three position-keyed maps on MainActivity, chosen
 * by two flags fixed at construction. useFirstIcons wins over useSecondIcons, and with neither set
 * the default icon map is used.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class MainTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final MainActivity activity;
    public final boolean useFirstIcons;
    public final boolean useSecondIcons;

    public MainTabConfigurator(MainActivity mainActivity, boolean useFirstIcons, boolean useSecondIcons) {
        this.activity = mainActivity;
        this.useFirstIcons = useFirstIcons;
        this.useSecondIcons = useSecondIcons;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // For example, position 2 with useFirstIcons false and useSecondIcons true reads entry 2
        // of tabTitleResIds and passes that id to setCustomView. A position missing from the
        // chosen map yields null and throws NullPointerException when unboxed.
        tab.setCustomView(this.useFirstIcons ? ((Integer) this.activity.tabIconResIdsAlt.get(Integer.valueOf(position))).intValue()
                : this.useSecondIcons ? ((Integer) this.activity.tabTitleResIds.get(Integer.valueOf(position))).intValue()
                : ((Integer) this.activity.tabIconResIds.get(Integer.valueOf(position))).intValue());
    }
}
