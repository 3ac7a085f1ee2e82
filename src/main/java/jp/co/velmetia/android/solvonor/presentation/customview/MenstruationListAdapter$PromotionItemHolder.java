package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import jp.co.velmetia.android.solvonor.R;

/**
 * The premium promotion row of MenstruationListAdapter, with its subscribe button.
 */
public class MenstruationListAdapter$PromotionItemHolder extends ChartItemViewHolder {
    public final View btnSubscribe;

    public MenstruationListAdapter$PromotionItemHolder(View view) {
        super(view);
        btnSubscribe = view.findViewById(R.id.btn_subscribe);
    }
}
