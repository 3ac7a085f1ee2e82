/*
 * Butter Knife binding that fills the five view fields of the keyword column screen from the root
 * view, and nulls them again in unbind, which may run only once. No click listeners are attached
 * here; the activity wires its own listeners in code.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;

public class ColumnByKeywordActivity_ViewBinding implements Unbinder {

    private ColumnByKeywordActivity target;

    public ColumnByKeywordActivity_ViewBinding(final ColumnByKeywordActivity target, final View source) {
        this.target = target;

        // Each lookup throws if its id is absent from the layout or holds a view of another type,
        // and names the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
        target.columnList = Utils.findRequiredViewAsType(
                source, R.id.column_list, "field 'columnList'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.networkErrorView = Utils.findRequiredViewAsType(
                source, R.id.networkErrorView, "field 'networkErrorView'", NetworkErrorView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", DFPBannerView.class);
    }

    @Override
    public void unbind() {
        final ColumnByKeywordActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.columnList = null;
        target.progressBar = null;
        target.networkErrorView = null;
        target.bannerView = null;
    }
}
