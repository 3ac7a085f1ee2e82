/*
 * Lays out the home top content from a HopeSettings: render decides which ad lists, comic section,
 * dividers and spacers are visible, hands unit IDs, params and filtered ad data to the two article
 * lists, and registers and loads the bottom banners through the AdViewManager. Both constructors
 * call initView first, so binding and presenter exist before any other method runs. resume, pause
 * and destroy forward to that same AdViewManager, and destroy also detaches the list callbacks
 * that render set. updateVisibility and hideAdViews adjust the same bound children afterwards,
 * while the static helpers work only on the arguments passed to them.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.HomeContentBinding;


import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.common.AdType;
import app.common.HopeType;
import app.common.TypeSet;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAdList;
import jp.co.velmetia.android.solvonor.presentation.activity.ActivityClickListener;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.HopeSettings;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;

import lifecycle.BannerLifecycle;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

public class TopArticleView extends LinearLayout implements BannerLifecycle {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Set by initView with this view as parent; every instance method reaches its child views
     * through it.
     */
    public HomeContentBinding binding;
    /**
     * Holds the banner views that render adds; render loads each of them, and resume, pause and
     * destroy act on the same set.
     */
    public AdViewManager presenter;

    public TopArticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TopArticleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void initView(Context context) {
        // Passing true attaches the inflated layout to this LinearLayout, and VERTICAL stacks its
        // children top to bottom.
        binding = HomeContentBinding.inflate(LayoutInflater.from(context), this, true);
        setOrientation(VERTICAL);

        presenter = new AdViewManager();
    }

    @Override
    public void resume() {
        presenter.resumeAll();
    }

    @Override
    public void destroy() {
        // The adapter's two listeners and the list's two callbacks are set to null before
        // presenter.destroyAll runs; the null check covers a list that has no adapter.
        final DfpListAdapter adapter = binding.topArticleAdList.adapter;
        if (adapter != null) {
            adapter.bannerListener = null;
            adapter.loadListener = null;
        }

        binding.topArticleAdList.setLoadFinishedListener(null);
        binding.topArticleAdList.setOnArticleAdSelectListener(null);

        presenter.destroyAll();
    }

    /**
     * The same host goes to all five lists, and the retry button gets it wrapped in an
     * ActivityClickListener with the fixed argument 10.
     */
    public void setListener(FragmentHost listener) {
        binding.topArticleAdList.setListener(listener);
        binding.fixedArticleAdList.setListener(listener);
        binding.qaListSecond.setListener(listener);
        binding.qaList.setListener(listener);
        binding.pickupList.setListener(listener);
        binding.retryButton.setOnClickListener(new ActivityClickListener(listener, 10));
    }

    /**
     * hopeSettings, its articleAdList and that object's fixedArticleAdList, articleAdList and
     * comics are all dereferenced, so none of them may be null.
     */
    public void render(HopeSettings hopeSettings) {
        binding.leftContainer.setVisibility(VISIBLE);

        boolean isFixedAdListEmpty = hopeSettings.articleAdList.fixedArticleAdList.isEmpty();
        binding.fixedArticleAdList.setVisibility(isFixedAdListEmpty ? GONE : VISIBLE);
        binding.spacerView.setVisibility(isFixedAdListEmpty ? GONE : VISIBLE);

        final DfpParams dfpParams = hopeSettings.dfpParams;
        final ArticleAdList adItems = hopeSettings.articleAdList;

        if (!isFixedAdListEmpty) {
            binding.fixedArticleAdList.setUnitIDs(
                    createUnitIdMap(adItems.fixedArticleAdList,
                            Arrays.asList(getContext().getResources().getString(R.string.dfp_unit_id_side_top_0),
                                    getContext().getResources().getString(R.string.dfp_unit_id_side_top_1),
                                    getContext().getResources().getString(R.string.dfp_unit_id_side_top_2)))
            );
            binding.fixedArticleAdList.setDFPParams(dfpParams);
            binding.fixedArticleAdList.setData(hopeSettings);
        }

        boolean isAdListEmpty = adItems.articleAdList.isEmpty();
        // The top list stays visible when only comics exist: with no article ads and two comics it
        // is VISIBLE while headerDivider, retryButton and bottomSpacer are GONE; with both lists
        // empty the top list itself is GONE.
        binding.topArticleAdList.setVisibility(isAdListEmpty && adItems.comics.isEmpty() ? GONE : VISIBLE);
        binding.headerDivider.setVisibility(isAdListEmpty ? GONE : VISIBLE);
        binding.retryButton.setVisibility(isAdListEmpty ? GONE : VISIBLE);
        binding.bottomSpacer.setVisibility(isAdListEmpty ? GONE : VISIBLE);

        // 漫画
        final TopArticleComicHolder comicListener = new TopArticleComicHolder(this);
        final ComicSection comicSection = binding.topArticleAdList.comicSection;
        if (adItems.comics.isEmpty()) {
            comicSection.setVisibility(GONE);
        } else {
            comicSection.setVisibility(VISIBLE);
            // The existing adapter is reused: its view and items are replaced, not appended to,
            // before refresh is called.
            final ListAdapter comicAdapter = comicSection.adapter;
            comicAdapter.view = comicListener;
            comicAdapter.items = adItems.comics;
            comicAdapter.refresh();
        }

        if (!isAdListEmpty) {
            binding.topArticleAdList.setUnitIDs(
                    createUnitIdMap(adItems.articleAdList,
                            Arrays.asList(getContext().getResources().getString(R.string.dfp_unit_id_center_sp_top_0),
                                    getContext().getResources().getString(R.string.dfp_unit_id_center_sp_top_1),
                                    getContext().getResources().getString(R.string.dfp_unit_id_center_sp_top_2)))
            );
            binding.topArticleAdList.setDFPParams(dfpParams);

            // count keeps rising past 15 but only gates adding, so 20 articles mixed with 3
            // non-article items give 18 entries: the first 15 articles and all 3 others, in their
            // original order.
            List<ArticleAd> ads = new ArrayList<>();
            int count = 0;

            // 記事は15件までに絞り、記事以外はすべて残す
            for (final ArticleAd ad : (List<ArticleAd>) adItems.articleAdList) {
                if (ad.thumbnailListItemType == AdType.ARTICLE) {
                    if (count < 15) {
                        ads.add(ad);
                    }
                    count++;
                } else {
                    ads.add(ad);
                }
            }

            binding.topArticleAdList.setAdList(ads);
        }

        binding.topArticleAdList.setLoadFinishedListener(new ArticleListCallback(this));

        // rightContainer is always GONE after render, so a following updateVisibility leaves
        // headerDivider GONE unless rightContainer is shown again in between.
        binding.rightContainer.setVisibility(GONE);
        presenter.hideAll();

        // bottomBanner is registered for every hope type, while bottomBannerSecond is added only
        // for PREGNANCY_HOPE.
        presenter.addAdView(binding.bottomBanner);

        if (HopeType.PREGNANCY_HOPE == hopeSettings.hopeType) {
            presenter.addAdView(binding.bottomBannerSecond);
        }

        presenter.setReferer(getContext().getString(R.string.home_tab_top));
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before 300x50 is
        // appended; with two default sizes the resulting array holds three, the last being 300x50,
        // and both bottom banners share that array.
        List<AdSize> adSizeList = new ArrayList<>(Arrays.asList(DFPBannerView.defaultAdSizes));
        adSizeList.add(new AdSize(300, 50));
        final AdSize[] adSizes = adSizeList.toArray(new AdSize[adSizeList.size()]);
        binding.bottomBanner.setAdSizes(adSizes);
        binding.bottomBannerSecond.setAdSizes(adSizes);
        final AdViewManager manager = presenter;
        final ArticleListCallback loadListener = new ArticleListCallback(this);
        // Each banner held by the manager gets its own BannerLoadCallback, and all of them share
        // one ArticleListCallback, a separate instance from the one registered on
        // topArticleAdList.
        for (final DFPBannerView adView : manager.adViews) {
            adView.loadAd(dfpParams, new BannerLoadCallback(2, manager, loadListener));
        }
    }

    /**
     * Keys are positions in adItems and values are unit IDs taken in list order; only DFP entries
     * get one, and none once the IDs run out. Types ARTICLE, DFP, ARTICLE, DFP, DFP, DFP with
     * three IDs give {1: id0, 3: id1, 4: id2}, leaving position 5 unmapped. Keys only increase,
     * which suits SparseArray.append, and an empty adItems gives an empty map.
     */
    public static SparseArray<String> createUnitIdMap(List<ArticleAd> adItems, List<String> unitIds) {
        SparseArray<String> unitIdMap = new SparseArray<>();
        ArrayDeque<String> unitIdQueue = new ArrayDeque<>(unitIds);
        for (int i = 0; i < adItems.size(); i++) {
            final ArticleAd ad = adItems.get(i);
            if (ad.thumbnailListItemType == AdType.DFP && !unitIdQueue.isEmpty()) {
                unitIdMap.append(i, unitIdQueue.poll());
            }
        }
        return unitIdMap;
    }

    /** Shows one article on its own in view (TopFragment.showArticleContent): its title. */
    public static void bindContent(jp.co.velmetia.android.solvonor.presentation.entity.TopArticleContent content, android.widget.TextView view) {
        view.setText(content.article.title);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Hides view when data.qaList.list is empty. The first non-empty call sets the view up once:
     * it hides the bottom divider, shows one of two child views by paid state, wires the click
     * listener and builds the adapter from data; later calls only pass data to setData.
     */
    public static void bindQaList(ProfileDraft data, QaListView view) {
        if (data.qaList.list.size() != 0) {
            view.setVisibility(VISIBLE);
            if (view.initialized) {
                view.setData(data);
            } else {
                view.initialized = true;
                view.listView.setBottomDividerHidden(true);
                // isPaid true shows the second looked-up view and hides the first; false does the
                // reverse, so exactly one of the two is VISIBLE.
                final boolean isActive = data.session.isPaid();
                view.findViewById(2131297509).setVisibility(isActive ? GONE : VISIBLE);
                view.findViewById(2131297670).setVisibility(isActive ? VISIBLE : GONE);
                final HopeType hopeType = data.hopeType;
                final TypeSet qaType = data.userMode;
                view.findViewById(2131297671).setOnClickListener(new ClickActionListener(view, 4, qaType, hopeType));
                final ListAdapter adapter = view.adapter = new ListAdapter(view, view.context, data);
                view.listView.setAdapter(adapter);
            }
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * Each child changes only when it is currently VISIBLE, so INVISIBLE ones stay INVISIBLE;
     * topArticleAdList and this view's own visibility are left as they are.
     */
    public void hideAdViews() {
        if (binding.fixedArticleAdList.getVisibility() == View.VISIBLE) {
            binding.fixedArticleAdList.setVisibility(View.GONE);
        }
        if (binding.spacerView.getVisibility() == View.VISIBLE) {
            binding.spacerView.setVisibility(View.GONE);
        }
        if (binding.rightContainer.getVisibility() == View.VISIBLE) {
            binding.rightContainer.setVisibility(View.GONE);
        }
        if (binding.qaContainer.getVisibility() == View.VISIBLE){
            binding.qaContainer.setVisibility(View.GONE);
        }
    }

    public void updateVisibility() {
        // The three ad areas count as shown unless GONE, so INVISIBLE still counts, while qaList
        // counts only when VISIBLE. Example: fixed list VISIBLE, top list GONE and right container
        // GONE give this view VISIBLE with spacerView and headerDivider both GONE; all three GONE
        // hides this view.
        final boolean isFixedAdListVisibility = binding.fixedArticleAdList.getVisibility() != View.GONE;
        final boolean isTopArticleAdListVisibility = binding.topArticleAdList.getVisibility() != View.GONE;
        final boolean isRightContainerVisibility = binding.rightContainer.getVisibility() != GONE;
        final boolean isQaAreaVisibility = binding.qaList.getVisibility() == VISIBLE;

        this.setVisibility(isFixedAdListVisibility || isTopArticleAdListVisibility || isRightContainerVisibility ? VISIBLE : GONE);

        // 左の広告と(中央または右の広告)が表示され、Q&Aが非表示のときだけspacerViewを表示する
        binding.spacerView.setVisibility(isFixedAdListVisibility && (isTopArticleAdListVisibility || isRightContainerVisibility) && !isQaAreaVisibility ? VISIBLE : GONE);

        binding.headerDivider.setVisibility(isTopArticleAdListVisibility && isRightContainerVisibility ?  VISIBLE : GONE);
    }

    public View getFreeColumnArea() {
        return binding.leftContainer;
    }

    public View getArticleAdList() {
        return binding.topArticleAdList;
    }

    @Override
    public void pause() {
        presenter.pauseAll();
    }
}
