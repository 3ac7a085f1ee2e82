/*
 * The home screen fragment binds its views with ButterKnife in onCreateView, registers itself as
 * TopPresenter's view and asks the presenter for a screen state. The presenter then pushes data
 * back through the update and show methods, which fill the expectation card, today data, article
 * area, banners and ads. The fragment also queues guided showcase overlays on the shared
 * SyncController and turns activity results and sync results into dialogs. Host callbacks live
 * from onAttach to onDetach, and the network receiver from onResume to onPause. presenter,
 * syncController and syncBarPresenter are not assigned here and must be set before onCreateView,
 * which dereferences all three.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import base.AlertDialogBuilder;
import app.tracking.analytics.AnalyticsReporter;
import callback.ArticleCallback;
import callback.DataSyncCallback;
import callback.HostCallback;
import callback.PregnantUserActivityHost;
import callback.PregnantUserListener;
import callback.SwitchHopeListener;
import comic.ComicToastState;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentListener;
import contract.TopView;
import event.DataRefreshEvent;
import event.DataSyncEvent;
import n4.Consumer2;
import app.view.helper.AppBarScrollBinder;
import app.overlay.CircleHighlight;
import app.overlay.RoundRectHighlight;
import app.launch.PaidTutorialFlagSupplier;
import app.launch.PendingDialogRunner;
import home.PmsReviewChecker;
import app.launch.ActionDispatcher2;
import app.launch.SyncController;
import app.launch.TopFragmentEventHandler;
import app.launch.TopPresenter;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import app.solvonor.support.ActionRunner;
import preference.PreferenceExtensions;
import showcase.BalloonView;
import showcase.OverlayCallback;
import showcase.OverlayView;
import showcase.PointerPosition;
import showcase.ShowCasePointer;
import state.ExpectationUiState;
import text.StringUtil;
import app.data.StageViewParams;
import app.common.ChargeType;
import app.common.Condition;
import app.common.CyclePhase;
import app.common.HopeType;
import app.common.EventEnums.PmsYearEndType;
import app.common.SymptomLevel;
import app.calendar.CycleUseCase;
import app.calendar.CallbackAdapter;
import app.calendar.MenstruationController;
import usecase.UserStatusUseCase;
import util.StringResolver;
import webview.WebViewType;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdSize;
import com.google.android.material.appbar.AppBarLayout;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.receiver.NetworkStateReceiver;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAdList;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEventList;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MigraineInformationWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ClickDispatcher;
import jp.co.velmetia.android.solvonor.presentation.customview.DispatchClickListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ComicUpdatedPopup;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBar;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationDataUpdatedPopup;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationView;
import jp.co.velmetia.android.solvonor.presentation.customview.ClickActionListener;
import jp.co.velmetia.android.solvonor.presentation.customview.PregnancyProgramHomeAreaView;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayDataView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopArticleView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopDfpChargeView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopMenoPauseInfoView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleDetail;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStatusInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.PMSReviewInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.CategoryFilter;
import jp.co.velmetia.android.solvonor.presentation.entity.TopArticleContent;
import jp.co.velmetia.android.solvonor.presentation.entity.HopeSettings;
import jp.co.velmetia.android.solvonor.presentation.entity.TopBannerInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.MenstrualSelfCheckParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteGeneralDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogCallbackListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogMarker2;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogMarkerThree;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.EditedInputType;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LocalGovPromotionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.OkusuribinYearEndPmsReviewDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillStageChangeDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PredictionRangeExplanationDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionPhysicalConditionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SwitchToHopePregnancyDialog;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.greenrobot.eventbus.ThreadMode;
import org.threeten.bp.LocalDate;

/**
 * Implements the view and callback contracts that the presenter, custom views, dialogs and the
 * sync bar call back into. Several branches cast host callbacks to MainActivity, so those paths
 * assume that activity hosts the fragment.
 */
