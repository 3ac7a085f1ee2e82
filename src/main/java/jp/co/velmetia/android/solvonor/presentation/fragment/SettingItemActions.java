/*
 * Handles taps on settings items for SettingFragment. call ignores kind: it logs a click and shows
 * the description dialog with the terms layout. onPreferenceClick uses kind to show the cached
 * period list in a caution dialog, open the profile screen for result, or send the user to a
 * billing page that depends on charge type and pay type. Every preference branch returns true,
 * marking the click as handled.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import java.util.List;
import java.util.function.Consumer;

import app.sync2.Action2;

import app.common.ChargeType;
import app.common.PayType;
import app.launch.SettingTopBinder;
import app.tracking.analytics.AnalyticsReporter;

import util.StringResolver;
import util.DensityUtil;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.UserBillingStatus;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SubscriptionStatusActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DescriptionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LoginCautionDialogFragment;

public final class SettingItemActions implements Action2, Preference.OnPreferenceClickListener {
    /**
     * In onPreferenceClick, 1 shows periods, 2 opens the profile, and any other value handles
     * billing.
     */
    public final int kind;
    public final SettingFragment fragment;
    public SettingItemActions(SettingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public void call() {
        SettingFragment fragment = this.fragment;
        AnalyticsReporter.getInstance(fragment.getActivity()).sendEvent(0, fragment.getScreenName(), fragment.getString(R.string.ga_click_link), fragment.getString(R.string.ga_top_sub_link), "description_id");
        DescriptionDialogFragment dialog = new DescriptionDialogFragment();
        Bundle bundle = new Bundle();
        {
            // The dialog reads its layout from the layout_id_key argument, set here to the terms
            // layout.
            bundle.putInt("layout_id_key", R.layout.fragment_mti_terms_dialog);
            dialog.setArguments(bundle);
            dialog.show(fragment.getFragmentManager(), "AlertFragment");
        }
    }
    @Override
    public boolean onPreferenceClick(Preference preference) {
        int i = 0;
        SettingFragment fragment = this.fragment;
        switch (kind) {
            case 1: {
                PeriodList list = fragment.presenter.dataStore.periodRepository.getCachedPeriodList();
                String periodInfo = null; // 何も登録されていない場合は null にしてダイアログ側にまかせる
                if (!list.getList().isEmpty()) {
                    List periods = list.getList();
                    StringBuilder builder = new StringBuilder();
                    // Up to five periods are each written through appendPeriodStart; with six or
                    // more, only the first five start dates are written, one per line, followed by
                    // the count of the rest.
                    if (periods.size() <= 5) {
                        periods.forEach((Consumer<Period>) period -> SettingTopBinder.appendPeriodStart(builder, periods, period));
                    } else {
                        // 先頭の 5 件だけを表示し、残りは件数で示す
                        for (; i < 5; i++) {
                            builder.append(android.support.v4.media.session.f_2.k0(((Period) periods.get(i)).getStart(), "yyyy/MM/dd"));
                            builder.append("\n");
                        }
                        // The remaining count is the number of periods after the first five:
                        // 8 periods give 3, and 20 periods give 15.
                        builder.append("\u4ed6" + (periods.size() - 5) + "\u4ef6");
                    }
                    periodInfo = builder.toString();
                }

                LoginCautionDialogFragment dialog = new LoginCautionDialogFragment();
                Bundle bundle = new Bundle();
                // periodInfo is still null when the period list is empty.
                bundle.putString("KEY_DIALOG_MESSAGE", periodInfo);
                dialog.setArguments(bundle);
                fragment.showAlertDialog(dialog);
                return true;
            }
            case 2: {
                FragmentActivity activity = fragment.getActivity();
                int code = ProfileActivity.DEFAULT_CODE;
                Intent intent = new Intent(activity, ProfileActivity.class);
                intent.putExtra("from_registration", false);
                // Request code 1 returns the profile result to this fragment; from_registration
                // false marks the screen as opened from settings.
                fragment.startActivityForResult(intent, 1);
                return true;
            }
            default: {
                SettingTopBinder binder = fragment.presenter;
                UserBillingStatus billingStatus = binder.userModeManager.userChargeStatusRepository.getChargeInfo();
                ChargeType chargeType = billingStatus.userChargeType;

                // Manual renewal is checked first, so it wins over the family and pay-type checks
                // below.
                if( chargeType.isManualRenewal() ){
                    // ISV の手動更新ユーザは更新通知ページを開く
                    SettingFragment settingFragment = binder.settingFragment;
                    AnalyticsReporter.getInstance(settingFragment.requireActivity()).sendEvent(0, settingFragment.getScreenName(), settingFragment.getString(R.string.ga_open_page_from_top), settingFragment.getString(R.string.ga_top_sub_link), settingFragment.getString(R.string.ga_url_isv_manual_renewal_notice));

                    SettingFragment targetFragment = binder.settingFragment;
                    FragmentActivity activity = targetFragment.requireActivity();
                    String url = StringResolver.makeWebUrl(targetFragment.getActivity(), R.string.url_isv_manual_renewal_notice);
                    int code = BillingActivity.DEFAULT_CODE;
                    targetFragment.startActivity(DensityUtil.createBillingIntent(activity, url));
                } else {
                    // 共有ユーザかつ android でお支払いをしたユーザは URL を開き、それ以外は契約状況画面へ遷移
                    if( chargeType == ChargeType.SHOP_FAMILY) {
                        PayType payType = billingStatus.payType;
                        // Only SHOP_FAMILY users who paid on Android open the external URL and
                        // return early; every other non-manual user, SHOP_FAMILY on other pay
                        // types included, falls through to the subscription status screen.
                        if (payType == PayType.ANDROID) {
                            Fragment storeFragment = binder.settingFragment;
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(storeFragment.getString(2131822138)));
                            storeFragment.startActivity(intent);
                            return true;
                        }
                    }
                    Fragment statusFragment = binder.settingFragment;
                    statusFragment.startActivity(new Intent(statusFragment.requireContext(), SubscriptionStatusActivity.class));
                }

                return true;
            }
        }
    }
}
