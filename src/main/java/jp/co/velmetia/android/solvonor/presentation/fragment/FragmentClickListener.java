/*
 * Routes clicks from several fragments through one listener, with kind selecting both the fragment
 * class and the action. The actions are opening the ask-doctor billing page, opening the BBT
 * tutorial link, closing calendar settings, stepping back in the home web view, showing the
 * local-government dialog, and opening weight input. Each branch casts the stored fragment, so the
 * kind given to the constructor must fit the fragment's class.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collection;

import app.solvonor.support.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import util.DensityUtil;
import util.StringResolver;
import app.calendar.UserModeManager;
import app.common.HopeType;
import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;

import org.threeten.bp.LocalDate;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * 0 ask-doctor promotion, 1 BBT graph, 2 calendar setting, 3 home web view, 4 local-government
     * float, any other value weight.
     */
    public final int kind;
    public final BaseFragment fragment;
    public FragmentClickListener(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                AskDoctorPromotionFragment fragment = (AskDoctorPromotionFragment) this.fragment;

                {
                    // Throws if askDoctorPresenter was never assigned; its target is cast to
                    // UserModeManager to read the user mode and charge status.
                    ActionRunner presenter = fragment.askDoctorPresenter;
                    if (presenter != null) {
                        UserModeManager modeManager = (UserModeManager) presenter.target;
                        HopeType hopeType = modeManager.getUserMode();
                        // The event is sent only when the mode is not pregnancy hope and is either
                        // contraception hope or a paid charge type; e.g. a free user in
                        // contraception mode is logged, a free user in another non-pregnancy mode
                        // is not.
                        if (hopeType != HopeType.PREGNANCY_HOPE &&
                                (hopeType == HopeType.CONTRACEPTION_HOPE || modeManager.userChargeStatusRepository.getChargeType().isPaid())) {
                            // The delegate supplies strings and context for the event; when it is
                            // null the event is skipped but the page still opens.
                            AskDoctorPromotionFragment targetFragment = (AskDoctorPromotionFragment) presenter.delegate;
                            if (targetFragment != null) {
                                String label = targetFragment.getString(R.string.ga_init_contraception);
                                AnalyticsReporter.getInstance(targetFragment.getContext()).sendEvent(0, null, targetFragment.requireContext().getString(R.string.ga_open_page_from_top), targetFragment.requireContext().getString(R.string.ga_top_sub_link), label);
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("askDoctorPresenter");
                        throw null;
                    }
                }

                int code = BillingActivity.DEFAULT_CODE;
                FragmentActivity requireActivity = fragment.requireActivity();
                // The ask-doctor URL is opened through the billing intent whether or not the
                // analytics event was sent.
                String makeWebUrl = StringResolver.makeWebUrl(fragment.getContext(), R.string.url_ask_doctor);
                fragment.startActivity(DensityUtil.createBillingIntent(requireActivity, makeWebUrl));
                return;
            }
            case 1: {
                BbtGraphFragment fragment = (BbtGraphFragment) this.fragment;

                AnalyticsReporter.getInstance(fragment.requireActivity()).sendEvent(0, null, fragment.getString(R.string.ga_click_tutorial), fragment.getString(R.string.ga_top_sub_link), fragment.getString(R.string.ga_button_link_bbt_tutorial_to_expalain_bbt));
                String webUrl = fragment.getString(R.string.url_bbt_app_nfc_link);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(webUrl));
                // Checks that some activity can handle the VIEW intent before starting it, because
                // startActivity with no handler throws ActivityNotFoundException.
                Collection activityList = fragment.requireActivity().getPackageManager().queryIntentActivities(intent, 0);
                if (!activityList.isEmpty()) {
                    fragment.startActivity(intent);
                } else {
                    // ・ブラウザが存在しない場合に起こる処理
                    Intent marketIntent = new Intent("android.intent.action.VIEW");
                    marketIntent.setData(Uri.parse(fragment.getString(R.string.lulu_google_play_market)));
                    // The Play Store package is tried first; if nothing in it resolves the market
                    // URI, the package is cleared so any app handling that URI may open it.
                    marketIntent.setPackage("com.android.vending");
                    if (marketIntent.resolveActivity(fragment.requireActivity().getPackageManager()) == null) {
                        marketIntent.setPackage(null);
                    }
                    fragment.startActivity(marketIntent);
                }
                return;
            }
            case 2: {
                CalendarSettingFragment fragment = (CalendarSettingFragment) this.fragment;

                fragment.requireActivity().finish();
                return;
            }
            case 3: {
                HomeWebViewFragment fragment = (HomeWebViewFragment) this.fragment;

                fragment.goBackOrFinish();
                return;
            }
            case 4: {
                LocalGovFloatFragment fragment = (LocalGovFloatFragment) this.fragment;

                CalendarFragmentListener listener = fragment.listener;
                if (listener != null) {
                    // The listener is cast to BillingActivity, so a listener of another type
                    // throws ClassCastException; with no listener the click does nothing.
                    BillingActivity activity = (BillingActivity) listener;
                    activity.showLocalGovDialog();
                    Group group = activity.findViewById(R.id.popupFloatingLayout);
                    // The floating popup group is hidden after the dialog is requested.
                    group.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                WeightFragment fragment = (WeightFragment) this.fragment;
                // Opens input for the second element of dateRange, which must be a LocalDate.
                fragment.openInputScreen((LocalDate) fragment.dateRange.second);
            }
        }
    }
}
