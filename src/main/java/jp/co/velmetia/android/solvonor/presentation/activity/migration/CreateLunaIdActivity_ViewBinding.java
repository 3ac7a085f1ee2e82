/*
 * Binds and unbinds the three views of CreateLunaIdActivity through ButterKnife. The constructor
 * looks up each view by id and casts it into the activity's fields, and unbind clears them again.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class CreateLunaIdActivity_ViewBinding implements Unbinder {
    public CreateLunaIdActivity target;

    public CreateLunaIdActivity_ViewBinding(CreateLunaIdActivity createLunaIdActivity, View view) {
        this.target = createLunaIdActivity;
        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // has another type; the quoted field name goes into that message.
        createLunaIdActivity.webView = (CustomWebView) Utils.findRequiredViewAsType(view, R.id.webview, "field 'webView'", CustomWebView.class);
        createLunaIdActivity.loadingView = (LoadingView) Utils.findRequiredViewAsType(view, R.id.loadingView, "field 'loadingView'", LoadingView.class);
        createLunaIdActivity.appBarLayout = (AppBarLayout) Utils.findRequiredViewAsType(view, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        CreateLunaIdActivity createLunaIdActivity = this.target;
        // A second unbind fails fast instead of quietly doing nothing.
        if (createLunaIdActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so any later unbind hits the check above even though the
        // fields are nulled afterwards.
        this.target = null;
        createLunaIdActivity.webView = null;
        createLunaIdActivity.loadingView = null;
        createLunaIdActivity.appBarLayout = null;
    }
}
