/*
 * Binds the required loadingView of a BaseLoadingActivity when constructed, and clears it on
 * unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class BaseLoadingActivity_ViewBinding implements Unbinder {
    public BaseLoadingActivity target;

    public BaseLoadingActivity_ViewBinding(BaseLoadingActivity target, View source) {
        this.target = target;
        // Throws when the layout has no loadingView of that type.
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", SimpleLoadingView.class);
    }

    @Override
    public final void unbind() {
        BaseLoadingActivity activity = this.target;
        // A second unbind throws, because the first one clears target.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        activity.loadingView = null;
    }
}
