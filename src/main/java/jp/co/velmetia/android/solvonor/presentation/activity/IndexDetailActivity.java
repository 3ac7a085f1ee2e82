/*
 * Shows a swipeable set of index detail pages with a scrollable tab strip, a toolbar and a banner
 * ad, and reports page views and taps to analytics. onCreate unwraps the view model from the
 * "INDEX_VM" extra, builds the pager adapter from its index list, links the tabs to the pager, and
 * posts the starting page selection. Each page selection sends a screen name and restarts a 450 ms
 * delayed runnable, which acts on pendingPosition once switching stops. Ad parameters are built
 * once in onCreate and reused by configureDfpAd. onDestroy tears down the ad view and detaches the
 * tab helper.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import app.work.ActivityInjector;
import injection.InjectorBindings;
import app.common.IndexType;
import app.common.TieUpType;
import androidx.viewpager.widget.ViewPager;
import parcel.BundleHelper;
import app.calendar.AdTypeProvider;
import app.calendar.DfpParamsBuilder;
import app.solvonor.support.ActionRunner;
import app.tracking.analytics.AnalyticsReporter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomViewPager;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.TabLayoutPageTransformer;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.IndexDetailViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.DetailActivityHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;

public class IndexDetailActivity extends BaseDataSyncActivity implements V3.c_2, ViewPager.OnPageChangeListener, DetailActivityHost {
    public static final int DEFAULT_CODE = 0;
    // View
    @BindView(R.id.dfp_banner_view)
    DFPBannerView dfpView;
    @BindView(R.id.viewpager)
    CustomViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tab;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.loading_view)
    SimpleLoadingView loadingView;

    @Inject
    public InjectorBindings presenter;
    @Inject
    public ActionRunner dataProvider;

    /**
     * Set in onCreate. onPageSelected and trackIndexClick read it without a null check.
     */
    public IndexDetailPagerAdapter pagerAdapter;
    public TabLayoutPageTransformer tabHolder;
    public DfpParams dfpParams;

    public final Handler handler = new Handler();
    /**
     * One instance is reused for every post. That is what lets removeCallbacks cancel the earlier
     * pending run.
     */
    public final IndexDetailUpdater pageSettleRunnable = new IndexDetailUpdater(this);
    /**
     * Position of the most recently selected page. It is written just before the runnable is
     * rescheduled, so the runnable sees the latest value.
     */
    public int pendingPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_detail);
        ButterKnife.bind(this);

        // ツールバーを表示する
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 6));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();
        // タイトルを表示
        toolbar.setTitle(getString(R.string.index_title));

        // The screen depends on this extra holding an IndexDetailViewModel. The starting index
        // type, the page list and the starting tab all come from it.
        IndexDetailViewModel viewModel = (IndexDetailViewModel) BundleHelper.unwrap(getIntent().getParcelableExtra("INDEX_VM"));
        IndexType baseIndexType = viewModel.getSelectedIndexType();

        pagerAdapter = new IndexDetailPagerAdapter(this, I(), viewModel.getListIndex());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(this);

        viewPager.setOnScrollPageChangedListener(new ActivityActionHandler(this, 5));

        tab.setupWithViewPager(viewPager);
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        tab.setTabGravity(TabLayout.GRAVITY_FILL);
        tabHolder = new TabLayoutPageTransformer();
        tabHolder.host = tab;
        // Posting defers adjustTabLayout to a later turn of the main message loop, after the tab
        // strip has been measured.
        tab.post(() -> tabHolder.adjustTabLayout(0));

        // Must run after setupWithViewPager, which creates the tab views this loop walks. Each tab
        // view gets a PageTapListener carrying its own position.
        for (int i = 0; i < ((ViewGroup) tab.getChildAt(0)).getChildCount(); i++) {
            ((ViewGroup) tab.getChildAt(0)).getChildAt(i).setOnClickListener(new PageTapListener(this, i));
        }

        int currentTabPosition = viewModel.getTabPosition(baseIndexType);
        // Posted so that the starting page is selected only after the pager has taken its adapter
        // and been laid out.
        viewPager.post(new PageSelectRunnable(this, currentTabPosition, 0));

        // dataProvider.target must hold a DfpParamsBuilder. dfpParams has to be built before
        // configureDfpAd, which passes it to loadAd.
        dfpParams = ((DfpParamsBuilder) dataProvider.target).buildDfpParams();
        // The ad is set up in onCreate only when the starting tab is 0. Other starting tabs skip
        // it here.
        if (currentTabPosition == 0) {
            configureDfpAd(baseIndexType);
        }
    }

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public V3.b_2 b() {
        return presenter;
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loadingView.hide();
    }

    /**
     * Sets the ad view's referer, unit ID and size from the index type, then loads the ad with
     * dfpParams. Called before onCreate builds dfpParams, it would pass null.
     */
    public void configureDfpAd(IndexType indexType) {
        // dfpView設定
        dfpView.setReferer(IndexDetailViewModel.getContentScreenName(indexType, this));
        dfpView.setUnitID(IndexDetailViewModel.getDfpUnitID(indexType, this));
        IndexDetailViewModel.setDfpSize(indexType, dfpView);

        // dfpView表示
        dfpView.loadAd(dfpParams, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        dfpView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        dfpView.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dfpView.setVisibility(View.GONE);
        dfpView.destroy();

        // Drops the transformer's reference to the tab strip when the activity is destroyed.
        this.tabHolder.host = null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        String screenName;
        // PR pages get a screen name chosen by the tie-up ad type. Other pages use the content
        // screen name for their index type. An ad type matching none of the three tie-up values
        // yields an empty string, which is still sent.
        if (pagerAdapter.getItemEntity(position).type == IndexType.PR) {
            // タイアップ種別に応じた画面名
            int adType = ((AdTypeProvider) dataProvider.delegate).getAdType();
            if (adType == TieUpType.TIEUP_CORPUS_LUTEUM_LATE.value) {
                screenName = getResources().getString(2131821997);
            } else if (adType == TieUpType.TIEUP_FOLLICLE.value) {
                screenName = getResources().getString(2131821998);
            } else if (adType == TieUpType.TIEUP_MENSTRUATION.value) {
                screenName = getResources().getString(2131821999);
            } else {
                screenName = "";
            }
        } else {
            screenName = IndexDetailViewModel.getContentScreenName(pagerAdapter.getItemEntity(position).type, this);
        }
        AnalyticsReporter.getInstance(this).sendText(screenName);
        // Removing then reposting debounces page changes. If the user moves from page 2 to 3 to 4
        // within 450 ms, only one run happens, 450 ms after page 4 was selected, and it sees
        // pendingPosition 4.
        handler.removeCallbacks(pageSettleRunnable);
        pendingPosition = position;
        handler.postDelayed(pageSettleRunnable, 450);
        IndexDetailFragment fragment = (IndexDetailFragment) pagerAdapter.fragments.get(position);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Reports a tap on the page at tabIndex, taking the screen name from the page at screenIndex.
     * PR pages use the advertise category and a tie-up label chosen by ad type, which is empty
     * when no type matches. Other pages use the fixed category "todays_index" and the page's track
     * label. A non-PR page sends nothing when the label is null or "swipe", while PR pages are
     * reported for any label.
     */
    public void trackIndexClick(int screenIndex, int tabIndex, String label) {
        if (pagerAdapter.getItemEntity(tabIndex).type == IndexType.PR) {
            AnalyticsReporter reporter = AnalyticsReporter.getInstance(this);
            String contentScreenName = IndexDetailViewModel.getContentScreenName(pagerAdapter.getItemEntity(screenIndex).type, this);
            String category = getString(R.string.advertise_screen_name);
            // タイアップ種別に応じたラベル
            int adType = ((AdTypeProvider) dataProvider.delegate).getAdType();
            String tieUpLabel;
            if (adType == TieUpType.TIEUP_CORPUS_LUTEUM_LATE.value) {
                tieUpLabel = getResources().getString(2131821753);
            } else if (adType == TieUpType.TIEUP_FOLLICLE.value) {
                tieUpLabel = getResources().getString(2131821752);
            } else if (adType == TieUpType.TIEUP_MENSTRUATION.value) {
                tieUpLabel = getResources().getString(2131821754);
            } else {
                tieUpLabel = "";
            }
            reporter.sendEvent(0,
                    contentScreenName,
                    category,
                    label,
                    tieUpLabel
            );
        } else if (label != null && !label.equals("swipe")) {
            AnalyticsReporter.getInstance(this).sendEvent(0, IndexDetailViewModel.getContentScreenName(pagerAdapter.getItemEntity(screenIndex).type, this),
                    "todays_index",
                    label,
                    IndexDetailViewModel.getTrackPageLabel(pagerAdapter.getItemEntity(tabIndex).type)
            );
        }
    }


}
