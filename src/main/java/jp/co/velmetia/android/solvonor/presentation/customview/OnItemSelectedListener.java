/*
 * Single-method callback that receives the ColumnTag when an item is selected.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.domain.entity.ColumnTag;

public interface OnItemSelectedListener {
    void onItemSelected(ColumnTag columnTag);
}
