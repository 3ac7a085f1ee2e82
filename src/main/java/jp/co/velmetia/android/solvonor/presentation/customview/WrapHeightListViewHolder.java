package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Holds one WrapHeightListView in a final field, so the reference cannot change after
 * construction.
 */
public final class WrapHeightListViewHolder {
    public final WrapHeightListView listView;

    public WrapHeightListViewHolder(final WrapHeightListView listView){ super();
        this.listView = listView; }

    /** The adapter's items changed: the list view rebuilds its rows from the same adapter. */
    public final void onChanged() {
        listView.setAdapter(null);
    }
}
