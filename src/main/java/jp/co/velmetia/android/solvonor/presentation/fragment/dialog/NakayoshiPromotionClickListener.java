/*
 * Click handler for NakayoshiPromotionDialogFragment. Action 0 only dismisses. Any other action
 * reports an analytics event, opens the promotion loading screen through the fragment's callback,
 * and then dismisses. The callback is cast to TopFragment, whose activity resolves the promotion
 * URL and starts PromotionLoadingActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import util.StringResolver;

public final class NakayoshiPromotionClickListener implements View.OnClickListener {
    public NakayoshiPromotionClickListener(NakayoshiPromotionDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: 
                NakayoshiPromotionDialogFragment nakayoshiPromotionDialogFragment = fragment;
                nakayoshiPromotionDialogFragment.dismiss();
                break;
            default: 
                NakayoshiPromotionDialogFragment nakayoshiPromotionDialogFragment2 = fragment;
                // The event label is the fragment's cycle message; category and action come from
                // string resources.
                AnalyticsReporter.getInstance(nakayoshiPromotionDialogFragment2.getActivity()).sendEvent(0, null, nakayoshiPromotionDialogFragment2.getString(2131822006), nakayoshiPromotionDialogFragment2.getString(2131821797), nakayoshiPromotionDialogFragment2.getCycleMessage());
                PromotionListener promotionListener = nakayoshiPromotionDialogFragment2.callback;
                if (promotionListener != null) {
                    // The cast requires the callback to be a TopFragment. The URL is resolved from
                    // a string resource through that fragment's activity.
                    final TopFragment topFragment = (TopFragment) promotionListener;
                    String promotionUrl = StringResolver.resolveString(topFragment.requireActivity(), 2131822379);
                    topFragment.startActivity(PromotionLoadingActivity.newIntent(topFragment.getActivity(), promotionUrl));
                }
                // Dismiss runs even when the callback is null, so the dialog closes whether or not
                // the promotion screen opened.
                nakayoshiPromotionDialogFragment2.dismiss();
                break;
        }
    }

    public final int action;
    public final NakayoshiPromotionDialogFragment fragment;
}
