/*
 * Connects TabLayout events to MainActivity. Selecting a tab moves the pager to the tab's
 * position, reselecting passes onTabReselected to that page's fragment when it implements
 * DataSyncCallback, and unselecting does nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import callback.DataSyncCallback;

public final class MainActivityTabListener implements TabLayout.OnTabSelectedListener {
    public final MainActivity activity;

    public MainActivityTabListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public final void onTabReselected(TabLayout.Tab tab) {
        MainActivity mainActivity = this.activity;
        // The fragment is looked up by tab position, so tab order and pager order must match.
        Fragment fragment = mainActivity.pagerAdapter.getFragment(tab.getPosition());
        if (fragment instanceof DataSyncCallback) {
            ((DataSyncCallback) fragment).onTabReselected();
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // A tab not attached to a layout reports -1; such events are ignored, so selectPagerItem
        // never receives it.
        if (position != -1) {
            int i = MainActivity.DEFAULT_INDEX;
            this.activity.selectPagerItem(position);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
