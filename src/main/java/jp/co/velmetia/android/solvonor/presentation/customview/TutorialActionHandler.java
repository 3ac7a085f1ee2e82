/*
 * One class serves several callback interfaces, and target and source are cast to a different type
 * in each method. execute runs when the calendar tutorial's first showcase ends: target is a
 * CalendarTutorialView and source is the CheckBox checked for it. call dismisses a
 * HopeTypeChangingLoadingView with source as a ChargeActionListener. onArticleClick handles
 * TopArticleAdListView taps. onIndexResult handles TopIndexView results. Pairing an instance with
 * the wrong method throws ClassCastException at the cast.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;
import app.overlay.RoundRectHighlight;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import app.common.HopeType;
import app.common.IndexType;
import app.common.TieUpType;
import showcase.ArrowPosition;
import showcase.OverlayView;
import showcase.ShowcaseListener;
import showcase.ShowcaseOptions;
import app.sync2.Action2;
import webview.WebViewType;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;
import jp.co.velmetia.android.solvonor.presentation.entity.IndexDetailViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

public final class TutorialActionHandler implements ShowcaseListener, Action2, ArticleClickListener {
    /**
     * The view the active callback acts on. Its real type depends on which method is called.
     */
    public final ViewGroup target;
    /**
     * A second object whose type also depends on the method: a CheckBox, a ChargeActionListener, a
     * TopFragment host or a Context.
     */
    public final Object source;

    public TutorialActionHandler(ViewGroup viewGroup, Object object) {
        this.target = viewGroup;
        this.source = object;
    }

    @Override
    public void execute() {

        int defaultState = CalendarTutorialView.DEFAULT_STATE;
        CalendarTutorialView view = (CalendarTutorialView) this.target;

        CheckBox checkBox = ((CheckBox) this.source);
        // Undoes the check set when the first tutorial step was shown.
        checkBox.setChecked(false);

        // Default or pregnancy hope ends the tutorial. IS_PREGNANT goes to the second page. Any
        // other hope type gets one more showcase on a radio group.
        if (view.profile.isDefaultHope() || view.profile.isPregnancyHope()) {

            view.dismiss();
        } else if (view.profile.hopeType == HopeType.IS_PREGNANT) {

            view.showSecondPage();
        } else {

            view.removeAllViews();
            ShowcaseOptions create = ShowcaseOptions.create(view.getContext(), 2131230966);
            create.arrowPosition = ArrowPosition.BELOW_OF_SHAPE;
            create.setArrowOffset(30);
            create.priority = 2;
            RadioGroup radioGroup = (RadioGroup) ((Activity) view.getContext()).findViewById(2131297582);
            OverlayView create2 = OverlayView.create((Activity) view.getContext());
            create2.setAnchorView(radioGroup);
            RoundRectHighlight roundRectHighlight = new RoundRectHighlight(view.getContext());
            // The radio group is highlighted with a rounded rectangle of 4 dp corner radius.
            roundRectHighlight.setCornerRadiusDp(4);
            create2.addHighlight(roundRectHighlight);
            create2.pointer.setShowCasePointer(create);
            create2.show();
            // This step's completion goes to CalendarTutorialStep with code 0.
            create2.listener = new CalendarTutorialStep(view, 0);
        }
    }

    @Override
    public void call() {
        int initialValue = HopeTypeChangingLoadingView.INITIAL_VALUE;
        ((HopeTypeChangingLoadingView) this.target).dismiss((ChargeActionListener) this.source);
    }

    @Override
    public void onArticleClick(int position, CycleNoticeData bannerData) {

        int defaultIndex = TopArticleAdListView.DEFAULT_FLAG;
        TopArticleAdListView articleListView = (TopArticleAdListView) this.target;
        int typeIndex = bannerData.typeIndex;
        int statusIndex = bannerData.statusIndex;
        // Banners with typeIndex 3 open LoadingActivity and pass statusIndex as "ad_key". Other
        // banners load detail ads for that index and open the banner's note URL as an article.
        if (typeIndex == 3) {
            Fragment fragment = (TopFragment) (FragmentHost) this.source;
            FragmentActivity activity = fragment.requireActivity();
            int loadingRequestId = LoadingActivity.DEFAULT_ID;
            Intent intent = new Intent(activity, LoadingActivity.class);
            intent.putExtra("ad_key", statusIndex);
            fragment.startActivity(intent);
        } else {
            ((TopFragment) articleListView.listener).presenter.articleAdUseCase.loadIndexDetailAds(statusIndex);
            FragmentHost host = articleListView.listener;
            // openUrl is given the inverse of the banner's isActive result.
            boolean z = !bannerData.isActive();
            ((TopFragment) host).openUrl(bannerData.note, z, WebViewType.ARTICLE);
            int viewType = articleListView.adapter.getViewType(position);
            // View type 1 also sends a promotion event (the string is a promotion label) after openUrl.
            if (viewType == 1) {
                FragmentHost listener2 = articleListView.listener;
                String string = articleListView.getContext().getString(2131822114);
                ((TopFragment) listener2).sendPromotionEvent(string);
            }
        }
    }

    public void onIndexResult(IndexType indexType, boolean z, List list) {
        int defaultValue = TopIndexView.DEFAULT_VALUE;
        TopIndexView topIndexView = (TopIndexView) this.target;
        // For PR results, an analytics event is sent. Its last label is chosen by the presenter's
        // tie-up ad type, and 0 is used when none of the three codes match. Any exception while
        // building or sending it is swallowed, so the navigation below still runs.
        if (indexType == IndexType.PR) {
            TopFragment topFragment = (TopFragment) topIndexView.listener;
            try {
                // No event is sent when the fragment has no context.
                if (topFragment.getContext() != null) {
                    AnalyticsReporter instance = AnalyticsReporter.getInstance(topFragment.getContext());
                    String string = topFragment.getContext().getString(2131822047);
                    String string2 = topFragment.getContext().getString(2131821652);
                    String string3 = topFragment.getContext().getString(2131821797);
                    Context context = topFragment.getContext();
                    int tieUpCode = topFragment.presenter.adTypeProvider.getAdType();
                    instance.sendEvent(0, string, string2, string3, context.getString(tieUpCode == TieUpType.TIEUP_CORPUS_LUTEUM_LATE.code ? 2131821753 : tieUpCode == TieUpType.TIEUP_FOLLICLE.code ? 2131821752 : tieUpCode == TieUpType.TIEUP_MENSTRUATION.code ? 2131821754 : 0));
                }
            } catch (Exception unused) {
            }
        }
        // When z is true, IndexDetailActivity opens with the list and index type, passed through
        // C6.l0_2.b under "INDEX_VM". Otherwise a URL from a string resource opens instead.
        if (z) {
            Fragment fragment = (TopFragment) topIndexView.listener;
            FragmentActivity activity = fragment.getActivity();
            IndexDetailViewModel indexDetailViewModel = new IndexDetailViewModel(list, indexType);
            int defaultCode = IndexDetailActivity.DEFAULT_CODE;
            Intent intent = new Intent(activity, IndexDetailActivity.class);
            intent.putExtra("INDEX_VM", C6.l0_2.b(indexDetailViewModel));
            fragment.startActivity(intent);
            return;
        }
        FragmentHost listener = topIndexView.listener;
        Object obj = this.source;
        ((TopFragment) listener).openUrl(((Context) obj).getString(2131823216), false, WebViewType.OTHER);
    }
}