public class TopFragment extends BaseFragment implements TopView, TopFragmentListener,
        FragmentHost, DialogMarker2, DataSyncCallback, PromotionListener, DialogCallbackListener, DialogMarkerThree {
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.calendar_icon)
    ImageButton calendarIcon;
    @BindView(R.id.new_mark)
    ImageView newMark;
    @BindView(R.id.daily_input)
    ImageView dailyInputButton;
    @BindView(R.id.top_u_scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.top_expectation_view)
    ExpectationView expectationView;
    @BindView(R.id.top_daily_view)
    TodayDataView todayDataView;
    @BindView(R.id.sync_bar)
    DataSyncBar dataSyncBar;
    @BindView(R.id.top_toolbar)
    Toolbar toolbar;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.menopause_info)
    TopMenoPauseInfoView topMenoPauseInfo;
    @BindView(R.id.top_article_list_view)
    TopArticleView topArticleView;
    @BindView(R.id.top_top_expectation_updated)
    ExpectationDataUpdatedPopup expectationDataUpdatedPopup;
    @BindView(R.id.top_top_comic_updated)
    ComicUpdatedPopup comicUpdatedPopup;
    @BindView(R.id.pregnancy_program_area_view_free)
    PregnancyProgramHomeAreaView pregnancyProgramAreaViewFree;
    @BindView(R.id.top_top_dfp_charge)
    TopDfpChargeView topDfpChargeView;
    @BindView(R.id.pregnancy_program_area_view_paid)
    PregnancyProgramHomeAreaView pregnancyProgramAreaViewPaid;
    @BindView(R.id.oshirase_icon)
    ImageButton oshiraseIcon;
    /**
     * Host callbacks, each set in onAttach only when the attaching context implements that
     * interface. They are null otherwise and again after onDetach, so the dialog paths in
     * onActivityResult and onDataSyncResult check them for null before use.
     */
    public TutorialCallback promotionListener;
    public ArticleCallback articleCallback;
    public PregnantUserListener menoPauseCallback;
    public SwitchHopeListener switchHopeListener;
    public FragmentMarkerC dialogHost;
    public PregnantUserActivityHost promotionHost;
    public FragmentMarkerInterface navigationListener;
    public HostCallback hostCallback;

    /**
     * Screen state replaced by presenter.buildScreenState in onCreateView and onSetup, with the
     * previous state passed in. It is null until the first onCreateView, and appendTestSuffix and
     * showTodayDataShowcase dereference it.
     */
    public MenstrualSelfCheckParams viewState;

    /**
     * Set to true when the calendar or daily-input showcase starts; nothing in this class resets
     * it.
     */
    public boolean showcaseShown;
    /**
     * Work deferred until the page is visible; onPageShown polls it in insertion order and calls
     * each entry with a null argument.
     */
    public final LinkedList<Consumer2> pendingActions = new LinkedList<>();
    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the fragment. onDestroyView removes all of its callbacks, so delayed tasks posted
     * here never reach destroyed views.
     */
    public final Handler mainHandler = new Handler();
    /**
     * Tracks page visibility between onPageShown and onPageHidden; shouldShowAlert reports it.
     */
    public boolean resumed = false;

    /**
     * Appends the test-server title suffix only when the current environment reports isTest, so a
     * title passed in unchanged shows which backend is in use.
     */
    public final String appendTestSuffix(String text) {
        if (viewState.environment.isTest()) {
            return StringUtil.builderOf(text).append(getString(R.string.test_server_top_title)).toString();
        }
        return text;
    }

    /**
     * Created in onCreate, registered in onResume and unregistered in onPause. These calls must
     * stay paired, because Android throws IllegalArgumentException when unregistering a receiver
     * that is not registered.
     */
    public NetworkStateReceiver networkReceiver;

    public TopPresenter presenter;

    public ActionRunner syncController;

    public DataSyncBarController syncBarPresenter;

    /**
     * The base class asks this before showing an alert, so alerts only appear while the page is
     * shown.
     */
    @Override
    public final boolean shouldShowAlert() {
        return resumed;
    }

    /**
     * Builds but does not show a showcase step that spotlights the expectation card with a 10dp
     * rounded rectangle and puts a pointer below it. The analytics text is sent when the step is
     * built, not when it is displayed.
     */
    public final OverlayView buildExpectationShowcase() {
        AnalyticsReporter.getInstance(requireContext()).sendText(getString(R.string.top_cycle_infomation_text));
        OverlayView expectationOverlay = OverlayView.create(requireActivity());
        expectationOverlay.setTarget(expectationView.getExpectationTopView());
        RoundRectHighlight expectationSpotlight = new RoundRectHighlight(requireActivity());
        expectationSpotlight.setCornerRadiusDp(10);
        expectationOverlay.setHighlight(expectationSpotlight);
        ShowCasePointer expectationPointer = ShowCasePointer.create(requireActivity(), R.drawable.bg_showcase_top_cycle_pointer);
        expectationPointer.position = PointerPosition.BELOW_OF_SHAPE;
        expectationPointer.setMargin(13);
        expectationOverlay.showCaseView.setShowCasePointer(expectationPointer);
        return expectationOverlay;
    }

    /**
     * Builds the daily-input step with the spotlight geometry the other daily-input overlays use:
     * a 33dp circle shifted up 4dp.
     */
    public final OverlayView buildDailyInputShowcase() {
        OverlayView dailyInputOverlay = OverlayView.create(requireActivity());
        dailyInputOverlay.setTarget(dailyInputButton);
        CircleHighlight dailyInputSpotlight = new CircleHighlight(requireActivity());
        dailyInputSpotlight.setRadiusDp(33);
        dailyInputSpotlight.setOffsetYDp(-4);
        dailyInputOverlay.setHighlight(dailyInputSpotlight);
        ShowCasePointer dailyInputPointer = ShowCasePointer.create(requireActivity(), R.drawable.bg_showcase_top_notice_pointer);
        dailyInputPointer.position = PointerPosition.TOP_OF_SHAPE;
        dailyInputPointer.arrowDirection = 3;
        dailyInputPointer.setMargin(14);
        dailyInputPointer.setOffset(10, 3);
        dailyInputOverlay.showCaseView.setShowCasePointer(dailyInputPointer);
        return dailyInputOverlay;
    }

    /**
     * Keeps at most one banner visible. Null hides both; otherwise isLarge picks which one is
     * bound and shown, and the other is hidden.
     */
    public final void updateArticle(TopBannerInfo banner) {
        Objects.toString(banner);
        if (topArticleView != null) {
            if (banner == null) {
                topArticleView.binding.largeBanner.setVisibility(View.GONE);
                topArticleView.binding.smallBanner.setVisibility(View.GONE);
            } else if (banner.isLarge) {
                topArticleView.binding.largeBanner.bind(banner);
                topArticleView.binding.largeBanner.setVisibility(View.VISIBLE);
                topArticleView.binding.smallBanner.setVisibility(View.GONE);
            } else {
                topArticleView.binding.smallBanner.bind(banner);
                topArticleView.binding.smallBanner.setVisibility(View.VISIBLE);
                topArticleView.binding.largeBanner.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the pregnancy program area only for users hoping for pregnancy who are not on the
     * BASIC charge type. Premium users get the paid area and dividerOne. Other non-BASIC users get
     * the free area and dividerTwo, plus an analytics event on every call. Any other combination
     * hides both areas and both dividers.
     */
    public final void updateArticleAds(
            Profile profile,
            ChargeType chargeType,
            Expectation expectation,
            CyclePhase phase,
            PaidTutorialFlagSupplier tutorialFlagSupplier) {
        if (topArticleView != null) {
            // Example: a user hoping for pregnancy on a premium charge type takes the paid branch;
            // the same user on BASIC falls to the else branch and sees neither area.
            if (profile.isPregnancyHope() && chargeType != ChargeType.BASIC) {
                if (chargeType.isPremium()) {
                    pregnancyProgramAreaViewPaid.setVisibility(View.VISIBLE);
                    pregnancyProgramAreaViewPaid.updateStatusText(expectation, phase);
                    topArticleView.binding.dividerOne.setVisibility(View.VISIBLE);
                    pregnancyProgramAreaViewPaid.getBinding().confirmButton
                            .setOnClickListener(new DispatchClickListener(topArticleView, 20));
                } else {
                    pregnancyProgramAreaViewFree.setVisibility(View.VISIBLE);
                    pregnancyProgramAreaViewFree.updateStatusText(expectation, phase);
                    topArticleView.binding.dividerTwo.setVisibility(View.VISIBLE);
                    AnalyticsReporter.getInstance(topArticleView.getContext())
                            .sendEvent(0, null, topArticleView.getContext().getString(R.string.google_ga_action_create),
                                    topArticleView.getContext().getString(2131821750),
                                    topArticleView.getContext().getString(2131821735));
                    pregnancyProgramAreaViewFree.getBinding().confirmButton
                            .setOnClickListener(new ClickDispatcher(15, topArticleView, tutorialFlagSupplier));
                }
            } else {
                pregnancyProgramAreaViewPaid.setVisibility(View.GONE);
                pregnancyProgramAreaViewFree.setVisibility(View.GONE);
                topArticleView.binding.dividerOne.setVisibility(View.GONE);
                topArticleView.binding.dividerTwo.setVisibility(View.GONE);
            }
        }
    }

    public final void updateExpectation(CycleDetail detail, ExpectationUiState uiState, CycleStatusInfo statusInfo) {
        expectationView.bindExpectation(detail, uiState, statusInfo);
    }

    /**
     * All top-article updates skip silently when topArticleView is null.
     */
    public final void showArticleAds(HopeSettings hopeSettings) {
        if (topArticleView != null) {
            topArticleView.render(hopeSettings);
        }
    }

    /**
     * Ad views are hidden first, then the pickup list is shown only when the list holds at least
     * one ad; an empty list leaves it hidden.
     */
    public final void showArticleList(PickupAdList articleList) {
        if (topArticleView != null) {
            topArticleView.hideAdViews();
            if (articleList.ads.size() != 0) {
                topArticleView.binding.pickupList.setVisibility(View.VISIBLE);
                topArticleView.binding.pickupList.setData(articleList);
            } else {
                topArticleView.binding.pickupList.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Special articles hide the ad views and go into specialContentView. Regular articles hide the
     * pickup list and the special view, if visible, and bind into contentView, so the two layouts
     * never show together.
     */
    public final void showArticleContent(TopArticleContent article) {
        if (topArticleView != null) {
            if (article.article.isSpecial()) {
                topArticleView.hideAdViews();
                TopArticleView.bindContent(article, topArticleView.binding.specialContentView);
            } else {
                if (topArticleView.binding.pickupList.getVisibility() == View.VISIBLE) {
                    topArticleView.binding.pickupList.setVisibility(View.GONE);
                }
                if (topArticleView.binding.specialContentView.getVisibility() == View.VISIBLE) {
                    topArticleView.binding.specialContentView.setVisibility(View.GONE);
                }
                TopArticleView.bindContent(article, topArticleView.binding.contentView);
            }
        }
    }

    public final void updateTodayData(CategoryFilter viewData, StageViewParams info) {
        todayDataView.bindData(viewData, info);
    }

    /**
     * Shows the info container only for users whose profile says contraception with the pill; any
     * other profile hides it.
     */
    public final void updateMenoPauseInfo(Profile profile) {
        if (profile.isContraceptionWithPill()) {
            topMenoPauseInfo.binding.infoContainer.setVisibility(View.VISIBLE);
        } else {
            topMenoPauseInfo.binding.infoContainer.setVisibility(View.GONE);
        }
    }

    /** The phase-check result on the expectation card, for phase-check targets only. */
    public final void setPhaseCheckVisible(boolean visible) {
        android.widget.ImageView image = expectationView.getExpectationTopView().phaseCheckResultImage;
        // Guards against a card layout that has no phase-check image.
        if (image != null) {
            image.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The PMS warning card; null (no prediction to show) hides it. */
    public final void showPmsCard(jp.co.velmetia.android.solvonor.presentation.entity.PmsWarningData info) {
        if (topArticleView != null) {
            jp.co.velmetia.android.solvonor.presentation.customview.PMSWarningView card = topArticleView.binding.pmsWarningTop;
            card.setVisibility(info == null ? View.GONE : View.VISIBLE);
            if (info != null) {
                card.bindData(info);
            }
        }
    }

    /**
     * Binds the Q&A section into the qaList view; does nothing when topArticleView is null.
     */
    public final void showQaList(jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft qaSection) {
        if (topArticleView != null) {
            TopArticleView.bindQaList(qaSection, topArticleView.binding.qaList);
        }
    }

    /**
     * Passes the ad parameters straight to the charge-area view to load.
     */
    public final void updateDfpCharge(DfpParams param) {
        topDfpChargeView.loadDfp(param);
    }

    /** Resumes the popup sequence the presenter has queued (expectation or comic updates). */
    public final void showPopups() {
        presenter.showNextPopup();
    }

    /**
     * Rebuilds the whole screen state and refreshes every section through onSetup, not only the
     * expectation card.
     */
    public final void refreshExpectation() {
        onSetup();
    }

    /**
     * Title and message are always the sync-error strings; the argument only sets the positive
     * button label. onDataSyncResult uses this with different labels for the sign-up and
     * profile-update prompts.
     */
    public final AlertFragment buildAlertFragment(int messageResId) {
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(getString(R.string.title_for_sync_error));
        builder.setMessage(getString(R.string.error_message_for_sync));
        builder.setPositiveButton(getString(messageResId));
        // The factory's dialog is cast to AlertFragment for showDialogFragment.
        return (AlertFragment) builder.dialog;
    }

    /**
     * Sends a top-screen promotion analytics event; the action string becomes the event's final
     * argument.
     */
    public final void sendPromotionEvent(String action) {
        AnalyticsReporter.getInstance(requireActivity()).sendEvent(0, getString(R.string.google_ga_cate_top_temp), getString(R.string.google_ga_action_promotion), getString(R.string.google_ga_label_navi), action);
    }

    /**
     * Routes a tapped link. The terms, privacy and promotion-terms URLs go to
     * PromotionLoadingActivity. Other links open in an external browser when standard is false.
     * The migraine content link goes to its own web view, ARTICLE links to the article web view,
     * and all others to the generic web view.
     */
    public final void openUrl(String linkUrl, boolean standard, WebViewType webViewType) {
        Context context = requireContext();
        String url = StringResolver.makeWebUrl(context, R.string.url_terms);
        // Each check compares linkUrl with one of three generated URLs; as soon as one check
        // returns true, control drops to the PromotionLoadingActivity call at the end.
        if (!h6.l_2.e0(linkUrl, url, false)) {
            String url2 = StringResolver.makeWebUrl(context, R.string.url_privacy);
            if (!h6.l_2.e0(linkUrl, url2, false)) {
                String url3 = StringResolver.makeWebUrl(context, R.string.url_promotion_for_terms);
                if (!h6.l_2.e0(linkUrl, url3, false)) {
                    // Non-standard links open in whatever app handles ACTION_VIEW. If no activity
                    // resolves the intent, nothing happens, which avoids
                    // ActivityNotFoundException.
                    if (!standard) {
                        // 外部ブラウザで開くリンク
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl));
                        if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                            startActivity(intent);
                        }
                        return;
                    }
                    // The match tests whether the link contains the raw resource string, but the
                    // web view is opened with the URL built by makeWebUrl, not with linkUrl.
                    if (linkUrl.contains(getString(R.string.ad_link_url_for_migraine_contents_top))) {
                        Context migraineContext = requireContext();
                        String migraineUrl = StringResolver.makeWebUrl(requireContext(), R.string.ad_link_url_for_migraine_contents_top);
                        Intent intent = new Intent(migraineContext, MigraineInformationWebViewActivity.class);
                        intent.putExtra("url", migraineUrl);
                        startActivity(intent);
                        return;
                    }

                    // Both web views get the top screen's analytics category as referer.
                    if (webViewType == WebViewType.ARTICLE) {
                        startActivity(ArticleWebViewActivity.createIntent(
                                getActivity(),
                                linkUrl,
                                getString(R.string.google_ga_cate_top_temp)));
                    } else {
                        startActivity(SPWebViewActivity.createIntent(
                                getActivity(),
                                webViewType,
                                linkUrl,
                                getString(R.string.google_ga_cate_top_temp)
                        ));
                    }
                    return;
                }
            }
        }
        startActivity(PromotionLoadingActivity.newIntent(
                getActivity(),
                linkUrl));
    }

    /**
     * Rebinds only the bottom part of the expectation card; onResume uses it to refresh status
     * without a full rebuild.
     */
    public final void updateExpectationState(CycleStatusInfo statusInfo) {
        expectationView.bindBottom(statusInfo);
    }

    @Override
    public final void onPageHidden() {
        resumed = false;
    }

    /**
     * resumed is set before the queue is drained, so any queued action that checks shouldShowAlert
     * already sees the page as visible. The alert check runs after the queue is empty.
     */
    @Override
    public final void onPageShown() {
        resumed = true;
        while (!pendingActions.isEmpty()) {
            pendingActions.poll().accept(null);
        }

        showAlertIfNeeded();
    }

    /**
     * Unlike most article updates, this does not check topArticleView for null, so it must only be
     * called after the views are bound.
     */
    public final void setArticleTodayVisible(boolean visible) {
        topArticleView.binding.todayArticleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the calendar showcase at once instead of queueing it. Touch closing is turned off and
     * touches are blocked, so only the button in the overlay layout dismisses it. If the layout
     * has no such button, no click listener is attached.
     */
    public final void showCalendarShowcase() {
        showcaseShown = true;
        AnalyticsReporter.getInstance(requireActivity()).sendText(getString(R.string.top_calendar_screen_shotcase_step1_text));
        OverlayView calendarOverlay = OverlayView.create(requireActivity());
        calendarOverlay.setTarget(calendarIcon);
        calendarOverlay.closeOnTouch = false;
        calendarOverlay.setBlockTouch(true);
        calendarOverlay.setLayout(R.layout.overlay_top_calendar_showcase);
        CircleHighlight calendarSpotlight = new CircleHighlight(requireActivity());
        calendarSpotlight.setRadiusDp(28);
        // offsetX takes pixels, so the -2dp value is converted here, while the Y offset has its
        // own dp setter.
        calendarSpotlight.offsetX = LunaComposables.dpToPixels(calendarSpotlight.context, -2);
        calendarSpotlight.setOffsetYDp(1);
        calendarOverlay.setHighlight(calendarSpotlight);
        // Posted to the showcase view, so the animation runnable runs on a later pass of the UI
        // loop. The same runnable and button-listener classes are used with 1 here and with 0 in
        // showDailyInputShowcase.
        calendarOverlay.showCaseView.post(new TopFragmentAnimationRunnable(this, calendarOverlay, 1));
        TopFragmentButtonListener buttonListener = new TopFragmentButtonListener(this, calendarOverlay, 1);
        View button = calendarOverlay.root.findViewById(2131297704);
        if (button != null) {
            button.setOnClickListener(buttonListener);
        }
        calendarOverlay.show();
    }

    /**
     * Like the calendar showcase, this overlay blocks touches and closes only through its layout
     * button. It also adds a balloon above the button and a pointer to its left.
     */
    public final void showDailyInputShowcase() {
        showcaseShown = true;
        AnalyticsReporter.getInstance(requireContext()).sendText(getString(R.string.top_daily_input_screen_tutorial_step1_text));
        // オーバーレイ
        OverlayView dailyInputOverlay = OverlayView.create(requireActivity());
        // スポットライト
        dailyInputOverlay.setTarget(dailyInputButton);
        dailyInputOverlay.closeOnTouch = false;
        dailyInputOverlay.setBlockTouch(true);
        dailyInputOverlay.setLayout(R.layout.overlay_daily_input_showcase);
        CircleHighlight dailyInputSpotlight = new CircleHighlight(requireActivity());
        dailyInputSpotlight.setRadiusDp(33);
        dailyInputSpotlight.setOffsetYDp(-4);
        dailyInputOverlay.setHighlight(dailyInputSpotlight);
        // 吹き出し付きのコメント
        BalloonView balloonComment = new BalloonView(requireActivity(), LayoutInflater.from(requireActivity()).inflate(R.layout.overlay_top_daily_input_showcase, null));
        // The balloon layout was inflated with a null parent, so the layout_ attributes on its
        // root element are not applied; its position comes from these fields.
        balloonComment.position = PointerPosition.TOP_OF_SHAPE;
        balloonComment.arrowDirection = 3;
        dailyInputOverlay.setBalloon(balloonComment);
        // 注釈
        ShowCasePointer dailyInputPointer = ShowCasePointer.create(requireActivity(), R.drawable.bg_showcase_top_daily_pointer);

        dailyInputPointer.position = PointerPosition.LEFT_OF_SHAPE;
        dailyInputPointer.arrowDirection = 2;
        dailyInputPointer.setMargin(10);
        dailyInputOverlay.showCaseView.setShowCasePointer(dailyInputPointer);

        dailyInputOverlay.showCaseView.post(new TopFragmentAnimationRunnable(this, dailyInputOverlay, 0));
        TopFragmentButtonListener buttonListener = new TopFragmentButtonListener(this, dailyInputOverlay, 0);
        View button = dailyInputOverlay.root.findViewById(2131297704);
        if (button != null) {
            button.setOnClickListener(buttonListener);
        }
        dailyInputOverlay.show();
    }

    /**
     * The banner is hidden first, so false leaves it hidden. true shows a standard banner-sized ad
     * loaded with the given parameters.
     */
    public final void updateAdBanner(boolean adsVisible, DfpParams dfpParams) {
        topArticleView.binding.bannerSingleContainer.setVisibility(View.GONE);
        if (adsVisible) {
            TopArticleView view = topArticleView;
            view.binding.bannerSingleContainer.setVisibility(View.VISIBLE);
            view.binding.bannerSingleContainer.setAdSizes(AdSize.BANNER);
            view.binding.bannerSingleContainer.loadAd(dfpParams, null);
        }
    }

    /**
     * Queues the first-run tour on the shared SyncController: a cycle-info step, then the
     * daily-input step, and starts it. finishCallback is set first because the controller is a
     * singleton, and each caller overwrites it. A toolbar layout listener is attached with the
     * same controller and profile before start. Analytics text is chosen by hope type, pill use
     * and ads.
     */
    public final void showInitialShowcase(Profile profile, ChargeType chargeType, OverlayCallback overlayCallback) {
        // シーケンシャルに表示するためのコントローラ
        SyncController showcaseController = SyncController.getInstance();
        showcaseController.finishCallback = overlayCallback;  // 全表示が終わったあとの本体フラグメントの設定

        // Pill users get a spotlight on the period view with a fixed height of 157dp shifted up
        // 19dp. Everyone else gets the whole expectation card.
        if (profile.isContraceptionWithPill()) {
            // オーバーレイ
            OverlayView cycleInfoOverlay = OverlayView.create(requireActivity());
            // スポットライト
            cycleInfoOverlay.setTarget(expectationView.getExpectationTopView().periodTopView);
            RoundRectHighlight cycleInfoSpotlight = new RoundRectHighlight(requireActivity());
            cycleInfoSpotlight.setCornerRadiusDp(10);
            cycleInfoSpotlight.height = LunaComposables.dpToPixels(cycleInfoSpotlight.context, 157);
            cycleInfoSpotlight.fixedHeight = true;
            cycleInfoSpotlight.setOffsetYDp(-19);
            cycleInfoOverlay.setHighlight(cycleInfoSpotlight);

            // 注釈
            ShowCasePointer cycleInfoPointer = ShowCasePointer.create(requireActivity(), 2131231753);
            cycleInfoPointer.position = PointerPosition.BELOW_OF_SHAPE;
            cycleInfoPointer.arrowDirection = 1;
            cycleInfoPointer.setOffset(14, 2);
            cycleInfoPointer.setMargin(13);
            cycleInfoOverlay.showCaseView.setShowCasePointer(cycleInfoPointer);

            showcaseController.add(cycleInfoOverlay);
        } else {
            // Pointer art: contraception-hope users get the ninki pointer; others get the ad
            // pointer when premium and a separate drawable otherwise. Example: a premium user
            // hoping for pregnancy gets the ad pointer.
            int drawableId;
            if (profile.hopeType == HopeType.CONTRACEPTION_HOPE) {
                drawableId = R.drawable.bg_showcase_initial_cycle_info_ninki_pointer;
            } else {
                drawableId = chargeType.isPremium() ? R.drawable.bg_showcase_initial_cycle_info_ad_pointer : 2131231788;
            }

            // オーバーレイ
            OverlayView cycleInfoOverlay = OverlayView.create(requireActivity());
            // スポットライト
            cycleInfoOverlay.setTarget(expectationView.getExpectationTopView());
            RoundRectHighlight cycleInfoSpotlight = new RoundRectHighlight(requireActivity());
            cycleInfoSpotlight.setCornerRadiusDp(10);
            cycleInfoOverlay.setHighlight(cycleInfoSpotlight);
            // 注釈
            ShowCasePointer cycleInfoPointer = ShowCasePointer.create(requireActivity(), drawableId);
            cycleInfoPointer.position = PointerPosition.BELOW_OF_SHAPE;
            cycleInfoPointer.setMargin(13);
            cycleInfoOverlay.showCaseView.setShowCasePointer(cycleInfoPointer);

            showcaseController.add(cycleInfoOverlay);
        }

        // オーバーレイ
        OverlayView dailyInputOverlay = OverlayView.create(requireActivity());
        // スポットライト
        dailyInputOverlay.setTarget(dailyInputButton);
        CircleHighlight dailyInputSpotlight = new CircleHighlight(requireActivity());
        dailyInputSpotlight.setRadiusDp(33);
        dailyInputSpotlight.setOffsetYDp(-4);
        dailyInputOverlay.setHighlight(dailyInputSpotlight);
        // 注釈
        ShowCasePointer dailyInputPointer = ShowCasePointer.create(requireActivity(), R.drawable.bg_showcase_initial_notice_pointer);
        dailyInputPointer.position = PointerPosition.TOP_OF_SHAPE;
        dailyInputPointer.arrowDirection = 3;
        dailyInputPointer.setMargin(14);
        dailyInputPointer.setOffset(10, 3);
        dailyInputOverlay.showCaseView.setShowCasePointer(dailyInputPointer);

        showcaseController.add(dailyInputOverlay);

        // The listener fires on a later global layout, so its work may happen after start has
        // already shown the first steps.
        if (toolbar != null) {
            toolbar.getViewTreeObserver().addOnGlobalLayoutListener(
                  new ToolbarShowcaseLayoutListener(this, showcaseController, profile));
        }
        showcaseController.start();


        // GoogleAnalytics
        if (profile.hopeType == HopeType.CONTRACEPTION_HOPE) {
            // Three analytics variants for contraception hope: pill users, non-pill users with
            // ads, and non-pill users without ads. Pill use is not checked for other hope types.
            if (profile.isContraceptionWithPill()) {
                AnalyticsReporter.getInstance(getActivity()).sendText(getString(R.string.top_expectation_pill_init_analytics));
            } else if (chargeType.hasAds()) {
                AnalyticsReporter.getInstance(getActivity()).sendText(getString(R.string.top_expectation_ninki_analytics));
            } else {
                AnalyticsReporter.getInstance(getActivity()).sendText(getString(R.string.top_expectation_ninki_no_ad_analytics));
            }
        } else {
            if (chargeType.hasAds()) {
                AnalyticsReporter.getInstance(getActivity()).sendText(getString(R.string.top_expectation_pre_init_analytics));
            } else {
                AnalyticsReporter.getInstance(getActivity()).sendText(getString(R.string.top_expectation_pre_no_ad_init_analytics));
            }
        }
    }

    /**
     * Queues the expectation step and the daily-input step, with finishCallback set the same way
     * in both branches. A third step spotlighting today's data is added only when the day-info
     * list is not empty. Building the expectation step sends its analytics text right away.
     */
    public final void showTodayDataShowcase(OverlayCallback overlayCallback) {
        // シーケンシャルに表示するためのコントローラ
        SyncController writerController = SyncController.getInstance();
        // viewState is read through presenter.view, which onCreateView set to this fragment.
        if (((TopFragment) presenter.view).viewState.dayInfo.list.isEmpty()) {
            writerController.finishCallback = overlayCallback;  // 全表示が終わったあとの本体フラグメントの設定
            writerController.add(buildExpectationShowcase());
            writerController.add(buildDailyInputShowcase());
        } else {
            writerController.finishCallback = overlayCallback;

            writerController.add(buildExpectationShowcase());
            writerController.add(buildDailyInputShowcase());

            // オーバーレイ
            OverlayView todayDataOverlay = OverlayView.create(requireActivity());
            // スポットライト
            todayDataOverlay.setTarget(todayDataView);
            RoundRectHighlight todayDataSpotlight = new RoundRectHighlight(requireActivity());
            todayDataSpotlight.setCornerRadiusDp(10);
            // The today-data spotlight has a fixed height of 119dp shifted up 15dp, with padding2
            // of -10dp converted to pixels.
            todayDataSpotlight.height = LunaComposables.dpToPixels(todayDataSpotlight.context, 119);
            todayDataSpotlight.fixedHeight = true;
            todayDataSpotlight.setOffsetYDp(-15);
            todayDataSpotlight.padding2 = LunaComposables.dpToPixels(todayDataSpotlight.context, -10);
            todayDataOverlay.setHighlight(todayDataSpotlight);
            // 注釈
            ShowCasePointer todayDataPointer = ShowCasePointer.create(requireActivity(), R.drawable.bg_showcase_daily_pointer);
            todayDataPointer.position = PointerPosition.TOP_OF_SHAPE;
            todayDataPointer.arrowDirection = 2;
            todayDataPointer.setMargin(14);
            todayDataOverlay.showCaseView.setShowCasePointer(todayDataPointer);

            writerController.add(todayDataOverlay);
        }

        writerController.start();
    }

    /**
     * Sends the navigation analytics event, then shows the explanation dialog with the message
     * passed as the KEY_DIALOG_MESSAGE argument.
     */
    public final void showPredictionRangeDialog(String message) {
        AnalyticsReporter.getInstance(requireActivity()).sendEvent(0, getString(R.string.google_ga_cate_top_temp), getString(R.string.google_ga_action_create), getString(R.string.google_ga_label_navi), getString(R.string.google_ga_action_create_label_end));
        PredictionRangeExplanationDialog dialog = new PredictionRangeExplanationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_DIALOG_MESSAGE", message);
        dialog.setArguments(bundle);
        // Uses the shared AlertFragment tag, which onDataSyncResult checks before stacking its own
        // prompts.
        showDialogFragment(dialog, "AlertFragment");
    }

    /**
     * The reselect task runs 100ms later on a fresh main-looper Handler, not on mainHandler, so
     * onDestroyView's clearing does not cancel it.
     */
    @Override
    public final void onTabReselected() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new TopFragmentDelayedTask(this, 4), 100L);
    }

    /**
     * INVISIBLE keeps the badge's layout space, so the toolbar icons do not shift when it toggles.
     */
    @Override
    public final void hideNewMark() {
        newMark.setVisibility(View.INVISIBLE);
    }

    /**
     * Only runs when the host implements TutorialCallback. It adds a single daily-input hint to
     * the shared controller and starts it, leaving finishCallback as the last caller set it.
     */
    public final void showDailyInputHint() {
        if (promotionListener != null) {
            AnalyticsReporter.getInstance(getContext()).sendText(getString(R.string.top_daily_input_tooltip_text));

            SyncController showcaseController = SyncController.getInstance();
            OverlayView showcase = OverlayView.create(requireActivity());
            showcase.setTarget(dailyInputButton);
            // 選択したビューのサイズ、形状でスポットライトを作成
            CircleHighlight circleHighlight = new CircleHighlight(requireActivity());
            circleHighlight.setRadiusDp(33);
            circleHighlight.setOffsetYDp(-4);
            showcase.setHighlight(circleHighlight);
            // 吹き出し
            ShowCasePointer topPointer = ShowCasePointer.create(requireActivity(), R.drawable.bg_top_hint);
            topPointer.position = PointerPosition.TOP_OF_SHAPE;
            topPointer.arrowDirection = 2;
            topPointer.setMargin(14);
            showcase.showCaseView.setShowCasePointer(topPointer);

            showcaseController.add(showcase);
            showcaseController.start();
        }
    }

    /**
     * The badge methods of the callback interface forward to showNewMark and hideNewMark.
     */
    @Override
    public final void showNewNoticeBadge() {
        showNewMark();
    }

    @Override
    public final void hideNewNoticeBadge() {
        hideNewMark();
    }

    @Override
    public final void showNewMark() {
        newMark.setVisibility(View.VISIBLE);
    }

    public final void updateExpectationData(PhaseCheckResult result) {
        expectationView.bindPhaseCheck(result);
    }

    /**
     * Screen name reported to analytics: the top screen's category string.
     */
    @Override
    public final String getScreenName2() {
        return getString(R.string.google_ga_cate_top_temp);
    }

    /**
     * Same build-then-refresh pair as onCreateView. The previous state is passed in so the
     * presenter can build from it.
     */
    @Override
    public final void onSetup() {
        viewState = presenter.buildScreenState(viewState);
        presenter.refreshScreen();
    }

    /**
     * After the base alert check, loads the locally stored menstrual self-check. It sends an
     * analytics event only when a check exists, its result is not good and it has menstrual data;
     * a null check sends nothing.
     */
    @Override
    public final void showAlertIfNeeded() {
        super.showAlertIfNeeded();

        MenstrualSelfCheck check = presenter.periodUseCase.menstruationRepository.loadLocal();
        if (check != null && check.resultIsNotGood() && check.haveMenstrualData()) {
            Fragment view = (TopFragment) presenter.view;
            AnalyticsReporter.getInstance(view.requireActivity())
                    .sendEvent(0, view.getString(R.string.google_ga_cate_top_temp), view.getString(R.string.google_ga_action_create), view.getString(2131821750),
                            view.getString(2131821865));
        }
    }

    /**
     * In-app messages are suppressed at the start. They are enabled again only on the request-4
     * path with no follow-up flag and on the final fallback, which covers unknown request codes,
     * request 2 with another result code, and request 6 without the update flag. The request 2/2
     * path, every request-5 path and the request-6 reload leave them suppressed.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        ((InAppMessagingDisplay) presenter.inAppMessagingDisplay).messagesSuppressed = true;

        // Request 2 counts only with result code 2, not RESULT_OK, and then rebuilds the whole
        // screen.
        if (requestCode == 2 && resultCode == 2) {
            ((TopFragment) presenter.view).refreshExpectation();

        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK && intent != null) {
            // Request 4 needs RESULT_OK and non-null data. Missing extras read as false or 0, so a
            // bare intent shows no follow-up dialog.
            boolean menstruationChanged = intent.getBooleanExtra("menstruation_changed", false);
            boolean needsPromotion = intent.getBooleanExtra("needs_bbt_promotion", false);
            boolean needsStageChange = intent.getBooleanExtra("needs_pill_stage_change", false);
            boolean needsSwitch = intent.getBooleanExtra("needs_show_switch_to_hope_pregnancy", false);
            int inputTypeEdited = intent.getIntExtra("input_type_edited", 0);
            boolean needsTutorial = intent.getBooleanExtra("needs_tutorial", false);
            boolean needsPhysicalConditionDialog = intent.getBooleanExtra("need_show_physical_condition_promotion_dialog", false);
            boolean needsMedicalInputDialog = intent.getBooleanExtra("need_show_medical_input_complete_dialog", false);

            // Raised on its own, before the follow-up chain, so a data refresh happens even when a
            // dialog is also shown.
            if (menstruationChanged) {
                B6.e_2.b().f(new DataRefreshEvent());
            }

            // At most one follow-up, in this priority order: tutorial hint, switch to pregnancy
            // hope, pill stage change, BBT promotion, medical-input complete, physical-condition
            // promotion.
            if (needsTutorial) {
                ((TopFragment) presenter.view).showDailyInputHint();
            } else if (needsSwitch) {
                // Maps the edited input type code to the enum by linear search; a code with no
                // match keeps NONE. Example: input_type_edited absent gives 0, which becomes NONE
                // unless some constant has code 0.
                EditedInputType editedInputType = EditedInputType.NONE;
                for (EditedInputType value : EditedInputType.values()) {
                    if (value.code == inputTypeEdited) {
                        editedInputType = value;
                        break;
                    }
                }
                // The dialog is shown by the host activity, so nothing appears when the host does
                // not implement HostCallback.
                HostCallback callback = ((TopFragment) presenter.view).hostCallback;
                if (callback != null) {
                    BaseActivity activity = (MainActivity) callback;
                    Bundle bundle = new Bundle();
                    bundle.putInt("input_type", editedInputType.code);
                    SwitchToHopePregnancyDialog dialog = new SwitchToHopePregnancyDialog();
                    dialog.setArguments(bundle);
                    activity.showDialog(dialog, "AlertFragment");
                }
            } else if (needsStageChange) {
                SwitchHopeListener listener = ((TopFragment) presenter.view).switchHopeListener;
                if (listener != null) {
                    BaseActivity activity = (MainActivity) listener;
                    activity.showDialog(new PillStageChangeDialog(), "AlertFragment");
                }
            } else if (needsPromotion) {
                TopFragment view = (TopFragment) presenter.view;
                PregnantUserActivityHost host = view.promotionHost;
                if (host != null) {
                    String referer = view.getString(R.string.google_ga_cate_top_temp);
                    ((MainActivity) host).showBBTPromotion(referer);
                }
            } else if (needsMedicalInputDialog) {
                BaseFragment view = (TopFragment) presenter.view;
                view.showDialogFragment(new MedicalInputCompleteDialogFragment(), "AlertFragment");
            } else if (needsPhysicalConditionDialog) {
                BaseFragment view = (TopFragment) presenter.view;
                view.showDialogFragment(new PromotionPhysicalConditionDialogFragment(), "AlertFragment");
            } else {
                ((InAppMessagingDisplay) presenter.inAppMessagingDisplay).messagesSuppressed = false;
            }

        } else if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            // Request 5 with RESULT_OK always raises a refresh event first, then picks one of
            // three follow-ups.
            B6.e_2.b().f(new DataRefreshEvent());
            // The completion dialog needs both a newly added menstruation flag in the data and the
            // Q&A use case enabled; the ad parameters travel as a parcelable argument.
            if ((intent != null && intent.getBooleanExtra("ADDED_NEW_MENSTRUATION", false)) && presenter.qaUseCase.isEnabled()) {
                DfpParams params = presenter.repositories.buildDfpParams();
                BaseFragment fragment = (TopFragment) presenter.view;
                AddMensCompleteGeneralDialog dialog = new AddMensCompleteGeneralDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable("DFP_PARAMS_KEY", C6.l0_2.b(params));
                dialog.setArguments(bundle);
                fragment.showDialogFragment(dialog, "AlertFragment");

            } else if ((intent != null && intent.getIntExtra("SHOW_MENSTRUATION_DAY_INPUT", 0) == 2)
                    || ((SharedPreferences) presenter.dialogPolicy.accountRepository.preferences.sharedPreferences).getBoolean("KEY_NAKAYOSHI_PROMOTION", false)
                    || !presenter.stateHolder.userChargeStatusRepository.getChargeType().isPremium()
                    || presenter.stateHolder.getUserMode() != HopeType.PREGNANCY_HOPE) {
                // Any one of these skips the average-cycle lookup: the day-input extra equal to 2,
                // the stored KEY_NAKAYOSHI_PROMOTION flag, a non-premium charge type, or a mode
                // other than pregnancy hope. The presenter then handles the intent, which can be
                // null here.
                presenter.handleIntent(intent);

            } else {
                MenstruationController useCase = presenter.periodUseCase;
                TopFragmentEventHandler successHandler = new TopFragmentEventHandler(presenter, 0);
                PendingDialogRunner dialogRunner = new PendingDialogRunner(presenter, intent, 0);
                // Reached only by premium users hoping for pregnancy. The chain starts from
                // averagePeriodCycleRepository.getAsync(), with TopFragmentEventHandler and
                // PendingDialogRunner wrapped as its handlers and the original intent passed into
                // the runner.
                r4.h_2 observer = useCase.averagePeriodCycleRepository.getAsync().s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                        .q(new ActionDispatcher2(26, successHandler, dialogRunner), new CallbackAdapter(dialogRunner, 2), p4.d_2.c, p4.d_2.d);
                // The returned object is kept in the period use case's disposables.
                useCase.disposables.a(observer);
            }
        } else if (requestCode == 6 && ((SharedPreferences) presenter.phaseRepository.repository.preference.preferences).getBoolean("PHASE_CHECK_UPDATE", false)) {
            // Request 6 reloads the phase check only when the stored PHASE_CHECK_UPDATE flag is
            // set. The flag is cleared right after, so a later return does not reload again.
            presenter.loadPhaseCheck();
            presenter.phaseRepository.repository.preference.putBoolean("PHASE_CHECK_UPDATE", false);

        } else {
            ((InAppMessagingDisplay) presenter.inAppMessagingDisplay).messagesSuppressed = false;

        }
    }

    /**
     * Handles each sync result in three stages: the comic toast check, the sync bar update for
     * every event, and then, on success only, at most one prompt. The prompt priority is
     * re-subscription notice, guest sign-up, local-government promotion or PMS review, and finally
     * the profile update prompt.
     */
    @B6.j(threadMode = ThreadMode.MAIN)
    public void onDataSyncResult(DataSyncEvent event) {
        ComicToastState comicToastState = presenter.comicToastState;
        boolean enabled = comicToastState.isEnabled();
        LocalDate missingDate = null;
        int symptomaticPeriods = 0;
        boolean showComicToast;
        // The toast is considered only when the comic toast state is enabled. With no stored
        // last-read time it shows, otherwise the stored time and the latest update time decide.
        if (!enabled) {
            showComicToast = false;
        } else {
            // The last-read time is stored as a UTC timestamp string parsed with the pattern
            // below; a missing key gives null.
            SharedPreferences preferences = (SharedPreferences) ((PreferenceRepository) comicToastState.preferenceRepository).store.preferences;
            F6.g_2 lastReadTime = F6.g_2.of(android.support.v4.media.session.f_2.X(preferences.getString("LAST_READ_TIME_TOAST_COMIC", null),
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            showComicToast = lastReadTime != null ? lastReadTime.r((F6.g_2) comicToastState.latestUpdateTime) : true;
        }
        if (showComicToast) {
            TopFragment view = (TopFragment) presenter.view;
            // The toast task runs one second later on mainHandler, so it is dropped if the view is
            // destroyed first. The current time is stored at once, which stops a second sync
            // inside that second from scheduling it again.
            view.mainHandler.postDelayed(new TopFragmentDelayedTask(view, 1), 1000L);
            ComicToastState toastState = presenter.comicToastState;
            F6.g_2 now = new F6.g_2(android.support.v4.media.session.f_2.V());
            SharedPreferences preferences = (SharedPreferences) ((PreferenceRepository) toastState.preferenceRepository).store.preferences;
            PreferenceExtensions.putDateTime(preferences, "LAST_READ_TIME_TOAST_COMIC", now);
        }

        // The sync bar sees every event, success or not, before any prompt logic.
        syncBarPresenter.onSyncResult(event);

        if (event.isSuccess()) {
            ChargeType chargeType = presenter.stateHolder.userChargeStatusRepository.getChargeType();
            boolean isHopePregnancy = presenter.stateHolder.getUserMode() == HopeType.PREGNANCY_HOPE;
            // A stored is_recently_resign flag takes priority over every other prompt, but the
            // dialog only appears when the host implements FragmentMarkerInterface.
            if (((SharedPreferences) presenter.dialogPolicy.userChargeStatusRepository.sharedPreferences.value).getBoolean("is_recently_resign", false)) {
                FragmentMarkerInterface listener = ((TopFragment) presenter.view).navigationListener;
                if (listener != null) {
                    ((MainActivity) listener).showDialog(new ResignBillingDialog(), "AlertFragment");
                }
            } else if (chargeType == ChargeType.GUEST
                    && presenter.profileUseCase.repository.getStartDate().plusMonths(6L).minusDays(1L).isBefore(LocalDate.now())) {
                // Guest users whose start date plus six months minus one day is before today get
                // the sign-up prompt. Example: a start on the 1st of a month sets the cutoff on
                // the last day of the sixth month counting the start month, so the prompt can show
                // from the next day.
                TopFragment view = (TopFragment) presenter.view;
                FragmentManager fragmentManager = view.getFragmentManager();
                // Shown only when no sign-up, AlertFragment or nakayoshhi_tag dialog is already
                // present, so repeated syncs do not stack copies.
                if (fragmentManager != null && fragmentManager.findFragmentByTag("sign_up") == null
                        && fragmentManager.findFragmentByTag("AlertFragment") == null
                        && view.getChildFragmentManager().findFragmentByTag("nakayoshhi_tag") == null) {
                    AnalyticsReporter.getInstance(view.getActivity())
                            .sendEvent(0, view.getString(R.string.google_ga_cate_top_temp), view.getString(2131821730), view.getString(2131821750),
                                    view.getString(2131821800));
                    view.showDialogFragment(view.buildAlertFragment(2131822939), "sign_up");
                }
            } else {
                // The yearly branch needs both the profile value read from getUserProfile() and a
                // start date. If either is missing, control goes to the profile update prompt
                // below.
                ProfileRepository repository = presenter.profileUseCase.repository;
                F6.g_2 userProfile = repository.userStore.getUserData().getUserProfile();
                if ((userProfile != null ? userProfile.a_4 : null) != null && repository.getStartDate() != null) {
                    F6.g_2 latestUserProfile = repository.userStore.getUserData().getUserProfile();
                    // Passes when either date plus one year minus one day is not yet before today,
                    // that is, while at least one of them is still within its first year.
                    if (!(latestUserProfile != null ? latestUserProfile.a_4 : missingDate).plusYears(1L).minusDays(1L).isBefore(LocalDate.now())
                            || !repository.getStartDate().plusYears(1L).minusDays(1L).isBefore(LocalDate.now())) {
                        // A pending local-government offer wins over the PMS review and returns
                        // right after the dialog, carrying the city, prefecture and pregnancy-hope
                        // flag as arguments.
                        if (presenter.dialogPolicy.getLocalGovPromotionDialog() != null) {
                            jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer localGovInfo = presenter.dialogPolicy.getLocalGovPromotionDialog();
                            BaseFragment fragment = (TopFragment) presenter.view;
                            String cityName = localGovInfo.cityName;
                            String prefectureName = localGovInfo.prefectureName;
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("IS_HOPE_PREGNANCY", isHopePregnancy);
                            bundle.putString("CITY_NAME", cityName);
                            bundle.putString("PREFECTURE_NAME", prefectureName);
                            LocalGovPromotionDialogFragment dialog = new LocalGovPromotionDialogFragment();
                            dialog.setArguments(bundle);
                            fragment.showDialogFragment(dialog, "AlertFragment");
                            return;
                        }
                        // The labeled block builds the review info; each break review jumps past
                        // the default at its end. Every failed gate falls through to that default:
                        // the dialog already flagged in preferences, status unavailable, a
                        // non-contraception mode, or today outside the checker's period window.
                        PmsReviewChecker checker = presenter.pmsReviewChecker;
                        PMSReviewInfo info;
                        // Rates the periods in the review span by how many have poor days around their start
                        review:
                        {
                            if (!((SharedPreferences) ((PreferenceRepository) checker.preferenceRepository).store.preferences)
                                    .getBoolean("KEY_OKUSURIBIN_YEAR_END_PMS_REVIEW_DIALOG", false)) {
                                UserStatusUseCase statusUseCase = (UserStatusUseCase) checker.userStatusUseCase;
                                if (statusUseCase.isAvailable() && statusUseCase.repository.getUserMode().isContraception()) {
                                    LocalDate today = android.support.v4.media.session.f_2.o0();
                                    if (!((LocalDate) checker.periodStart).isAfter(today)) {
                                        LocalDate currentDate = android.support.v4.media.session.f_2.o0();
                                        if (!((LocalDate) checker.periodEnd).isBefore(currentDate)) {
                                            // The cached periods are sorted by start date, then
                                            // filtered to those starting in the fixed review year
                                            // with a month value of 11 or lower.
                                            PeriodList periodList = ((PeriodRepository) checker.periodRepository).getCachedPeriodList();
                                            periodList.sortByStartDate();
                                            Iterable periods = periodList.getList();
                                            ArrayList<Period> targetPeriods = new ArrayList<>();
                                            for (Object item : periods) {
                                                Period period = (Period) item;
                                                if (period.getStart().getYear() == 2024 && period.getStart().getMonthValue() <= 11) {
                                                    targetPeriods.add(period);
                                                }
                                            }
                                            // With fewer than six qualifying periods the default
                                            // info is used, which also keeps the percentage below
                                            // from dividing by zero.
                                            if (targetPeriods.size() < 6) {
                                                info = new PMSReviewInfo();
                                                break review;
                                            }
                                            // Every qualifying period scans all daily events, so
                                            // the cost is periods times events.
                                            DailyEventList dailyEvents = ((DailyEventRepository) checker.dailyEventRepository).getAllDailyEvents();
                                            for (Period period : targetPeriods) {
                                                LocalDate start = period.getStart();
                                                ArrayList<DailyEvent> nearbyEvents = new ArrayList<>();
                                                Iterator iterator = dailyEvents.dailyEvents.iterator();
                                                while (iterator.hasNext()) {
                                                    DailyEvent dailyEvent = (DailyEvent) iterator.next();
                                                    // The window runs from seven days before the period
                                                    // start to six days after, both ends included,
                                                    // fourteen days in all. Example: a start on the 10th
                                                    // covers the 3rd through the 16th.
                                                    if (dailyEvent.getDate().compareTo(start.minusDays(7L)) >= 0
                                                            && dailyEvent.getDate().compareTo(start.plusDays(6L)) <= 0) {
                                                        nearbyEvents.add(dailyEvent);
                                                    }
                                                }
                                                if (!nearbyEvents.isEmpty()) {
                                                    ArrayList<DailyEvent> poorEvents = new ArrayList<>();
                                                    for (DailyEvent dailyEvent : nearbyEvents) {
                                                        // An event counts as poor when its condition is BAD
                                                        // or VERY_BAD or its bad mood is HIGH. It also
                                                        // counts when any of the six listed symptoms is set
                                                        // to anything other than NOT_SET. Only events
                                                        // passing all of these checks are skipped.
                                                        if (dailyEvent.getCondition() != Condition.VERY_BAD
                                                                && dailyEvent.getCondition() != Condition.BAD
                                                                && dailyEvent.getBadMood() != SymptomLevel.HIGH) {
                                                            SymptomLevel headache = dailyEvent.getHeadache();
                                                            SymptomLevel notSet = SymptomLevel.NOT_SET;
                                                            if (headache == notSet && dailyEvent.getAbdominalPain() == notSet
                                                                    && dailyEvent.getLumbago() == notSet
                                                                    && dailyEvent.getBreastCondition() == notSet
                                                                    && dailyEvent.getArthralgia() == notSet
                                                                    && dailyEvent.getMenstrualPain() == notSet) {
                                                                continue;
                                                            }
                                                        }
                                                        poorEvents.add(dailyEvent);
                                                    }
                                                    // A period adds one no matter how many poor days
                                                    // fall in its window.
                                                    if (!poorEvents.isEmpty()) {
                                                        symptomaticPeriods++;
                                                    }
                                                }
                                            }
                                            int size = targetPeriods.size();
                                            // The percentage is truncated, not rounded. Example: 7
                                            // symptomatic periods out of 9 gives 77.7, truncated
                                            // to 77, which is High. 6 of 6 gives 100, All. 3 of 6
                                            // gives 50, Medium. Below 50 is Low.
                                            int percent = (int) (symptomaticPeriods * 1.0F / size * 100);
                                            PmsYearEndType yearEndType = percent == 100 ? PmsYearEndType.All
                                                    : 75 <= percent && percent < 100 ? PmsYearEndType.High
                                                    : 50 <= percent && percent < 75 ? PmsYearEndType.Medium : PmsYearEndType.Low;
                                            info = new PMSReviewInfo(yearEndType, symptomaticPeriods, size);
                                            break review;
                                        }
                                    }
                                }
                            }
                            info = new PMSReviewInfo();
                        }
                        // The review dialog is shown for every type except Low, with the info
                        // passed as a parcelable argument.
                        if (info.getPmsYearEndType() != PmsYearEndType.Low) {
                            BaseFragment fragment = (TopFragment) presenter.view;
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("PMS_REVIEW_INFO", C6.l0_2.b(info));
                            OkusuribinYearEndPmsReviewDialogFragment dialog = new OkusuribinYearEndPmsReviewDialogFragment();
                            dialog.setArguments(bundle);
                            fragment.showDialogFragment(dialog, "AlertFragment");
                        }
                        // Returning here skips the profile update prompt whenever the yearly
                        // branch was entered.
                        return;
                    }
                }
                // The profile update prompt is skipped while an update_profile or AlertFragment
                // dialog is already present.
                TopFragment view = (TopFragment) presenter.view;
                FragmentManager fragmentManager = view.getFragmentManager();
                if (fragmentManager != null && fragmentManager.findFragmentByTag("update_profile") == null
                        && fragmentManager.findFragmentByTag("AlertFragment") == null) {
                    AnalyticsReporter.getInstance(view.getActivity())
                            .sendEvent(0, view.getString(R.string.google_ga_cate_top_temp), view.getString(2131821730), view.getString(2131821750),
                                    view.getString(2131821949));
                    view.showDialogFragment(view.buildAlertFragment(2131822946), "update_profile");
                }
                // Marked as prompted even when the guard above kept the dialog from showing.
                presenter.profileUseCase.setPrompted(true);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);

        super.onAttach(context);

        // Each interface is checked separately, so one host can fill several fields; onDetach
        // clears all eight.
        if (context instanceof ArticleCallback) {
            articleCallback = (ArticleCallback) context;
        }
        if (context instanceof PregnantUserListener) {
            menoPauseCallback = (PregnantUserListener) context;
        }
        if (context instanceof FragmentMarkerC) {
            dialogHost = (FragmentMarkerC) context;
        }
        if (context instanceof PregnantUserActivityHost) {
            promotionHost = (PregnantUserActivityHost) context;
        }
        if (context instanceof TutorialCallback) {
            promotionListener = (TutorialCallback) context;
        }
        if (context instanceof FragmentMarkerInterface) {
            navigationListener = (FragmentMarkerInterface) context;
        }
        if (context instanceof SwitchHopeListener) {
            switchHopeListener = (SwitchHopeListener) context;
        }
        if (context instanceof HostCallback) {
            hostCallback = (HostCallback) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built once per fragment instance; onResume registers it and onPause unregisters it.
        networkReceiver = new NetworkStateReceiver();
        networkReceiver.listener = new TopFragmentPopupAction(this, 4);
        // Triggers the in-app messaging event for the top screen at creation, before any view
        // exists.
        InAppMessagingDisplay.triggerEvent(getString(R.string.google_ga_cate_top_titletwo));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_navigation, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The three main custom views are added to lifecycleCallbacks so the base fragment can
        // pass lifecycle calls on to them.
        lifecycleCallbacks.addAll(Arrays.asList(expectationView, todayDataView, topArticleView));
        calendarIcon.setOnClickListener(new TopFragmentClickListener(this, 1));
        oshiraseIcon.setOnClickListener(new TopFragmentClickListener(this, 2));
        // Links the scroll view to the app bar so scrolling drives the bar's collapse.
        AppBarScrollBinder.bindScrollableView(requireActivity(), scrollView, appBarLayout);
        dailyInputButton.setOnClickListener(new TopFragmentClickListener(this, 0));
        expectationView.setListener(this);
        todayDataView.setListener(this);
        topArticleView.setListener(this);
        topDfpChargeView.setReferer(getContext().getString(R.string.google_ga_cate_top_temp));

        // 同期UI
        syncBarPresenter.bind(parent, dataSyncBar);
        // The sync bar presenter is bound to the parent layout, then given two fragment callbacks:
        // one for its view state and one for completion.
        syncBarPresenter.viewState = new TopFragmentPopupAction(this, 3);
        syncBarPresenter.onComplete = new TopFragmentPopupAction(this, 0);

        // ポップアップ
        expectationDataUpdatedPopup.setScrollView((NestedScrollView) rootView.findViewById(R.id.top_u_scroll_view));
        // The comic popup's click handler gets both the scroll view and the article view.
        comicUpdatedPopup.setOnClickListener(new ClickActionListener(comicUpdatedPopup, 0, scrollView, topArticleView));

        // ActionRunner デリゲート設定
        syncController.delegate = this;
        // The delegate must be set before checkNoticeDate, which may report back through it.
        syncController.checkNoticeDate();

        // presenter.view is assigned before the first state build, because presenter paths cast
        // presenter.view back to this fragment.
        presenter.view = this;
        viewState = presenter.buildScreenState(viewState);
        presenter.refreshScreen();

        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops delayed toast and popup tasks so they cannot touch views that ButterKnife has
        // unbound.
        mainHandler.removeCallbacksAndMessages(null);

        // プレゼンターのスレッドコントローラを開放
        presenter.recordHolder.disposables.clear();
        // Clears three of the presenter's disposable groups; the period use case's group, used by
        // request 5 in onActivityResult, is not cleared here.
        presenter.articleAdUseCase.disposables.clear();
        presenter.phaseRepository.disposables.clear();
    }

    @Override
    public final void onDetach() {
        articleCallback = null;
        menoPauseCallback = null;
        dialogHost = null;
        promotionHost = null;
        promotionListener = null;
        navigationListener = null;
        switchHopeListener = null;
        hostCallback = null;

        super.onDetach();
    }

    /**
     * Stores the repository's earliest date as text under last_intimacy_date, or an empty string
     * when there is none, before pausing.
     */
    @Override
    public final void onPause() {
        CycleUseCase repo = presenter.periodRepository;
        String str = "";
        if (repo.getEarliestDate() != null) {
            str = String.valueOf(repo.getEarliestDate());
        }
        repo.intimacyDatePeriodRepository.preferences.putString("last_intimacy_date", str);
        B6.e_2.b().m(this);
        // Matches the registration in onResume.
        getActivity().unregisterReceiver(networkReceiver);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The rebuilt state is not written back to viewState; only its derived view state
        // refreshes the bottom of the expectation card.
        MenstrualSelfCheckParams state = presenter.buildScreenState(((TopFragment) presenter.view).viewState);
        ((TopFragment) presenter.view).updateExpectationState(state.createViewState());
        syncBarPresenter.updateState();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // On API 33 and above a different registration call is used, with an extra flag argument;
        // older versions register on the activity directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            e1.h_2.registerReceiver(requireContext(), networkReceiver, filter, 4);
        } else {
            getActivity().registerReceiver(networkReceiver, filter);
        }
        B6.e_2.b().k(this);
    }
}
