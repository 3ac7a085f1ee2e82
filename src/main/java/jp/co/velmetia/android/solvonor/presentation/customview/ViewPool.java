package jp.co.velmetia.android.solvonor.presentation.customview;

import android.database.Observable;

/**
 * The list views that show one ViewHolderAdapter. clear() lets go of all of them.
 */
public class ViewPool extends Observable<WrapHeightListViewHolder> {
    public void clear() {
        unregisterAll();
    }

    /** Tells each list view that the adapter's items changed; a copy is walked, since a rebuild re-registers. */
    public void notifyChanged() {
        java.util.ArrayList<WrapHeightListViewHolder> observers;
        synchronized (mObservers) {
            observers = new java.util.ArrayList<>(mObservers);
        }
        for (WrapHeightListViewHolder observer : observers) {
            observer.onChanged();
        }
    }
}
