package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.domain.entity.Column;

/** Told which column of a column list was tapped. */
public interface ColumnListListener {
    void onColumnSelected(Column column);
}
