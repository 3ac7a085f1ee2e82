/*
 * Stores a chosen category on the fragment's controller and reloads the column list.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import Y5.Function1;

public final class ColumnSelectionCallback implements Function1 {

    public final ColumnFragment fragment;

    public ColumnSelectionCallback(ColumnFragment columnFragment) {
        this.fragment = columnFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ColumnFragment columnFragment = this.fragment;
        // This is set before fetchColumns so the fetch uses the new category; a non-Integer
        // argument fails this cast.
        columnFragment.controller.categoryId = (Integer) obj;
        columnFragment.fetchColumns();
        return null;
    }
}
