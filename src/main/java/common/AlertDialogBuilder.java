package common;

import android.view.View;

/**
 * Holder of one row made by a ViewHolderAdapter: WrapHeightListView adds itemView as its child.
 */
public class AlertDialogBuilder {
    public final View itemView;

    public AlertDialogBuilder(View itemView) {
        this.itemView = itemView;
    }
}
