/*
 * Binds ColumnFragment's six view fields to views in the inflated layout by id, and clears them
 * again. The constructor looks each id up in source and checks its type, failing when a view is
 * missing or has the wrong class. unbind nulls the same fields and can run only once.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;

public class ColumnFragment_ViewBinding implements Unbinder {
    public ColumnFragment target;

    public ColumnFragment_ViewBinding(ColumnFragment target, View source) {
        this.target = target;

        // The quoted field name appears in the failure message if the id is missing or the view
        // has another type.
        target.columnList = Utils.findRequiredViewAsType(source, R.id.lstColumn, "field 'columnList'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.pregressProgressBar, "field 'progressBar'", ProgressBar.class);
        target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.networkErrorView, "field 'networkErrorView'", NetworkErrorView.class);
        target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.emptyTextView, "field 'emptyTextView'", TextView.class);
        target.sectionTitleText = Utils.findRequiredViewAsType(source, R.id.sectionTitleText, "field 'sectionTitleText'", TextView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", DFPBannerView.class);
    }

    @Override
    public final void unbind() {
        ColumnFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws here instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.columnList = null;
        target.progressBar = null;
        target.networkErrorView = null;
        target.emptyTextView = null;
        target.sectionTitleText = null;
        target.bannerView = null;
    }
}
