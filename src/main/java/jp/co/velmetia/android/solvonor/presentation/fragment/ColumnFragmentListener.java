/*
 * Handles the column list's two user actions for its fragment: picking a column opens its article,
 * and confirming the network error prompt retries the column fetch.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ColumnListListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ConfirmCallback;

import usecase.ColumnUseCase;

public final class ColumnFragmentListener implements ConfirmCallback, ColumnListListener {

    public final ColumnFragment fragment;

    public ColumnFragmentListener(ColumnFragment columnFragment) {
        this.fragment = columnFragment;
    }

    @Override
    public final void onColumnSelected(Column column) {
        // Before the article screen starts, the use case is asked to reload its cache for this
        // column id when necessary.
        ColumnFragment columnFragment = this.fragment;
        ((ColumnUseCase) columnFragment.controller.columnUseCase).reloadCacheWhenNecessary(column.id);
        // Opens the column's reference URL in the article web view screen and passes the
        // fragment's referer along.
        columnFragment.startActivity(ArticleWebViewActivity.createIntent(columnFragment.getActivity(), column.referenceUrl, columnFragment.referer));
    }

    @Override
    public final void onConfirm() {
        ColumnFragment columnFragment = this.fragment;
        // Hides the error view and shows the progress bar before refetching, so the retry shows as
        // loading.
        columnFragment.networkErrorView.setVisibility(8);
        columnFragment.progressBar.setVisibility(0);
        columnFragment.fetchColumns();
    }
}
