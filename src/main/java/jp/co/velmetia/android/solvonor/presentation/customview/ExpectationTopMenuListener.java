/*
 * Handles three menu taps on the prediction view, chosen by kind. One builds a dialog in place
 * from resource ids. The other two start menopause activities for a result through the view's
 * listener, which is cast to TopFragment.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckTopActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import util.StringResolver;

public final class ExpectationTopMenuListener implements View.OnClickListener {

    // 0: menopause info dialog, 1: menopause phase check, other: menopause web page
    public final int kind;

    public final ExpectationTopView view;

    public ExpectationTopMenuListener(ExpectationTopView expectationTopView, int i) {
        this.kind = i;
        this.view = expectationTopView;
    }

    @Override
    public final void onClick(View view) {
        ExpectationTopView expectationTopView = this.view;
        switch (this.kind) {
            case 0:
                int i2 = ExpectationTopView.marker;
                Z5.k_2.g(expectationTopView, "this$0");
                i.j builder = new i.j(expectationTopView.getContext());
                // The dialog needs only the view's context, so it works even with no listener set;
                // the positive button is given no handler.
                builder.setTitle(2131822852);
                builder.setMessage(2131821537);
                builder.setPositiveButton(2131820938, null);
                builder.show();
                return;
            case 1:
                int i3 = ExpectationTopView.marker;
                Z5.k_2.g(expectationTopView, "this$0");
                FragmentHost topViewListener = expectationTopView.listener;
                // A null listener makes the tap do nothing.
                if (topViewListener != null) {
                    TopFragment topFragment = (TopFragment) topViewListener;
                    // Both activity branches use request code 6, so a result cannot tell them
                    // apart by code alone.
                    topFragment.startActivityForResult(new Intent(topFragment.requireContext(), MenopausePhaseCheckTopActivity.class), 6);
                }
                return;
            default:
                int i4 = ExpectationTopView.marker;
                Z5.k_2.g(expectationTopView, "this$0");
                FragmentHost topViewListener2 = expectationTopView.listener;
                if (topViewListener2 != null) {
                    TopFragment topFragment2 = (TopFragment) topViewListener2;
                    int i5 = MenopausePhaseCheckWebViewActivity.$stable;
                    Context context = topFragment2.requireContext();
                    String url = StringResolver.resolveUrl(topFragment2.requireContext(), 2131822451);
                    Z5.k_2.g(context, "context");
                    Z5.k_2.g(url, "url");
                    // The url and title extras are both resolved from the fragment's context
                    // before the intent is started.
                    Intent intent3 = new Intent(context, MenopausePhaseCheckWebViewActivity.class);
                    intent3.putExtra("url", url);
                    intent3.putExtra("title", context.getString(2131822449));
                    topFragment2.startActivityForResult(intent3, 6);
                }
                return;
        }
    }
}
