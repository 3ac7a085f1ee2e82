package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnMainFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.ViewMarker;

import screen.Preconditions2;

/**
 * Container screen for the column main fragment. It also implements FragmentHost and ViewMarker.
 */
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
        // Runs a separate toolbar setup with its own string resource, in addition to
        // getTitleResId. It is applied after super.onCreate.
        Preconditions2.setupToolbar(this, 2131821594);
    }
}
