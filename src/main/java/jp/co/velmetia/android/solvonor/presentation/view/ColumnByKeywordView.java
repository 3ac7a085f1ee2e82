package jp.co.velmetia.android.solvonor.presentation.view;

import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * The column-by-keyword screen as its presenter sees it: a page of columns, the retry view when the
 * first page fails, an error dialog when a later page fails, and the banner.
 */
public interface ColumnByKeywordView {
    void showColumns(ColumnList columnList);

    void showNetworkError();

    void showErrorDialog();

    void loadAd(DfpParams dfpParams);
}
