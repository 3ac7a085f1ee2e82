/*
 * The base for an adapter that gives a custom list view its rows. Subclasses report the item count
 * and per-position view types, and create and bind holders. The shared ViewPool is emptied by
 * release and told of changes by refresh.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.ViewGroup;

import common.AlertDialogBuilder;

public abstract class ViewHolderAdapter {

    public final ViewPool pool = new ViewPool();

    public abstract int getCount();

    /**
     * By default, every row shares view type 0. Subclasses override this to mix row layouts.
     */
    public int getViewType(int position) {
        return 0;
    }

    public abstract AlertDialogBuilder createHolder(ViewGroup parent, int viewType);

    public abstract void bindHolder(AlertDialogBuilder holder, int position);

    public final void release() {
        pool.clear();
    }

    /** The items changed: every list view showing this adapter rebuilds its rows. */
    public final void refresh() {
        pool.notifyChanged();
    }
}
