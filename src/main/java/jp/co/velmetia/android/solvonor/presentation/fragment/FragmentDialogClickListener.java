/*
 * Handles dialog button clicks for five screens, chosen by the branch given at construction; the
 * which argument is never read. Branch 0 logs an analytics event, shows the host's loading state
 * and starts loading a rewarded ad. The other branches dismiss the dialog and reset a control: the
 * menu rebinds its mode radio to the stored user mode, and the three notification screens turn a
 * switch off.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.DialogInterface;

import app.binding.LoadingSwitchBinding;
import app.calendar.UserModeManager;
import app.launch.MenuPresenter;
import app.tracking.analytics.AnalyticsReporter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;

public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 is index detail, 1 the menu, 2 notification settings, 3 pill notification settings, and
     * any other value pregnancy notification settings. The fragment must match.
     */
    public final int branch;
    public final BaseFragment fragment;

    public FragmentDialogClickListener(BaseFragment baseFragment, int branch) {
        this.branch = branch;
        this.fragment = baseFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.branch) {
            case 0:
                IndexDetailFragment indexDetailFragment = (IndexDetailFragment) this.fragment;
                AnalyticsReporter.getInstance(indexDetailFragment.requireActivity()).sendEvent(0, indexDetailFragment.getScreenName2(), indexDetailFragment.getString(R.string.analytics_category_id_reported), indexDetailFragment.getString(R.string.analytics_action_person_health_plus_reward), indexDetailFragment.getString(R.string.analytics_label_person_health_plus_reward_disclaimer));
                DetailActivityHost detailActivityHost = indexDetailFragment.callback;
                // Loading is shown only when the fragment has a host callback. The ad load below
                // runs either way.
                if (detailActivityHost != null) {
                    ((IndexDetailActivity) detailActivityHost).showLoading();
                }
                RewardAdCallback rewardAdCallback = new RewardAdCallback(indexDetailFragment);
                // The ad unit id is the two string resources joined end to end with no separator.
                String str = indexDetailFragment.getString(R.string.is_hosted_test_ads) + indexDetailFragment.getString(R.string.android_hpl_banner_id_reward);
                AdRequest build = new AdRequest.Builder().build();
                // RewardedAd.load returns at once, and its result arrives later in
                // IndexDetailRewardedAdCallback. That callback also holds the reward callback
                // built above.
                RewardedAd.load(indexDetailFragment.requireContext(), str, build, new IndexDetailRewardedAdCallback(indexDetailFragment, rewardAdCallback));
                // The dialog closes right after the load request, before any ad arrives.
                dialogInterface.dismiss();
                return;
            case 1:
                MenuFragment menuFragment = (MenuFragment) this.fragment;
                Z5.k_2.g(menuFragment, "this$0");
                Z5.k_2.g(dialogInterface, "dialog");
                dialogInterface.dismiss();
                MenuPresenter presenter = menuFragment.getPresenter();
                // The radio is rebound to the mode read from the presenter's UserModeManager, so
                // it shows the stored mode again. Nothing is saved here.
                presenter.bindModeRadio(((UserModeManager) presenter.state).getUserMode());
                return;
            case 2:
                SettingNotificationFragment settingNotificationFragment = (SettingNotificationFragment) this.fragment;
                Z5.k_2.g(settingNotificationFragment, "this$0");
                Z5.k_2.g(dialogInterface, "dialog");
                dialogInterface.dismiss();
                // The contraception switch is turned off through the fragment after the dialog
                // closes.
                settingNotificationFragment.updateContraceptionSwitch(false);
                return;
            case 3:
                SettingPillNotificationFragment settingPillNotificationFragment = (SettingPillNotificationFragment) this.fragment;
                Z5.k_2.g(settingPillNotificationFragment, "this$0");
                Z5.k_2.g(dialogInterface, "dialog");
                dialogInterface.dismiss();
                // The day-before-exam option is unchecked after the dialog closes.
                settingPillNotificationFragment.setDayBeforeExamChecked(false);
                return;
            default:
                SettingPregnantNotificationFragment settingPregnantNotificationFragment = (SettingPregnantNotificationFragment) this.fragment;
                Z5.k_2.g(settingPregnantNotificationFragment, "this$0");
                Z5.k_2.g(dialogInterface, "dialog");
                dialogInterface.dismiss();
                LoadingSwitchBinding loadingSwitchBinding = settingPregnantNotificationFragment.binding;
                if (loadingSwitchBinding != null) {
                    // The toggle is unchecked from code. A null binding leads to the throw.
                    loadingSwitchBinding.toggle.setChecked(false);
                    return;
                } else {
                    Z5.k_2.l("binding");
                    throw null;
                }
        }
    }
}
