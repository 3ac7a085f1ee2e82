/*
 * Connects the fragment's list and error-text fields to views in the inflated layout, and clears
 * both again on unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class MenstruationListFragment_ViewBinding implements Unbinder {
    public MenstruationListFragment target;

    public MenstruationListFragment_ViewBinding(MenstruationListFragment target, View source) {
        this.target = target;

        //region 各種Viewの紐付け
        target.periodList = Utils.findRequiredViewAsType(source, R.id.period_list, "field 'periodList'", RecyclerView.class);
        // findRequiredViewAsType fails when the id is absent from the layout, so the layout must
        // contain both views.
        target.menstruationError = Utils.findRequiredViewAsType(source, R.id.menstruation_error, "field 'menstruationError'", TextView.class);
        //endregion
    }

    @Override
    public final void unbind() {
        MenstruationListFragment target = this.target;
        // Nulling target first makes a second unbind throw here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        //region 各種Viewの解放
        target.periodList = null;
        target.menstruationError = null;
        //endregion
    }
}
