/*
 * No-argument actions for OkusuribinBaseOnPMSDialogFragment, built by ContentLambda as confirm
 * (kind 0) and dismiss (kind 1). Kind 0 opens a string-resource page in SPWebViewActivity with
 * WebViewType.OTHER, sends an analytics event and then dismisses. Any other kind only dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import webview.WebViewType;

public final class DialogActionLambda extends Z5.l_2 implements Y5.a_2 {

    public final int kind;
    public final OkusuribinBaseOnPMSDialogFragment fragment;

    public DialogActionLambda(OkusuribinBaseOnPMSDialogFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OkusuribinBaseOnPMSDialogFragment dialogFragment = this.fragment;
                Intent intent = SPWebViewActivity.createIntent(dialogFragment.requireContext(), WebViewType.OTHER, dialogFragment.getString(2131822651), null);
                dialogFragment.startActivity(intent);
                // requireContext throws if the fragment is not attached, so these calls must come
                // before dismiss, while the fragment still has its host.
                AnalyticsReporter analytics = AnalyticsReporter.getInstance(dialogFragment.requireContext());
                analytics.sendEvent(0, null, dialogFragment.getString(2131822652), dialogFragment.getString(2131821797), dialogFragment.getString(2131822650));
                dialogFragment.dismiss();
                return L5.l_2.a;
            }
            default:
                this.fragment.dismiss();
                return L5.l_2.a;
        }
    }

}
