package jp.co.velmetia.android.solvonor.presentation.customview;

import android.database.Observable;

/**
 * The list views that show one ViewHolderAdapter. clear() lets go of all of them.
 */
public class ViewPool extends Observable<WrapHeightListViewHolder> {
    public void clear() {
        unregisterAll();
    }
}
