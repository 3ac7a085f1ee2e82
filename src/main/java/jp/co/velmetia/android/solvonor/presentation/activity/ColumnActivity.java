/*
 * Container activity that shows a new ColumnMainFragment under a fixed title resource and, in
 * onCreate after super.onCreate, sends a text taken from a string resource to AnalyticsReporter.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.ViewMarker;

import app.tracking.analytics.AnalyticsReporter;

public final class ColumnActivity extends ContainerActivity implements FragmentHost, ViewMarker {

    @Override // jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity
    public final Fragment createFragment() {
        return new ColumnMainFragment();
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity
    public final int getTitleResId() {
        return 2131822487;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Also sends the column screen name, a string resource of its own, once per creation.
        AnalyticsReporter.getInstance(this).sendText(getString(2131821594));
    }
}
