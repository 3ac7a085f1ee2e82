/*
 * A vertical list of article ads with a title, built from an inflated layout. Construction
 * inflates the layout, binds the views with ButterKnife and sets a DfpListAdapter on the bound
 * list view. setAdList maps the articles into the adapter's items. It then notifies
 * loadFinishedListener only when none of the articles is of type DFP. The other setters store
 * values the host passes in, such as DFP params, unit IDs and the click listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.AdType;

import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public class ArticleAdListView extends LinearLayout {

    public ArticleAdListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public ArticleAdListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    public void init(Context context) {
        // 1 is LinearLayout.VERTICAL, so the inflated title and list stack top to bottom.
        setOrientation(1);
        inflate(context, R.layout.popular_ad_content, this);
        setBackgroundResource(R.color.transparent);
        ButterKnife.bind(this);
        DfpListAdapter createAdapter = createAdapter(context);
        this.adapter = createAdapter;
        // The adapter gets two separate AdBannerAdapter instances: one set directly as listener,
        // the other as bannerListener through the overridable createAdListener.
        createAdapter.listener = new AdBannerAdapter(this);
        this.adapter.bannerListener = createAdListener();
        this.listView.setAdapter(this.adapter);
    }

    public DfpBannerBindListener createAdListener() {
        return new AdBannerAdapter(this);
    }

    /**
     * Called from init and so from the constructors; a subclass override runs before the
     * subclass's own field initializers.
     */
    public DfpListAdapter createAdapter(Context context) {
        return new DfpListAdapter(context);
    }

    public void setDFPParams(DfpParams dfpParams2) {
        this.dfpParams = dfpParams2;
    }

    public void setTitle(String str) {
        this.titleView.setText(str);
    }

    /**
     * A null or empty list returns early, so the adapter keeps whatever items it already had.
     */
    public void setAdList(List<ArticleAd> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Each ArticleAd is converted through MappingFunction(26), and the collected result
        // replaces the adapter's item list.
        this.adapter.items = (List) i4.o.h(list).j(new MappingFunction(26)).w().c();
        this.listView.setAdapter(null);
        // The load-finished listener is only notified here when no DFP ad is in the list.
        Iterator<ArticleAd> it = list.iterator();
        while (it.hasNext()) {
            if (it.next().thumbnailListItemType == AdType.DFP) {
                return;
            }
        }
        ListVisibilityListener listVisibilityListener = this.loadFinishedListener;
        if (listVisibilityListener != null) {
            listVisibilityListener.onListVisibilityChanged(true);
        }
    }

    public void setLoadFinishedListener(ListVisibilityListener listVisibilityListener) {
        this.loadFinishedListener = listVisibilityListener;
    }

    public void setOnArticleAdSelectListener(ArticleClickListener articleClickListener) {
        this.articleAdSelectListener = articleClickListener;
    }

    /**
     * Writes key 0 into whichever SparseArray is current, including a clone made by setUnitIDs.
     */
    public void setUnitID(String str) {
        this.unitIds.put(0, str);
    }

    public void setUnitIDs(SparseArray<String> sparseArray) {
        // SparseArray.clone gives this view its own array, so later changes to the caller's array
        // don't reach it.
        this.unitIds = sparseArray.clone();
    }

    public void setBottomDividerHidden(boolean z) {
        this.listView.setBottomDividerHidden(z);
    }

    public final void hideTitle() {
        this.titleView.setVisibility(View.GONE);
    }

    @BindView(2131297071)
    WrapHeightListView	listView;
    @BindView(2131296569)
    ComicSection	comicSection;
    @BindView(2131297075)
    TextView	titleView;
    public SparseArray	unitIds = new SparseArray();
    public DfpParams	dfpParams;
    public ListVisibilityListener	loadFinishedListener;
    public ArticleClickListener	articleAdSelectListener;
    public DfpListAdapter	adapter;
}
