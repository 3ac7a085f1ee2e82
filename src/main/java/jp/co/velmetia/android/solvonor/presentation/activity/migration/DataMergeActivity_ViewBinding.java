/*
 * Binds and unbinds DataMergeActivity's web view, loading view and app bar through ButterKnife.
 * The constructor finds each view by id and stores it in the activity, and unbind nulls them after
 * clearing its own target.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class DataMergeActivity_ViewBinding implements Unbinder {
    public DataMergeActivity target;

    public DataMergeActivity_ViewBinding(DataMergeActivity dataMergeActivity, View view) {
        this.target = dataMergeActivity;
        // Each lookup throws IllegalStateException naming the field if the layout lacks the id or
        // the view has a different type.
        dataMergeActivity.webView = (CustomWebView) Utils.findRequiredViewAsType(view, R.id.webview, "field 'webView'", CustomWebView.class);
        dataMergeActivity.loadingView = (LoadingView) Utils.findRequiredViewAsType(view, R.id.loadingView, "field 'loadingView'", LoadingView.class);
        dataMergeActivity.appBarLayout = (AppBarLayout) Utils.findRequiredViewAsType(view, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        DataMergeActivity dataMergeActivity = this.target;
        // Unbinding twice throws instead of nulling the fields of an activity that may have been
        // bound again.
        if (dataMergeActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        dataMergeActivity.webView = null;
        dataMergeActivity.loadingView = null;
        dataMergeActivity.appBarLayout = null;
    }
}
