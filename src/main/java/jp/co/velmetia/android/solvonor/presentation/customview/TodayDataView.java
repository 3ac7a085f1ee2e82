/*
 * Hosts a TopIndexView and fills it from two inputs in bindData. First it picks the free or paid
 * expectation-stage card by charge type, hides the other card, and styles the chosen one by cycle
 * phase unless the date state is unknown. Next, keyed on the category filter's health info, it
 * sets up banner ads and advice text for free users, or the paid-only views otherwise, and returns
 * early when there are no indexes. Finally it filters and sorts the indexes by the category order
 * for that user type, writes the day's advice and hands the sorted list to the list adapter.
 * resume, pause and destroy only forward to the TopIndexView.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdSize;

import io.reactivex.Observable;
import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import android.support.v4.media.session.f_2;
import compat.ResourceCompat;
import app.common.DateState;
import app.common.CustomEventAdapterType;
import app.common.IndexType;
import app.common.CyclePhase;
import labels.StageLabels;
import lifecycle.BannerLifecycle;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import operators.FilterObservable;
import app.data.StageViewParams;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputAction;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.presentation.entity.CategoryFilter;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

import org.threeten.bp.LocalDate;

public class TodayDataView extends LinearLayout implements BannerLifecycle {

    /**
     * Set by TodayDataView_ViewBinding when ButterKnife.bind runs in either constructor, and set
     * to null again by its unbind.
     */
    @BindView(R.id.top_index_view)
    TopIndexView topIndexView;

    /**
     * Both constructors repeat the same setup; the layout is inflated before binding so that
     * top_index_view exists.
     */
    public TodayDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, 2131493323, this);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(2131100008);
        ButterKnife.bind(this);
    }

    public TodayDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, 2131493323, this);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(2131100008);
        ButterKnife.bind(this);
    }

    @Override
    public final void resume() {
        topIndexView.resume();
    }

    @Override
    public final void destroy() {
        topIndexView.destroy();
    }

    public final void bindData(CategoryFilter categories, StageViewParams data) {
        // Todayページ表示
        setVisibility(View.VISIBLE);
        // This local copy shadows the field for the rest of the method.
        TopIndexView topIndexView = this.topIndexView;

        // ユーザ状態による期待ステージ表示を無料・有料に振り分け
        ExpectationStageView stageView;
        // The card is chosen by data.chargeType, while the advice part further down goes by
        // categories.healthInfo instead.
        if (data.chargeType.isFree()) {
            stageView = topIndexView.freeUserExpectationStageView;
            topIndexView.payUserExpectationStageView.setVisibility(View.GONE);
        } else {
            stageView = topIndexView.payUserExpectationStageView;
            topIndexView.freeUserExpectationStageView.setVisibility(View.GONE);
        }
        // With an unknown date state, both cards end up hidden.
        if (data.dateState == DateState.UNKNOWN) {
            stageView.setVisibility(View.GONE);
        } else {
            stageView.setVisibility(View.VISIBLE);
            Stage prediction = data.stage;
            int headerResId;
            // Phase ordinals 1 and 2, 3 and 4, and 5 to 7 each share a header. Any other ordinal
            // gives 0, which makes setBackgroundResource remove the background.
            switch (prediction.type.ordinal()) {
                case 1:
                case 2:
                    headerResId = 2131231752;
                    break;
                case 3:
                case 4:
                    headerResId = 2131231751;
                    break;
                case 5:
                case 6:
                case 7:
                    headerResId = 2131231750;
                    break;
                default:
                    headerResId = 0;
                    break;
            }
            stageView.expectationHeader.setBackgroundResource(headerResId);
            CyclePhase stage = prediction.type;
            int colorResId;
            // Uses the same three groups as the header, giving one color that is shared by the
            // title, the duration and the arrow.
            switch (stage.ordinal()) {
                case 1:
                case 2:
                    colorResId = 2131099987;
                    break;
                case 3:
                case 4:
                    colorResId = 2131099986;
                    break;
                case 5:
                case 6:
                case 7:
                    colorResId = 2131099985;
                    break;
                default:
                    colorResId = 0;
                    break;
            }
            stageView.stageTitleTextView.setTextColor(ResourceCompat.getColorStateList(stageView.getContext(),
                    colorResId));
            Context context = stageView.getContext();
            String title;
            // A missing start date gives an empty title; otherwise the format receives the stage
            // name and the day count.
            if (prediction.start == null) {
                title = "";
            } else {
                // ステージ開始日を1日目として数える
                int dayCount = f_2.i(prediction.start, LocalDate.now()) + 1;
                title = String.format(context.getString(2131821161),
                        StageLabels.getStageName(context, stage), dayCount);
            }
            stageView.stageTitleTextView.setText(title);
            stageView.stageDurationTextView.setTextColor(ResourceCompat.getColorStateList(stageView.getContext(),
                    colorResId));
            String duration = "";
            // The duration stays empty unless both start and end are set.
            if (prediction.start != null && prediction.end != null) {
                int dayCount = f_2.i(prediction.start, prediction.end) + 1;
                duration = String.format(context.getString(2131821500), dayCount);
            }
            stageView.stageDurationTextView.setText(duration);
            // MULTIPLY tints the arrow image with the phase color.
            stageView.arrowImageView.setColorFilter(ResourceCompat.getColor(stageView.getContext(),
                    colorResId), PorterDuff.Mode.MULTIPLY);
        }

        // アドバイス表示
        boolean isFree = categories.healthInfo.isFree();
        // isFree is read once here and reused at the end to turn list details off for free users.
        if (isFree) {
            topIndexView.advicePaidTextView.setVisibility(View.GONE);
            topIndexView.btnSeeTomorrowIndexView.setVisibility(View.GONE);
            topIndexView.dfpArea.setVisibility(View.VISIBLE);
            // The banner width reaches the custom event adapter in a bundle keyed by the
            // FIVE_BANNER adapter name, and it is stored in dfpParams before any load starts.
            Bundle bundle = new Bundle();
            bundle.putInt("mediation_view_width", topIndexView.adImitateDfp.getAdWidthInPixelsExcludingMargins());
            HashMap map = new HashMap<>();
            map.put(CustomEventAdapterType.FIVE_BANNER.adapterName, bundle);
            DfpParams dfpParams = categories.dfpParams;
            dfpParams.setCustomEventParam(map);
            // The default sizes are copied into a growable list so that 300x50 can be appended.
            ArrayList<AdSize> adSizes = new ArrayList<>(Arrays.asList(DFPBannerView.defaultAdSizes));
            adSizes.add(new AdSize(300, 50));
            topIndexView.adImitateDfp.setAdSizes(adSizes.toArray(new AdSize[adSizes.size()]));
            topIndexView.adImitateDfp.setUnitID(topIndexView.getResources().getString(2131821439));
            // The group is cleared before the two banners are added; the paid branch clears it too
            // but adds none.
            topIndexView.presenter.clear();
            topIndexView.presenter.addAdView(topIndexView.adviceDfp);
            topIndexView.presenter.addAdView(topIndexView.adImitateDfp);
            topIndexView.presenter.setReferer(topIndexView.getContext().getString(2131822047));
            BannerGroup adLoaderGroup = topIndexView.presenter;
            TopIndexAdCallback callback = new TopIndexAdCallback(topIndexView, 1);
            // Each banner in the group loads with the same dfpParams and a BannerLoadCallback
            // built from 2, the group and the shared callback.
            for (DFPBannerView loader : adLoaderGroup.banners) {
                loader.loadAd(dfpParams, new BannerLoadCallback(2, adLoaderGroup, callback));
            }
            List indexes = categories.categories;
            // With no indexes, the free layout hides both index areas, shows the divider and
            // returns before the adapter update, so the list keeps its previous contents.
            if (indexes == null || indexes.isEmpty()) {
                topIndexView.indexTitleArea.setVisibility(View.GONE);
                topIndexView.indexListArea.setVisibility(View.GONE);
                topIndexView.dfpDivider.setVisibility(View.VISIBLE);
                return;
            }
            topIndexView.indexTitleArea.setVisibility(View.VISIBLE);
            topIndexView.indexListArea.setVisibility(View.VISIBLE);
            topIndexView.adviceFreeTextView.setVisibility(View.VISIBLE);
            topIndexView.dfpDivider.setVisibility(View.GONE);
        } else {
            topIndexView.adviceFreeTextView.setVisibility(View.GONE);
            topIndexView.advicePaidTextView.setVisibility(View.VISIBLE);
            topIndexView.btnSeeTomorrowIndexView.setVisibility(View.VISIBLE);
            topIndexView.dfpDivider.setVisibility(View.GONE);
            topIndexView.dfpArea.setVisibility(View.GONE);
            topIndexView.presenter.clear();
            List indexes = categories.categories;
            // Paid users with no indexes also lose the paid advice text, and the adapter is left
            // untouched.
            if (indexes == null || indexes.isEmpty()) {
                topIndexView.indexTitleArea.setVisibility(View.GONE);
                topIndexView.indexListArea.setVisibility(View.GONE);
                topIndexView.advicePaidTextView.setVisibility(View.GONE);
                return;
            }
            topIndexView.indexTitleArea.setVisibility(View.VISIBLE);
            topIndexView.indexListArea.setVisibility(View.VISIBLE);
            topIndexView.advicePaidTextView.setVisibility(View.VISIBLE);
        }

        // ユーザ種別ごとの並び順で指数を絞り込み・並び替え
        List order;
        if (categories.healthInfo.isFree()) {
            order = CategoryFilter.primaryCategories;
        } else {
            order = CategoryFilter.allCategories;
        }
        List indexes = categories.categories;
        Observable source = Observable.fromIterable(indexes);
        CalendarInputAction predicate = new CalendarInputAction(order, 15);
        List orderList = order;
        // The indexes pass through a FilterObservable using the CalendarInputAction built from
        // order and are sorted with compareByCategory against the same order. blockingGet waits on
        // this thread for the resulting list.
        List sortedIndexes = (List) RxJavaPlugins.onAssembly(new FilterObservable(source, predicate, 1))
                .toSortedList((Comparator<Index>) (left, right) -> CategoryFilter.compareByCategory(orderList,
                left, right)).blockingGet();
        // This loop walks the unfiltered list, and each DAY index overwrites both advice views, so
        // the last one wins.
        for (Index item : (List<Index>) indexes) {
            if (item.type == IndexType.DAY) {
                String advice = String.format(topIndexView.context.getString(2131823245), item.title, item.text);
                topIndexView.adviceFreeTextView.setText(advice);
                topIndexView.advicePaidTextView.setText(advice);
            }
        }
        // The adapter must be a CheckedChangeListener; it receives the sorted list and the detail
        // flag before refresh.
        CheckedChangeListener adapter = (CheckedChangeListener) topIndexView.listView.getAdapter();
        adapter.indexList = sortedIndexes;
        adapter.detailEnabled = !isFree;
        adapter.refresh();
    }

    @Override
    public final void pause() {
        topIndexView.pause();
    }

    public void setListener(FragmentHost siteMenuListener) {
        topIndexView.setListener(siteMenuListener);
    }
}
