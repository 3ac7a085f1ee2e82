package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;

/** The name ExpectationBottomView uses for its link click handler (kinds 0..3 of ExpectationBottomClickListener). */
public final class ExpectationBottomViewLinkClickListener extends ExpectationBottomClickListener {
    public ExpectationBottomViewLinkClickListener(ExpectationBottomView view, Context context, int type) {
        super(view, context, type);
    }
}
