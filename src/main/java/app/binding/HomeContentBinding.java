/*
 * Gathers typed references to the views of the top_article_view layout so callers reach them
 * without lookups: ad banners, article ad lists, pickup and Q&A lists, pregnancy program areas,
 * PMS warnings, dividers, spacers and a retry button. The constructor takes each view positionally
 * and stores it in a final field, while five further article views stay mutable and unset here.
 * inflate is the entry point: it passes the layout resource to n_2.h and casts the result to this
 * type.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.FixedArticleAdListView;
import jp.co.velmetia.android.solvonor.presentation.customview.PMSWarningView;
import jp.co.velmetia.android.solvonor.presentation.customview.PickupListView;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnancyProgramHomeAreaView;
import jp.co.velmetia.android.solvonor.presentation.customview.QaListView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopArticleAdListView;

/**
 * Abstract, so concrete instances come from subclasses; inflate depends on the object it receives
 * being such a subclass, or the cast fails with ClassCastException.
 */
public abstract class HomeContentBinding extends n_2 {

    public static final int ZERO = 0;

    @NonNull
    public final DFPBannerView bottomBannerSecond;
    @NonNull
    public final DFPBannerView bottomBanner;
    @NonNull
    public final View bottomSpacer;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final QaListView qaListSecond;
    @NonNull
    public final View qaDivider;
    @NonNull
    public final LinearLayout qaContainer;
    @NonNull
    public final QaListView qaList;
    @NonNull
    public final PregnancyProgramHomeAreaView pregnancyHomeAreaSecond;
    @NonNull
    public final PregnancyProgramHomeAreaView pregnancyHomeArea;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerOne;
    @NonNull
    public final PMSWarningView pmsWarningBottom;
    @NonNull
    public final PMSWarningView pmsWarningTop;
    @NonNull
    public final PickupListView pickupList;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final View spacerView;
    @NonNull
    public final FixedArticleAdListView fixedArticleAdList;
    @NonNull
    public final DFPBannerView bannerSingleContainer;
    @NonNull
    public final View headerDivider;
    @NonNull
    public final TopArticleAdListView topArticleAdList;
    // The article area's views TopFragment reads (tags binding_24..28, set by HomeContentBindingImpl).
    public jp.co.velmetia.android.solvonor.presentation.customview.TopBannerView largeBanner;
    /**
     * None of the five article-area fields, largeBanner included, is assigned by the constructor.
     * Each stays null until code outside this class writes it, so reading one right after inflate
     * yields null.
     */
    public jp.co.velmetia.android.solvonor.presentation.customview.TopBannerView smallBanner;
    public android.widget.TextView specialContentView;
    public android.widget.TextView contentView;
    public View todayArticleView;

    /**
     * Arguments are positional and several share a type, such as qaList and qaListSecond,
     * bottomBanner and bottomBannerSecond, or pmsWarningTop and pmsWarningBottom, so swapping two
     * of them still compiles but stores views in the wrong fields.
     */
    public HomeContentBinding(Object _bindingComponent, @NonNull View _root, TopArticleAdListView topArticleAdList,
            View headerDivider, DFPBannerView bannerSingleContainer, FixedArticleAdListView fixedArticleAdList,
            View spacerView, LinearLayout leftContainer, LinearLayout rightContainer, View footerDivider,
            PickupListView pickupList, PMSWarningView pmsWarningTop, PMSWarningView pmsWarningBottom,
            View dividerOne, View dividerTwo, PregnancyProgramHomeAreaView pregnancyHomeArea,
            PregnancyProgramHomeAreaView pregnancyHomeAreaSecond, QaListView qaList, LinearLayout qaContainer,
            View qaDivider, QaListView qaListSecond, Button retryButton, View bottomSpacer,
            DFPBannerView bottomBanner, DFPBannerView bottomBannerSecond) {
        // The superclass takes the root first and the component second, the reverse of this
        // constructor's own parameter order, with 0 as the third argument.
        super(_root, _bindingComponent, 0);
        this.bottomBannerSecond = bottomBannerSecond;
        this.bottomBanner = bottomBanner;
        this.bottomSpacer = bottomSpacer;
        this.retryButton = retryButton;
        this.qaListSecond = qaListSecond;
        this.qaDivider = qaDivider;
        this.qaContainer = qaContainer;
        this.qaList = qaList;
        this.pregnancyHomeAreaSecond = pregnancyHomeAreaSecond;
        this.pregnancyHomeArea = pregnancyHomeArea;
        this.dividerTwo = dividerTwo;
        this.dividerOne = dividerOne;
        this.pmsWarningBottom = pmsWarningBottom;
        this.pmsWarningTop = pmsWarningTop;
        this.pickupList = pickupList;
        this.footerDivider = footerDivider;
        this.rightContainer = rightContainer;
        this.leftContainer = leftContainer;
        this.spacerView = spacerView;
        this.fixedArticleAdList = fixedArticleAdList;
        this.bannerSingleContainer = bannerSingleContainer;
        this.headerDivider = headerDivider;
        this.topArticleAdList = topArticleAdList;
    }

    /**
     * Returns a binding for a fresh top_article_view layout; parent and attach are passed through
     * unchanged, alongside a null final argument.
     */
    public static HomeContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attach) {
        return (HomeContentBinding) n_2.h(inflater, jp.co.velmetia.android.solvonor.R.layout.top_article_view, parent, attach, null);
    }
}
