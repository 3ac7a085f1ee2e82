/*
 * Lists the columns for one keyword passed in the launch intent, with paging, a retry after
 * network errors, and a banner ad. onCreate sets up the toolbar, reads the keyword, looks up a
 * referer string for it, installs the list adapter and asks the presenter to load. The presenter
 * answers through showColumns, showNetworkError, showErrorDialog and loadAd. The referer is reused
 * as the analytics screen name, as the banner's referer, and as the referer for opened articles.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import jp.co.velmetia.android.solvonor.common.util.ResourceUtils;
import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.KeywordColumnListAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.ColumnByKeywordPresenter;
import jp.co.velmetia.android.solvonor.presentation.view.ColumnByKeywordView;

public class ColumnByKeywordActivity extends BaseDataSyncActivity
        implements ColumnByKeywordView {

    private static final String EXTRA_KEYWORD = "keyword";

    @BindView(R.id.tool_bar)
    Toolbar toolbar;

    @BindView(R.id.column_list)
    RecyclerView columnList;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.networkErrorView)
    NetworkErrorView networkErrorView;

    @BindView(R.id.bannerView)
    DFPBannerView bannerView;

    @Inject
    public ColumnByKeywordPresenter presenter;

    private KeywordColumnListAdapter adapter;
    private String referer;
    private String keyword;

    /**
     * Stores the keyword under the key onCreate reads. If the extra is missing, the keyword is
     * null.
     */
    public static Intent createIntent(final Context context, final String keyword) {
        final Intent intent = new Intent(context, ColumnByKeywordActivity.class);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        return intent;
    }

    @Override
    public final void injectDependencies() {
        AndroidInjection.inject(this);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_by_keyword);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // The up arrow only finishes this screen; no parent activity is launched.
        toolbar.setNavigationOnClickListener(this::onNavigateUp);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getDelegate().getSupportActionBar().show();

        keyword = getIntent().getStringExtra(EXTRA_KEYWORD);
        toolbar.setTitle(keyword);

        // The referer comes from a resource bundle named extras, keyed by the keyword. If the
        // bundle has no entry for that key, getString returns null, and that null reaches
        // analytics and the banner.
        referer = ResourceUtils.loadBundle(getResources(), "extras").getString(keyword);
        columnList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reports taps on a column and on the more row back to this screen; the more
        // tap passes the page number to request.
        adapter = new KeywordColumnListAdapter(
                this, this::onColumnClicked, this::onMoreClicked);
        columnList.setAdapter(adapter);

        networkErrorView.setOnRetryListener(this::reload);

        // The view is set before loadColumns so the presenter's callbacks have a target.
        presenter.view = this;
        presenter.loadColumns(keyword);
    }

    private void onNavigateUp(final View view) {
        finish();
    }

    private void onColumnClicked(final Column column) {
        // Lets the use case refresh its cache for this column id before the article opens.
        presenter.columnUseCase.reloadCacheWhenNecessary(column.id);
        startActivity(ArticleWebViewActivity.createIntent(
                this, column.referenceUrl, referer));
    }

    private void onMoreClicked(final int page) {
        AnalyticsTracker.getInstance(this).sendEvent(
                referer, "column", "tap", "more");

        // The keyword is passed again because the presenter takes it on every load call.
        presenter.loadMoreColumns(page, keyword);
    }

    private void reload() {
        // Swaps the error view for the spinner before the first page is requested again.
        networkErrorView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        presenter.loadColumns(keyword);
    }

    @Override
    public final void showColumns(final ColumnList columnList) {
        // Only the first result reveals the list and hides the spinner. Later pages find the list
        // already visible and just update the adapter.
        if (this.columnList.getVisibility() == View.GONE) {
            this.columnList.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
        adapter.setColumnList(columnList);
    }

    @Override
    public final void showNetworkError() {
        networkErrorView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void showErrorDialog() {
        showDialog(new AlertFragment.Builder()
                .setTitle(getString(R.string.error_network))
                .setMessage(getString(R.string.error_confirm_network_message))
                .setPositiveButton(getString(R.string.ok)).fragment, "AlertFragment");
        // Ends the adapter's loading-more state after the failed request.
        adapter.finishLoadingMore();
    }

    @Override
    public final void loadAd(final DfpParams dfpParams) {
        bannerView.setReferer(referer);
        bannerView.loadAd(dfpParams, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the use case's subscriptions so no late result reaches this destroyed view.
        presenter.columnUseCase.disposables.clear();
    }

    @Override
    public final String getScreenName() {
        // Analytics for this screen is reported under the keyword's referer, so a keyword without
        // a bundle entry reports null.
        return referer;
    }
}
