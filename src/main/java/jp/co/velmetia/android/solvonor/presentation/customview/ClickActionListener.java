/*
 * Handles clicks for several unrelated screens through one listener, choosing the behaviour from
 * kind and casting the three stored objects to the types that behaviour expects. Case 0 and the
 * default branch send analytics events. Cases 1 and 2 anchor a balloon on a data-analysis
 * fragment. Case 3 flips a dated pill item's state and pushes the pending edits to the page
 * presenter, and the rest open web pages or activities. A wrong pairing of kind and objects fails
 * with ClassCastException only when the click happens, not at construction. Case 0 hands its popup
 * to DeferredActionRunnable kind 0, which hides it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import app.tracking.analytics.AnalyticsReporter;
import balloon.BalloonType;
import app.ads.BalloonData;
import app.common.HopeType;
import app.common.TypeSet;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.EmptyPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.MarkedPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconBase;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateOne;
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PillState;
import jp.co.velmetia.android.solvonor.presentation.entity.PillStateViewItem;
import jp.co.velmetia.android.solvonor.presentation.entity.UnmarkedPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DASexViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogActionHandler;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstruationDialogFragment;
import app.launch.ActivityDependenciesTwo;
import util.StringResolver;
import webview.WebViewType;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDate;

public final class ClickActionListener implements View.OnClickListener {
    // Selects the click action; the meaning of the three objects depends on it.
    public final int kind;

    /**
     * Per kind: the popup, chart info, sex view model, page view holder, QA list view or error
     * alert fragment; every other kind uses the menstruation dialog.
     */
    public final Object primary;

    /**
     * Per kind: the scroll view, view holder, sex view, pill sheet view model, type set,
     * URL-extras string, or hope type.
     */
    public final Object secondary;

    /**
     * Per kind: the article view, the owning fragment (may be null for kinds 1 and 2), the pill
     * item, hope type, error code, or the Integer formatted into the default branch's analytics
     * label.
     */
    public final Object tertiary;

    /**
     * Arguments are ordered primary, kind, secondary, tertiary, which differs from the field
     * order.
     */
    public ClickActionListener(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final void onClick(View view) {
        boolean z;
        switch (this.kind) {
            case 0:
                int i = ComicUpdatedPopup.marker;
                ComicUpdatedPopup comicUpdatedPopup = (ComicUpdatedPopup) this.primary;
                // The event is sent before scrolling; all four labels come from string resources
                // of the popup's context.
                AnalyticsReporter.getInstance(comicUpdatedPopup.getContext()).sendEvent(0, comicUpdatedPopup.getContext().getString(2131822047), comicUpdatedPopup.getContext().getString(2131821685), comicUpdatedPopup.getContext().getString(2131821797), comicUpdatedPopup.getContext().getString(2131821860));
                TopArticleView topArticleView = (TopArticleView) this.tertiary;
                NestedScrollView nestedScrollView = (NestedScrollView) this.secondary;
                // smoothScrollBy takes deltas, so the current scroll offsets are subtracted: x
                // returns to 0, and y reaches the sum of the article view, free column area and ad
                // list tops. Example: tops 1000, 200 and 50 with scrollY 300 scroll by 950.
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), topArticleView.getTop() + topArticleView.getFreeColumnArea().getTop() + topArticleView.getArticleAdList().getTop() - nestedScrollView.getScrollY());
                // Posting defers the hide to a later pass of the popup's message queue, after this
                // click returns.
                comicUpdatedPopup.post(new DeferredActionRunnable(comicUpdatedPopup, 0));
                return;
            case 1:
                ChartInfo chartInfo = (ChartInfo) this.primary;
                BindingViewHolder2 bindingViewHolder2 = (BindingViewHolder2) this.secondary;
                Z5.k_2.g(chartInfo, "$item");
                Z5.k_2.g(bindingViewHolder2, "this$0");
                // A chart with no recorded time gets no balloon, and the click is ignored.
                if (chartInfo.getTimeTotal() != 0) {
                    Rect rect = new Rect();
                    // The balloon anchor is the horizontal middle of the divider's top edge in
                    // window coordinates; a rect with left 100, right 300 and top 500 gives (200,
                    // 500).
                    bindingViewHolder2.binding.dividerView.getGlobalVisibleRect(rect);
                    DataAnalysisViewPagerFragment dataAnalysisViewPagerFragment = (DataAnalysisViewPagerFragment) this.tertiary;
                    // A null fragment skips the balloon silently.
                    if (dataAnalysisViewPagerFragment != null) {
                        dataAnalysisViewPagerFragment.showBalloon(new PointF((rect.left + rect.right) / 2.0f, rect.top), new BalloonData(BalloonType.PHYSICAL_CONDITION, chartInfo, null));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                DASexViewModel sexViewModel = (DASexViewModel) this.primary;
                DataAnalysisSexView dataAnalysisSexView = (DataAnalysisSexView) this.secondary;
                Z5.k_2.g(sexViewModel, "$it");
                Z5.k_2.g(dataAnalysisSexView, "$this_setSexVM");
                // Same flow as kind 1, anchored on the sex view's root and carrying the view model
                // instead of chart info.
                if (sexViewModel.getTimeTotal() != 0) {
                    Rect rect2 = new Rect();
                    dataAnalysisSexView.getBinding().root.getGlobalVisibleRect(rect2);
                    DataAnalysisViewPagerFragment dataAnalysisViewPagerFragment2 = (DataAnalysisViewPagerFragment) this.tertiary;
                    if (dataAnalysisViewPagerFragment2 != null) {
                        dataAnalysisViewPagerFragment2.showBalloon(new PointF((rect2.left + rect2.right) / 2.0f, rect2.top), new BalloonData(BalloonType.SEX, null, sexViewModel));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                PageViewHolder pageViewHolder = (PageViewHolder) this.primary;
                PillSheetViewModel pillSheetViewModel = (PillSheetViewModel) this.secondary;
                PillStateViewItem pillStateViewItem = (PillStateViewItem) this.tertiary;
                Z5.k_2.g(pageViewHolder, "this$0");
                Z5.k_2.g(pillSheetViewModel, "$viewModel");
                Z5.k_2.g(pillStateViewItem, "$item");
                PageSheetFragment pageSheetFragment = pageViewHolder.listener;
                Objects.requireNonNull(pageSheetFragment);
                ActivityDependenciesTwo activityDependenciesTwo = pageSheetFragment.pageSheetPresenter;
                // A null presenter falls through to the call below and then to throw null, which
                // raises NullPointerException.
                if (activityDependenciesTwo != null) {
                    // Items already being updated are ignored, so repeated taps before the
                    // presenter reacts do not queue duplicate edits.
                    if (!pillStateViewItem.isUpdating) {
                        ArrayList list = (ArrayList) activityDependenciesTwo.pendingItems;
                        // The flag is set on the displayed item; the edit itself goes into a new
                        // copy built below.
                        pillStateViewItem.isUpdating = true;
                        PillState pillState = pillStateViewItem.state;
                        PillIconBase pillIconBase = pillStateViewItem.dateType;
                        Z5.k_2.g(pillIconBase, "dateType");
                        LocalDate localDate = pillStateViewItem.date;
                        Z5.k_2.g(localDate, "date");
                        Z5.k_2.g(pillState, "state");
                        // The copy keeps the original's date type, date, colours and state; only
                        // its state is replaced afterwards.
                        PillStateViewItem pillStateViewItem2 = new PillStateViewItem(pillIconBase, localDate, true, pillStateViewItem.bgColor, pillStateViewItem.textColor, pillState);
                        PillState markedPillState = MarkedPillState.MARKED;
                        // State cycle: MARKED or UNMARKED become EMPTY; EMPTY becomes MARKED when
                        // the date type is ONE and UNMARKED otherwise.
                        if (Z5.k_2.b(pillState, markedPillState)) {
                            z = true;
                        } else {
                            z = Z5.k_2.b(pillState, UnmarkedPillState.UNMARKED);
                        }
                        if (z) {
                            markedPillState = EmptyPillState.EMPTY;
                        } else if (Z5.k_2.b(pillState, EmptyPillState.EMPTY)) {
                            if (!Z5.k_2.b(pillIconBase, PillIconStateOne.ONE)) {
                                markedPillState = UnmarkedPillState.UNMARKED;
                            }
                        } else {
                            // Any other PillState value is rejected.
                            throw new NoWhenBranchMatchedException();
                        }
                        pillStateViewItem2.state = markedPillState;
                        // pendingItems lives on the presenter and grows with each accepted tap;
                        // the presenter's own list is mutated, and it must be an ArrayList or the
                        // cast above throws.
                        list.add(pillStateViewItem2);
                        // The whole pending list is emitted together with the view model on the
                        // presenter's items subject.
                        L5.f_2 pair = new L5.f_2(pillSheetViewModel, M5.o.g1(list));
                        ((H4.d_2) activityDependenciesTwo.itemsSubject).onNext(pair);
                        return;
                    }
                    return;
                }
                Z5.k_2.l("pageSheetPresenter");
                throw null;
            case 4:
                int i2 = QaListView.INITIAL_STATE;
                QaListView qaListView = (QaListView) this.primary;
                Objects.requireNonNull(qaListView);
                TypeSet typeSet = (TypeSet) this.secondary;
                HopeType hopeType = (HopeType) this.tertiary;
                String url;
                // An aging type set ignores the hope type and resolves its URL with no extra
                // argument.
                if (typeSet.containsAging()) {
                    url = StringResolver.resolveUrl(qaListView.context, 2131822961);
                } else {
                    // The extra argument follows HopeType's declaration order: ordinal 1 gives 4,
                    // ordinal 2 gives 1, and any other gives -1, so reordering the enum changes
                    // the URL.
                    int ordinal = hopeType.ordinal();
                    url = StringResolver.resolveUrl(qaListView.context, 2131822962, ordinal != 1 ? ordinal != 2 ? -1 : 1 : 4);
                }
                ((TopFragment) qaListView.listener).openUrl(url, true, WebViewType.OTHER);
                return;
            case 5:
                ErrorAlertFragment errorAlertFragment = (ErrorAlertFragment) this.primary;
                String str = (String) this.secondary;
                String errorCode = (String) this.tertiary;
                FragmentActivity activity = errorAlertFragment.getActivity();
                String string = errorAlertFragment.getString(2131822556);
                int i4 = FAQActivity.DEFAULT_VALUE;
                Intent intent = new Intent(activity, FAQActivity.class);
                // The fragment's resource string and the secondary string go through putUrlExtras;
                // the error code is added separately under errorCode.
                BaseWebViewActivity.putUrlExtras(intent, string, str);
                intent.putExtra("errorCode", errorCode);
                errorAlertFragment.startActivity(intent);
                return;
            default:
                MenstruationDialogFragment menstruationDialogFragment = (MenstruationDialogFragment) this.primary;
                HopeType hopeType2 = (HopeType) this.secondary;
                Integer num = (Integer) this.tertiary;
                Z5.k_2.g(menstruationDialogFragment, "this$0");
                Z5.k_2.g(hopeType2, "$hopeType");
                DialogActionHandler dialogActionHandler = menstruationDialogFragment.listener;
                // Without a listener no billing page opens, but the dialog is still dismissed and
                // the event still sent.
                if (dialogActionHandler != null) {
                    MainActivity mainActivity = (MainActivity) dialogActionHandler;
                    // CONTRACEPTION_HOPE picks one landing page resource, and every other hope
                    // type picks the other.
                    int i5 = hopeType2 == HopeType.CONTRACEPTION_HOPE ? 2131822376 : 2131822377;
                    String lpUrl = StringResolver.resolveUrl(mainActivity, i5);
                    Z5.k_2.g(lpUrl, "lpUrl");
                    Intent intent2 = new Intent(mainActivity, BillingActivity.class);
                    intent2.putExtra("lp_url", lpUrl);
                    mainActivity.startActivity(intent2);
                }
                menstruationDialogFragment.dismiss();
                AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(menstruationDialogFragment.getActivity());
                String string2 = menstruationDialogFragment.getString(2131821717);
                String string3 = menstruationDialogFragment.getString(2131821797);
                String string4 = menstruationDialogFragment.getString(2131822100);
                Z5.k_2.f(string4, "getString(...)");
                // The label resource is used as a format string, with the tertiary Integer as its
                // only argument.
                analyticsReporter.sendEvent(0, null, string2, string3, String.format(string4, Arrays.copyOf(new Object[]{num}, 1)));
                return;
        }
    }
}
