/*
 * Click listener for a pill expectation view. For any type, a tap builds the same web URL from one
 * string resource and asks the view's listener, cast to TopPillSheetFragment, to open it. A tap
 * does nothing while the view has no listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import util.StringResolver;

public final class PillExpectationClickListener implements View.OnClickListener {
    /**
     * Stored and switched on, but every branch, including the default for any other value, does
     * the same thing.
     */
    public final int type;
    public final PillExpectationView view;

    public PillExpectationClickListener(PillExpectationView pillExpectationView, int type) {
        this.type = type;
        this.view = pillExpectationView;
    }

    @Override
    public final void onClick(View clickedView) {
        PillExpectationView view = this.view;
        switch (this.type) {
            case 0: {
                ExpectationListener listener = view.listener;
                if (listener != null) {
                    // The listener must be a TopPillSheetFragment; any other ExpectationListener
                    // would throw ClassCastException at the cast below.
                    String url = StringResolver.makeWebUrl(view.getContext(), 2131821506);
                    ((TopPillSheetFragment) listener).openUrl(url);
                }
                return;
            }
            case 1: {
                ExpectationListener listener = view.listener;
                if (listener != null) {
                    String url = StringResolver.makeWebUrl(view.getContext(), 2131821506);
                    ((TopPillSheetFragment) listener).openUrl(url);
                }
                return;
            }
            case 2: {
                ExpectationListener listener = view.listener;
                if (listener != null) {
                    String url = StringResolver.makeWebUrl(view.getContext(), 2131821506);
                    ((TopPillSheetFragment) listener).openUrl(url);
                }
                return;
            }
            default: {
                ExpectationListener listener = view.listener;
                if (listener != null) {
                    String url = StringResolver.makeWebUrl(view.getContext(), 2131821506);
                    ((TopPillSheetFragment) listener).openUrl(url);
                }
                return;
            }
        }
    }
}
