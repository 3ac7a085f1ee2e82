/*
 * View holder for one Q&A list row, holding the row layout and four text views that ButterKnife
 * fills by resource id. The fields are package-private so the generated binding class in this
 * package can assign them.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import common.AlertDialogBuilder;

class QaListView$QaListViewAdapter$ViewHolder extends AlertDialogBuilder {
    @BindView(2131296515)
    TextView categoryTextView;
    @BindView(2131297032)
    RelativeLayout itemLayout;
    @BindView(2131297766)
    TextView submitDateTextView;
    @BindView(2131297857)
    TextView titleTextView;
    @BindView(2131297916)
    TextView tvPopularQuestion;

    public QaListView$QaListViewAdapter$ViewHolder(View view) {
        super(view);
    }
}
