/*
 * Handles two menu items of NativeWebSaveFragment, chosen by variant. Variant 0 runs the same
 * not-ready check on the save presenter as NativeWebSaveDialogListener variant 0, without a dialog
 * to dismiss. Any other value shows a PhysicalConditionDescriptionDialogFragment under the tag
 * AlertFragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalConditionDescriptionDialogFragment;
import app.launch.WebCallbackLambda;
import app.launch.WebDialogWatcher;

public final class NativeWebSaveMenuListener implements MenuItem.OnMenuItemClickListener {
    public final int variant;
    public final NativeWebSaveFragment fragment;

    public NativeWebSaveMenuListener(NativeWebSaveFragment nativeWebSaveFragment, int i) {
        this.variant = i;
        this.fragment = nativeWebSaveFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (variant) {
            case 0:
                NativeWebSaveFragment nativeWebSaveFragment = this.fragment;
                WebDialogWatcher nativeSaveWebPresenter = nativeWebSaveFragment.getNativeSaveWebPresenter();
                // The check starts only while the presenter is not ready; otherwise the tap does
                // nothing but is still consumed.
                if (!nativeSaveWebPresenter.ready) {
                    nativeSaveWebPresenter.isElementDisabled(new WebCallbackLambda(nativeSaveWebPresenter, 5));
                }
                // Returning true marks the click as handled, whether or not the check ran.
                return true;
            default:
                Fragment physicalConditionFragment = this.fragment;
                // The dialog is shown through the activity's support fragment manager, not a child
                // manager. requireActivity throws if the fragment is detached.
                new PhysicalConditionDescriptionDialogFragment().show(physicalConditionFragment.requireActivity().getSupportFragmentManager(), "AlertFragment");
                return true;
        }
    }
}
