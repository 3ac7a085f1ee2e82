/*
 * Butter Knife binding that fills the loading view field of the data sync screen from the root
 * view, and nulls it again in unbind, which throws if called twice.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class MigrationDataSyncActivity_ViewBinding implements Unbinder {

    private MigrationDataSyncActivity target;

    public MigrationDataSyncActivity_ViewBinding(final MigrationDataSyncActivity target, final View source) {
        this.target = target;

        // Throws when the layout has no view with this id or the view there is not a LoadingView.
        target.loadingView = Utils.findRequiredViewAsType(
                source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    }

    @Override
    public void unbind() {
        final MigrationDataSyncActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.loadingView = null;
    }
}
