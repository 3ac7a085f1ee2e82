/*
 * ButterKnife binding for QaListView: it looks up the list view by id in the source view, and
 * unbind clears it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QaListView_ViewBinding implements Unbinder {
    public QaListView target;

    public QaListView_ViewBinding(QaListView target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, 2131297567, "field 'listView'", WrapHeightListView.class);
    }

    @Override
    public final void unbind() {
        QaListView target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listView = null;
    }
}
