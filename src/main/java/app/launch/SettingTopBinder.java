/*
 * Configures the settings screen for the current user. bindSettings first adds or removes account
 * and profile preferences depending on whether the charge type is GUEST. It then fills the top
 * profile preference from the charge type and stored profile, and picks the notification entry's
 * intent from the hope type and pill status. Finally it trims account and data entries for
 * contraception profiles. The fields it reads must be set before bindSettings runs.
 * settingFragment's preferences and categories are edited in place on every call.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import app.calendar.BillingManager;
import usecase.CalendarInputRepositories;
import app.calendar.MenstruationController;
import app.calendar.ProfilePresenter;
import app.common.ChargeType;
import app.common.HopeType;
import app.compose.ItemListController;
import app.lang.AccessorPair;
import app.tracking.analytics.AnalyticsReporter;

import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.SettingTopProfilePreference;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallbackAdapter;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingItemActions;

import kotlin.NoWhenBranchMatchedException;

public final class SettingTopBinder {
    // Set by the DI injectors.
    public app.calendar.UserModeManager userModeManager;

    public CalendarInputRepositories appComponent;

    public ProfilePresenter profileSource;

    public BillingManager preferenceStore;

    public ItemListController featureFlags;

    public MenstruationController dataStore;

    public SettingFragment settingFragment;

    /**
     * Appends the period's start, passed to f_2.k0 with the pattern yyyy/MM/dd, and then a newline
     * unless indexOf places the period at the last index. Example: for list [A, B, C], appending A
     * and B adds newlines and C does not. indexOf finds the first equal element, so in [A, B, A]
     * the final A still gets a newline. If period is absent and the list is non-empty, a newline
     * is added.
     */
    public static void appendPeriodStart(StringBuilder sb, List list, Period period) {
        sb.append(f_2.k0(period.getStart(), "yyyy/MM/dd"));
        if (list.indexOf(period) != list.size() - 1) {
            sb.append("\n");
        }
    }

    public final void bindSettings() {
        boolean shouldShowProfileBanner;
        AccessorPair pair;
        // The charge type drives both the guest or non-guest preference set below and the label
        // pair chosen later.
        ChargeType chargeType = this.appComponent.userChargeStatusRepository.getChargeType();
        // Guests get the share entry, the cookie-deletion entry and the setting_lunaid_key entry.
        // They lose logout and IdP settings and never see the profile banner.
        if (chargeType == ChargeType.GUEST) {
            SettingFragment settingFragment = this.settingFragment;
            settingFragment.addPreferenceIfAbsent(settingFragment.getString(R.string.setting_profile_account_share_key), settingFragment.sharePreference, settingFragment.accountCategory);
            SettingFragment.removePreference(settingFragment.getString(R.string.setting_profile_account_logout_key), settingFragment.accountCategory);
            SettingFragment.removePreference(settingFragment.getString(R.string.setting_profile_idp_settings_key), settingFragment.accountCategory);
            settingFragment.addPreferenceIfAbsent(settingFragment.getString(R.string.dfp_cookie_delete_key), settingFragment.guidePreference, settingFragment.accountCategory);
            settingFragment.addPreferenceIfAbsent(settingFragment.getString(R.string.setting_lunaid_key), settingFragment.lunaIdPreference, settingFragment.profileCategory);
            shouldShowProfileBanner = false;
        } else {
            // Non-guests get the reverse: share, logout and IdP entries are added, while account
            // deletion, cookie deletion and setting_lunaid_key are removed. The banner follows the
            // stored should_show_setting_profile_banner flag, which is false when unset.
            SettingFragment settingFragment4 = this.settingFragment;
            settingFragment4.addPreferenceIfAbsent(settingFragment4.getString(R.string.setting_profile_account_share_key), settingFragment4.sharePreference, settingFragment4.accountCategory);
            settingFragment4.addPreferenceIfAbsent(settingFragment4.getString(R.string.setting_profile_account_logout_key), settingFragment4.logoutPreference, settingFragment4.accountCategory);
            settingFragment4.addPreferenceIfAbsent(settingFragment4.getString(R.string.setting_profile_idp_settings_key), settingFragment4.idpPreference, settingFragment4.accountCategory);
            SettingFragment.removePreference(settingFragment4.getString(R.string.setting_delete_account_key), settingFragment4.accountCategory);
            SettingFragment.removePreference(settingFragment4.getString(R.string.dfp_cookie_delete_key), settingFragment4.accountCategory);
            SettingFragment.removePreference(settingFragment4.getString(R.string.setting_lunaid_key), settingFragment4.profileCategory);
            // preferences.value must hold a SharedPreferences or this cast throws.
            shouldShowProfileBanner = ((SharedPreferences) this.profileSource.profileRepository.preferences.value).getBoolean("should_show_setting_profile_banner", false);
        }
        Profile profiles = this.profileSource.profileRepository.getProfile();
        SettingFragment settingFragment7 = this.settingFragment;
        SettingTopProfilePreference settingTopProfilePreference = settingFragment7.topProfilePreference;
        // A fresh adapter replaces the profile preference's view model on every bind.
        FragmentCallbackAdapter fragmentCallbackAdapter = new FragmentCallbackAdapter(settingFragment7);
        settingTopProfilePreference.profileViewModel = fragmentCallbackAdapter;
        SettingTopProfilePreference settingTopProfilePreference2 = settingFragment7.topProfilePreference;
        settingTopProfilePreference2.nameObservable.d(chargeType);
        settingTopProfilePreference2.statusObservable.d(profiles.isPillUser());
        settingTopProfilePreference2.introObservable.d(profiles.hopeType);
        settingTopProfilePreference2.avatarObservable.d(profiles.nickname);
        // Label resources chosen by the charge type's position
        switch (chargeType.ordinal()) {
            // Ordinals 0 and 1 share a pair, and so do 4 and 5. An ordinal above 5 throws
            // NoWhenBranchMatchedException, so a new ChargeType constant needs its own case.
            // Reordering the enum changes which labels are shown.
            case 0:
            case 1:
                pair = new AccessorPair(Integer.valueOf(2131822850), Integer.valueOf(2131823332));
                break;
            case 2:
                pair = new AccessorPair(Integer.valueOf(2131822850), Integer.valueOf(2131822980));
                break;
            case 3:
                pair = new AccessorPair(Integer.valueOf(2131822848), Integer.valueOf(2131822980));
                break;
            case 4:
            case 5:
                pair = new AccessorPair(Integer.valueOf(2131822849), Integer.valueOf(2131822980));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Context context = settingTopProfilePreference2.getContext();
        // The first resource of the pair is formatted into setting_user_type. The second is shown
        // unchanged through birthdayObservable.
        String string = context.getString(R.string.setting_user_type, context.getString(((Number) pair.first).intValue()));
        settingTopProfilePreference2.genderObservable.d(string);
        settingTopProfilePreference2.birthdayObservable.d(context.getString(((Number) pair.second).intValue()));
        settingTopProfilePreference2.visibilityObservable.d(shouldShowProfileBanner);
        // refresh runs only after every observable, including banner visibility, has been given
        // its value.
        settingTopProfilePreference2.refresh();
        // The analytics event is sent on each bind that shows the banner, so binding again sends
        // it again.
        if (shouldShowProfileBanner) {
            AnalyticsReporter.getInstance(settingFragment7.getActivity())
                    .sendEvent(0, settingFragment7.getScreenName(), settingFragment7.getString(R.string.setting_view), settingFragment7.getString(R.string.cta_tapped), "passoneyear_profile");
        }
        // Hope type is checked before pill status, so a pregnant pill user gets notification type
        // 2 or no entry at all. For pregnant profiles, the entry keyed by string 2131823063 is
        // added and opens SettingNotificationActivity with type 2 only when
        // featureFlags.isLinked() is true. Otherwise it is removed. Pill users get type 1 and all
        // other profiles get type 0.
        if (profiles.hopeType == HopeType.IS_PREGNANT) {
            if (this.featureFlags.isLinked()) {
                SettingFragment settingFragment8 = this.settingFragment;
                settingFragment8.addPreferenceIfAbsent(settingFragment8.getString(2131823063), settingFragment8.billingPreference, settingFragment8.supportCategory);
                SettingFragment settingFragment9 = this.settingFragment;
                Intent intent = new Intent(settingFragment9.getContext(), SettingNotificationActivity.class);
                intent.putExtra("notificationSettingType", 2);
                settingFragment9.billingPreference.setIntent(intent);
            } else {
                SettingFragment settingFragment10 = this.settingFragment;
                SettingFragment.removePreference(settingFragment10.getString(2131823063), settingFragment10.supportCategory);
            }
        } else if (profiles.isPillUser()) {
            SettingFragment settingFragment11 = this.settingFragment;
            settingFragment11.addPreferenceIfAbsent(settingFragment11.getString(2131823063), settingFragment11.billingPreference, settingFragment11.supportCategory);
            SettingFragment settingFragment12 = this.settingFragment;
            Intent intent = new Intent(settingFragment12.getContext(), SettingNotificationActivity.class);
            intent.putExtra("notificationSettingType", 1);
            settingFragment12.billingPreference.setIntent(intent);
        } else {
            SettingFragment settingFragment13 = this.settingFragment;
            settingFragment13.addPreferenceIfAbsent(settingFragment13.getString(2131823063), settingFragment13.billingPreference, settingFragment13.supportCategory);
            SettingFragment settingFragment14 = this.settingFragment;
            Intent intent = new Intent(settingFragment14.getContext(), SettingNotificationActivity.class);
            intent.putExtra("notificationSettingType", 0);
            settingFragment14.billingPreference.setIntent(intent);
        }
        // Contraception profiles lose the data-deletion and account-change entries. Guests among
        // them also lose the share entry added at the top of this method.
        if (profiles.isContraceptionWithOtherModes()) {
            if (chargeType == ChargeType.GUEST) {
                SettingFragment settingFragment15 = this.settingFragment;
                SettingFragment.removePreference(settingFragment15.getString(R.string.setting_delete_all_data_key), settingFragment15.aboutCategory);
                SettingFragment.removePreference(settingFragment15.getString(R.string.setting_change_account_key), settingFragment15.accountCategory);
                SettingFragment.removePreference(settingFragment15.getString(R.string.setting_profile_account_share_key), settingFragment15.accountCategory);
            } else {
                SettingFragment settingFragment18 = this.settingFragment;
                SettingFragment.removePreference(settingFragment18.getString(R.string.setting_delete_all_data_key), settingFragment18.aboutCategory);
                SettingFragment.removePreference(settingFragment18.getString(R.string.setting_change_account_key), settingFragment18.accountCategory);
            }
        } else {
            SettingFragment settingFragment20 = this.settingFragment;
            // Every bind of a non-contraception profile replaces restorePreference's listener with
            // a new SettingItemActions built with the fragment and 4.
            settingFragment20.restorePreference.settingsListener = new SettingItemActions(settingFragment20, 4);
        }
    }
}
