/*
 * Butter Knife binding that fills the web view and loading view fields of the login screen from
 * the root view and clears them in unbind. Clearing only nulls the fields; the web view itself is
 * destroyed in the activity's onDestroy.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class MigrationLoginLunaIdActivity_ViewBinding implements Unbinder {

    private MigrationLoginLunaIdActivity target;

    public MigrationLoginLunaIdActivity_ViewBinding(final MigrationLoginLunaIdActivity target, final View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view there has another
        // type.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", CustomWebView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    }

    @Override
    public void unbind() {
        final MigrationLoginLunaIdActivity target = this.target;
        // target was nulled by the first call, so a second unbind throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.webView = null;
        target.loadingView = null;
    }
}
