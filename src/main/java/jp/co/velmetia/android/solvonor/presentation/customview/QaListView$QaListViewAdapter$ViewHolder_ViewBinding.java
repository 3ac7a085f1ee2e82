/*
 * ButterKnife binding for the Q&A row holder: the constructor finds all five views in the row's
 * root and assigns them, and unbind clears them. Utils.findRequiredViewAsType throws if a view is
 * missing or has the wrong type, so the row layout must contain every id with the listed types.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QaListView$QaListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
    public QaListView$QaListViewAdapter$ViewHolder holder;

    public QaListView$QaListViewAdapter$ViewHolder_ViewBinding(QaListView$QaListViewAdapter$ViewHolder qaListView$QaListViewAdapter$ViewHolder, View view) {
        this.holder = qaListView$QaListViewAdapter$ViewHolder;
        // The quoted field name appears only in the exception message when the lookup fails.
        qaListView$QaListViewAdapter$ViewHolder.itemLayout = Utils.findRequiredViewAsType(view, 2131297032, "field 'itemLayout'", RelativeLayout.class);
        qaListView$QaListViewAdapter$ViewHolder.submitDateTextView = Utils.findRequiredViewAsType(view, 2131297766, "field 'submitDateTextView'", TextView.class);
        qaListView$QaListViewAdapter$ViewHolder.tvPopularQuestion = Utils.findRequiredViewAsType(view, 2131297916, "field 'tvPopularQuestion'", TextView.class);
        qaListView$QaListViewAdapter$ViewHolder.titleTextView = Utils.findRequiredViewAsType(view, 2131297857, "field 'titleTextView'", TextView.class);
        qaListView$QaListViewAdapter$ViewHolder.categoryTextView = Utils.findRequiredViewAsType(view, 2131296515, "field 'categoryTextView'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        QaListView$QaListViewAdapter$ViewHolder qaListView$QaListViewAdapter$ViewHolder = this.holder;
        // A non-null holder means the bindings are still live; once cleared, a second unbind
        // throws.
        if (qaListView$QaListViewAdapter$ViewHolder != null) {
            // The holder reference is cleared before the fields, which is what makes a repeated
            // unbind detectable.
            this.holder = null;
            qaListView$QaListViewAdapter$ViewHolder.itemLayout = null;
            qaListView$QaListViewAdapter$ViewHolder.submitDateTextView = null;
            qaListView$QaListViewAdapter$ViewHolder.tvPopularQuestion = null;
            qaListView$QaListViewAdapter$ViewHolder.titleTextView = null;
            qaListView$QaListViewAdapter$ViewHolder.categoryTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
