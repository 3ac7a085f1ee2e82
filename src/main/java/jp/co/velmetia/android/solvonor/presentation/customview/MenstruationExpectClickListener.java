/*
 * Handles taps on MenstruationExpectView, and the kind given at construction picks the action.
 * Kind 0 opens JuniorMenarcheDataActivity through the fragment behind menarcheDataListener. Any
 * other kind uses menstruationSelfCheckListener: premium charge types open the self-check web view
 * for a result, and the rest log an analytics event and open a web URL. Both listeners are
 * optional, and a null listener makes the tap do nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;
import util.DensityUtil;
import jp.co.velmetia.android.solvonor.presentation.activity.HookedWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationActionHandler;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import app.common.ChargeType;
import app.launch.DataSourceHolder;
import webview.WebViewType;
import util.StringResolver;

public final class MenstruationExpectClickListener implements View.OnClickListener {
    /**
     * 0 picks the menarche branch, and every other value picks the self-check branch.
     */
    public final int kind;
    public final MenstruationExpectView view;

    public MenstruationExpectClickListener(MenstruationExpectView v, int myKind) {
        this.kind = myKind;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        MenstruationExpectView view = this.view;

        switch (this.kind) {
            case 0:
                ExpectViewOwner menarcheDataListener = view.menarcheDataListener;

                if (menarcheDataListener != null) {
                    // The listener must be a MenstruationActionHandler; any other type throws
                    // ClassCastException here.
                    MenstruationActionHandler handler = (MenstruationActionHandler) menarcheDataListener;
                    MenstruationFragment fragment = handler.fragment;

                    fragment.startActivity(new Intent(fragment.requireContext(), JuniorMenarcheDataActivity.class));
                }
                break;

            default:
                MenstruationExpectListener checkListener = view.menstruationSelfCheckListener;

                if (checkListener != null) {
                    ChargeType chargeType = view.menstruationData.getChargeType();
                    // The presenter is reached through the handler's fragment, and both branches
                    // below cast the presenter's view back to MenstruationFragment.
                    DataSourceHolder presenter = ((MenstruationActionHandler) checkListener).fragment.presenter;

                    if (chargeType.isPremium()) {
                        MenstruationFragment fragment = (MenstruationFragment) presenter.view;
                        // Skips the launch when the fragment has no activity, because
                        // requireActivity would throw.
                        if (fragment.getActivity() != null) {
                            ComponentActivity activity = fragment.getActivity();
                            FragmentActivity hostActivity = fragment.requireActivity();
                            // Request code 222 identifies this launch when the result comes back
                            // to the hosting activity.
                            activity.startActivityForResult(HookedWebViewActivity.createIntent(hostActivity, WebViewType.SELF_CHECK), 222);
                        }
                    }
                    else {
                        MenstruationFragment fragment = (MenstruationFragment) presenter.view;
                        // This branch has no attached-activity check, so the fragment must be
                        // attached, or requireActivity throws. The event is built from the screen
                        // name and three string resources.
                        AnalyticsReporter.getInstance(fragment.getActivity())
                                .sendEvent(0, fragment.getScreenName2(), fragment.getString(2131821717), fragment.getString(2131821797),
                                        fragment.getString(2131822113));
                        FragmentActivity activity = fragment.requireActivity();
                        String url = StringResolver.makeWebUrl(fragment.requireActivity(), 2131822387);
                        fragment.startActivity(DensityUtil.createIntent(activity, url));
                    }
                }
                break;
        }
    }
}
