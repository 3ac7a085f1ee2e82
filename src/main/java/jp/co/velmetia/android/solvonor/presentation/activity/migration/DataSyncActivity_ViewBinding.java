/*
 * Fills and clears DataSyncActivity's loading view through ButterKnife. The constructor throws if
 * the layout lacks the view, and unbind throws if it is called twice.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class DataSyncActivity_ViewBinding implements Unbinder {
    public DataSyncActivity target;

    public DataSyncActivity_ViewBinding(DataSyncActivity dataSyncActivity, View view) {
        this.target = dataSyncActivity;
        dataSyncActivity.loadingView = (LoadingView) Utils.findRequiredViewAsType(view, R.id.loadingView, "field 'loadingView'", LoadingView.class);
    }

    @Override
    public void unbind() {
        DataSyncActivity dataSyncActivity = this.target;
        if (dataSyncActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // After this the activity must not touch loadingView until it is bound again.
        dataSyncActivity.loadingView = null;
    }
}
