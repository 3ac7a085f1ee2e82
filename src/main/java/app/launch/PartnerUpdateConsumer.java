/*
 * Reacts to partner-settings results by driving the SettingPartnerActivity held as the presenter's
 * delegate. BottomSheetDependencies, held as its target, supplies page-view tags and the partner
 * id. Kind 1 takes loaded PartnerData: it tracks an UPDATE page view when no modification time
 * exists, then shows the partner status and hides the fragment's loading view. Kind 0 takes a load
 * error and restores the visibility flags from their previous copy, then tracks a GET page view.
 * Every other kind takes an update error: it flips the selection flag, refreshes visibility, hides
 * loading and tracks an UPDATE page view.
 */
package app.launch;

import androidx.fragment.app.Fragment;

import app.api.RequestType;
import app.dispatch.BottomSheetDependencies;
import app.error.AppError;
import app.solvonor.support.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import n4.Consumer2;
import contract.SettingPartnerView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.PartnerData;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSettingsViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.PartnerFragment;

public final class PartnerUpdateConsumer implements Consumer2 {
    // Selects which of the callback bodies below runs.
    public final int kind;
    /**
     * The delegate must already hold the view when accept runs. Each branch re-reads it and throws
     * UninitializedPropertyAccessException naming "view" when it is null.
     */
    public final ActionRunner presenter;

    public PartnerUpdateConsumer(ActionRunner actionRunner, int i) {
        this.kind = i;
        this.presenter = actionRunner;
    }

    @Override // app.rx.Consumer2
    public final void accept(Object obj) {
        ActionRunner actionRunner;
        switch (this.kind) {
            case 1:
                PartnerData partnerData = (PartnerData) obj;
                // A null PartnerData gives a null time, which counts as empty. So a null result
                // still records the page view but then skips the status update below.
                String str = partnerData != null ? partnerData.lastModifiedTime : null;
                actionRunner = this.presenter;
                // Example: a lastModifiedTime of "" records the UPDATE page-view tag, while a
                // non-empty value such as a timestamp string records nothing here.
                if (str == null || str.length() == 0) {
                    SettingPartnerView settingPartnerView = (SettingPartnerView) actionRunner.delegate;
                    if (settingPartnerView == null) {
                        // This call always throws, so the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    String pageViewTag = ((BottomSheetDependencies) actionRunner.target).getPageViewTag(RequestType.UPDATE);
                    SettingPartnerActivity settingPartnerActivity = (SettingPartnerActivity) settingPartnerView;
                    settingPartnerActivity.trackPageView(pageViewTag);
                }
                if (partnerData != null) {
                    SettingPartnerView settingPartnerView2 = (SettingPartnerView) actionRunner.delegate;
                    if (settingPartnerView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    // The partner id comes from the target, not from the PartnerData, and is shown
                    // alongside the data's status.
                    String partnerId = ((BottomSheetDependencies) actionRunner.target).getPartnerId();
                    SettingPartnerActivity settingPartnerActivity2 = (SettingPartnerActivity) settingPartnerView2;
                    settingPartnerActivity2.showPartnerStatus(partnerData.partnerUserStatus, partnerId);
                    SettingPartnerView settingPartnerView3 = (SettingPartnerView) actionRunner.delegate;
                    if (settingPartnerView3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    // When the fragment in that container is missing or is not a PartnerFragment,
                    // the loading view is left as it is.
                    Fragment fragment = ((SettingPartnerActivity) settingPartnerView3).getSupportFragmentManager().findFragmentById(R.id.setting_partner_fragment);
                    PartnerFragment partnerFragment = fragment instanceof PartnerFragment ? (PartnerFragment) fragment : null;
                    if (partnerFragment != null) {
                        partnerFragment.binding.loadingView.hide();
                        return;
                    }
                    return;
                }
                return;
            case 0:
                // The error object is cast but never read; only its arrival matters.
                AppError it = (AppError) obj;
                actionRunner = this.presenter;
                SettingPartnerView settingPartnerView4 = (SettingPartnerView) actionRunner.delegate;
                if (settingPartnerView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ProfileSettingsViewModel profileSettingsViewModel = ((SettingPartnerActivity) settingPartnerView4).profileSettings;
                SettingFlags settingFlags = profileSettingsViewModel.previousVisibility;
                // A new SettingFlags built from the previous flags replaces the current ones, so
                // the two fields no longer share one object and later edits to current leave
                // previous intact.
                profileSettingsViewModel.currentVisibility = new SettingFlags(settingFlags.flagOne, settingFlags.flagTwo, settingFlags.flagThree, settingFlags.flagFour);
                // The change is announced after the swap, so observers read the restored flags.
                profileSettingsViewModel.notifyPropertyChanged(69);
                SettingPartnerView settingPartnerView5 = (SettingPartnerView) actionRunner.delegate;
                if (settingPartnerView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                // This branch records the GET tag, whereas the other two branches record UPDATE.
                String pageViewTag2 = ((BottomSheetDependencies) actionRunner.target).getPageViewTag(RequestType.GET);
                SettingPartnerActivity settingPartnerActivity3 = (SettingPartnerActivity) settingPartnerView5;
                settingPartnerActivity3.trackPageView(pageViewTag2);
                return;
            // Runs for any kind other than 0 or 1.
            default:
                AppError it2 = (AppError) obj;
                actionRunner = this.presenter;
                SettingPartnerView settingPartnerView6 = (SettingPartnerView) actionRunner.delegate;
                if (settingPartnerView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                SettingPartnerActivity settingPartnerActivity4 = (SettingPartnerActivity) settingPartnerView6;
                ProfileSettingsViewModel profileSettingsViewModel2 = settingPartnerActivity4.profileSettings;
                // XOR with true inverts the flag: true becomes false and false becomes true.
                profileSettingsViewModel2.hasSelection ^= true;
                profileSettingsViewModel2.notifyPropertyChanged(93);
                // The visibility refresh comes after the flip and its notification, so it sees the
                // new selection value.
                settingPartnerActivity4.profileSettings.updateVisibility();
                SettingPartnerView settingPartnerView7 = (SettingPartnerView) actionRunner.delegate;
                if (settingPartnerView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                Fragment fragment2 = ((SettingPartnerActivity) settingPartnerView7).getSupportFragmentManager().findFragmentById(R.id.setting_partner_fragment);
                PartnerFragment partnerFragment2 = fragment2 instanceof PartnerFragment ? (PartnerFragment) fragment2 : null;
                if (partnerFragment2 != null) {
                    partnerFragment2.binding.loadingView.hide();
                }
                SettingPartnerView settingPartnerView8 = (SettingPartnerView) actionRunner.delegate;
                if (settingPartnerView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                String pageViewTag3 = ((BottomSheetDependencies) actionRunner.target).getPageViewTag(RequestType.UPDATE);
                SettingPartnerActivity settingPartnerActivity5 = (SettingPartnerActivity) settingPartnerView8;
                settingPartnerActivity5.trackPageView(pageViewTag3);
                return;
        }
    }
}
