/*
 * Main tabbed home screen. It hosts a five-page ViewPager2 with a bottom TabLayout and routes menu
 * items, push-notification launches, in-app message clicks and activity results to other screens
 * or pages. It also runs the launch flow: first-launch tutorials, launch dialogs, launch counters
 * and purchase acknowledgement. Most decisions go through the injected LaunchDialogController
 * `presenter`. onCreate points its activityRef back at this activity, and the presenter and this
 * class then cast activityRef to MainActivity to call back in. Alerts, tutorials and deferred
 * dialogs share the "AlertFragment" tag. Hope-type changes show the stage loading view, save the
 * profile asynchronously and end through showStage or showStageWithCallback.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import analytics.EventLogger;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import callback.PendingAction;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import app.common.HopeType.HopeTypeResolver;

import controller.ErrorCallback;
import controller.HopeTypeChangeFailedAction;
import controller.HopeTypeChangedAction;
import controller.HopeTypeSaveCallback;
import app.launch.LaunchDialogController;
import controller.NotificationResultAction;
import controller.PillTutorialClosedAction;
import controller.SyncCompletedAction;
import controller.SyncFailedAction;


import app.error.AppError;

import event.DataSyncEvent;
import event.ShowPillTutorialEvent;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.BottomNavigationItem;
import jp.co.velmetia.android.solvonor.presentation.customview.HopeTypeChangingLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPagerAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.PillTutorial;
import jp.co.velmetia.android.solvonor.presentation.customview.PillTutorialCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.PillTutorialType;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialPagerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import jp.co.velmetia.android.solvonor.presentation.customview.StageDismissTask;
import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialView;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillUserFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TutorialEmptyFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BBTPromotionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InputBirthdayTutorialFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorInput4thPeriodDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteOkusuribinDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionDialogListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InstallHopeType;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionListener;

import model.AdviceListPush;
import model.AdviceListSecondPush;
import model.CheckPush;
import model.DailyPush;
import model.EmergencyContraceptionPush;
import model.EventPush;
import model.HealthPush;
import app.common.ContraceptionMethod;
import app.common.TypeSet;
import app.common.HopeType;
import model.LocalPushType;
import model.MedicoType;
import model.PushNotificationType;
import model.RecordPush;
import model.ReminderPush;
import model.SchedulePush;
import app.common.ChargeType;

import navigation.ColumnArticleDestination;
import navigation.LandingPageDestination;
import navigation.ExternalDestination;
import navigation.Destination;
import navigation.MedicoContentDestination;
import navigation.ClinicDetailDestination;
import navigation.MainNavigationItem;
import navigation.MainNavigationDestination;
import navigation.PayOptionDestination;
import navigation.Destinations;
import navigation.SpDestination;
import webview.WebViewType;

import org.greenrobot.eventbus.ThreadMode;
import org.threeten.bp.LocalDate;

import prefs.DatePreferences;

import util.StringResolver;

import prefs.PreferenceStore;

import app.work.ActivityInjector;

import usecase.LaunchStateUseCase;
import usecase.ProfileUseCase;
import usecase.PurchaseUseCase;
import usecase.StartupSyncUseCase;

import view.MainView;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarkerInterface;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarkerY;
import jp.co.velmetia.android.solvonor.presentation.fragment.MainCallbackMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.OnMenuEventListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillUpdateListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarkerC;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddFavoriteClinicListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AgingChangeListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BirthdayDialogCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CustomizeNotificationHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogActionHandler;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogListener2;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogListenerMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogMarker4;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.HomeHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InstallNoticeListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.IntroNotificationListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LocalGovLPEvents;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LocalGovPromotionCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MainActivityHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MarkerInterface;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MunicipalityDialogListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalReportFreeUserHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionAfterBirthdayCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionDialogHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionJuniorOverCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RecordNextPillHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.TopHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.TopScreenFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.UpdateChildInfoListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.UpdateNoticeListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AdSettingsStore;

/**
 * Implements many host and listener interfaces so that fragments and dialogs can reach this
 * activity through their host. Extends BaseDataSyncActivity, whose startDataSync runs after
 * request code 100 returns.
 */
public class MainActivity extends BaseDataSyncActivity implements MainView, TopFragmentListener, PromotionDialogListener,
        AdSettingsStore, listener.StageUpdateListener, callback.SwitchHopeListener, callback.HostCallback, callback.ArticleCallback,
        callback.PregnantUserActivityHost, callback.PregnantUserListener, listeners.DialogResultListener,
        jp.co.velmetia.android.solvonor.presentation.customview.AdSizeMarker, FragmentHost, FragmentMarkerInterface, FragmentMarkerY, MainCallbackMarker, OnMenuEventListener,
        PillHost, PillUpdateListener, FragmentMarkerC, FragmentMarker, AddFavoriteClinicListener, AgingChangeListener, BirthdayDialogCallback,
        CustomizeNotificationHost, DialogActionHandler, DialogListener, DialogListener2, DialogListenerMarker, DialogMarker,
        DialogMarker4, HomeHost, InstallNoticeListener, IntroNotificationListener, LocalGovLPEvents, LocalGovPromotionCallback,
        MainActivityHost, MarkerInterface, MunicipalityDialogListener, PhysicalReportFreeUserHost, PromotionAfterBirthdayCallback, PromotionDialogHost,
        PromotionJuniorOverCallback, RecordNextPillHost, TopHost, TopScreenFactory, UpdateChildInfoListener, UpdateNoticeListener,
        V3.c_2, app.screen.HopeTypeChangeListener, jp.co.velmetia.android.solvonor.presentation.fragment.NakayoshiPromotionClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the use cases and repositories this screen reads. Many code paths cast
     * presenter.activityRef to MainActivity, so onCreate must assign activityRef before the first
     * presenter call that reaches back into the view.
     */
    public LaunchDialogController presenter;
    /**
     * Container that showAlertFragment adds overlay fragments to and that showTutorial makes
     * visible before showing a TutorialView.
     */
    @BindView(R.id.activity_main_overlay_parent) FrameLayout overlayParent;
    /**
     * Returned unchanged by getPresenter().
     */
    public B6.h_2 injectorHolder;
    // Injects the pages and dialogs this screen hosts (set by the activity injector).
    public injection.InjectorBindings tabCoordinator;
    /**
     * Swiping is disabled in onCreate, so the page changes only through tab taps, selectPagerItem
     * or the posted PageSelectRunnable.
     */
    @BindView(R.id.activity_main_pager_container) ViewPager2 pagerContainer;
    @BindView(R.id.activity_main_pill_mode_changing) SimpleLoadingView pillModeChangingLoadingView;
    public boolean isChangingPillMode;
    @BindView(R.id.activity_main_stage_changing) HopeTypeChangingLoadingView stageChangingLoadingView;
    @BindView(R.id.activity_main_tab_layout) TabLayout tabLayout;
    /**
     * Created in setupPagerAndTabs. refreshHomeState, refreshViews, getCurrentScreenName and
     * getCurrentFragment dereference it and index pages 0 to 4, so it must be set before they run.
     */
    public TopPagerAdapter pagerAdapter;
    /**
     * The three maps are keyed by tab position 0 to 4 and hold resource ids, filled once in the
     * constructor.
     */
    public final HashMap tabIconResIds;
    /**
     * Alternative icon set. It matches tabIconResIds at positions 0, 3 and 4 and differs only at
     * positions 1 and 2.
     */
    public final HashMap tabIconResIdsAlt;
    public final HashMap tabTitleResIds;
    /**
     * Receives a TopFragmentReadyConsumer in onCreate when the first launch needs the top showcase
     * but page 0 is missing or not yet resumed, so the showcase is deferred rather than dropped.
     */
    public final LinkedList pendingTutorials = new LinkedList<>();
    // Set when a launch tutorial is shown or queued.
    public boolean tutorialPending;
    /**
     * Removed from InAppDisplayListeners.registered in onDestroy.
     */
    public final MainInAppDisplayListener inAppDisplayListener = new MainInAppDisplayListener();
    /**
     * Set to true once onCreate has handled a push launch. onSaveInstanceState saves it as
     * "is_push_opened", and a recreated activity reads it into wasPushOpened, which blocks the
     * reminder, URL and batch push paths so the same push is not handled twice.
     */
    public boolean isPushOpened = false;
    /**
     * Stored by showPillTutorial and run at most once by onDismissProgramAction, which then clears
     * it. Null means nothing runs on dismissal.
     */
    public PillTutorialCallback pillTutorialCallback = null;
    /**
     * Registered with the back-pressed dispatcher in onCreate, tied to this activity's lifecycle.
     */
    public final MainBackPressedCallback backPressedCallback = new MainBackPressedCallback(this);
    /**
     * refreshHomeState uses the pill-user refresh only when this equals 1. The initial -1 and
     * every other value take refreshDefault.
     */
    public int pillMode = -1;
    /**
     * Registered in onCreate and unregistered in onDestroy. The two calls must stay paired, or the
     * pager keeps a reference to a destroyed activity.
     */
    public final MainActivityPageChangeListener pageChangeCallback = new MainActivityPageChangeListener(this);

    /**
     * Fills the tab icon, alternative icon and title maps with boxed Integer keys 0 to 4, one
     * entry per pager page.
     */
    public MainActivity() {
        HashMap iconMap = new HashMap<>();
        iconMap.put(0, 2131493115);
        iconMap.put(1, 2131493181);
        iconMap.put(2, 2131493003);
        iconMap.put(3, 2131493118);
        iconMap.put(4, 2131493189);
        tabIconResIds = iconMap;
        HashMap altIconMap = new HashMap<>();
        altIconMap.put(0, 2131493115);
        altIconMap.put(1, 2131493250);
        altIconMap.put(2, 2131493176);
        altIconMap.put(3, 2131493118);
        altIconMap.put(4, 2131493189);
        tabIconResIdsAlt = altIconMap;
        HashMap titleMap = new HashMap<>();
        titleMap.put(0, 2131493149);
        titleMap.put(1, 2131493150);
        titleMap.put(2, 2131493148);
        titleMap.put(3, 2131493147);
        titleMap.put(4, 2131493151);
        tabTitleResIds = titleMap;
    }

    /**
     * Refreshes one pager page. Null and non-BaseFragment pages are skipped, because instanceof is
     * false for both. Used as a method reference in refreshHomeState and in the loop in
     * refreshViews.
     */
    public static void refreshFragment(Fragment fragment) {
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).refresh();
        }
    }

    /**
     * Builds an intent that restarts this screen as the only activity of a fresh task. onCreate
     * reads both extras: need_start_pill_mode takes precedence for non-pill users and switches to
     * pill mode. Otherwise the hope-type code changes the hope type only when it resolves to
     * something other than HopeType.UNKNOWN.
     */
    public static Intent newHopeTypeIntent(Context context, int hopeType, boolean needStartPillMode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("EXTRA_KEY_NEED_CHANGE_HOPE_TYPE", hopeType);
        intent.putExtra("need_start_pill_mode", needStartPillMode);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * onCreate reads is_premium_displayed only on a fresh start (no saved state) and passes it to
     * showLaunchDialogs. is_guest is not read in this class.
     */
    public static Intent newPremiumIntent(Context fromContext, boolean isGuestPremium) {
        Intent intent = new Intent(fromContext, MainActivity.class);
        intent.putExtra("is_premium_displayed", true);
        intent.putExtra("is_guest", isGuestPremium);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Reloads calendar data for the current local date, as onDateRefreshRequested does.
     */
    public final void onTodayChanged() {
        presenter.calendarUseCase.loadDate(LocalDate.now());
    }

    /**
     * Switches to the pregnancy hope type with an empty contraception-method set, through the same
     * save-and-animate path as every other hope-type change.
     */
    public final void onPregnancyHopeSelected() {
        changeHopeType(HopeType.PREGNANCY_HOPE, new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)));
    }

    /**
     * Opens the URL held in a string resource with ACTION_VIEW, then logs an analytics event under
     * the currently shown page's screen name.
     */
    public final void onExternalUrlRequested(Integer value) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(2131820652))));
        EventLogger.getInstance(this).log(0, getCurrentScreenName(), getString(2131822093), getString(2131821797), getString(2131822128));
    }

    /**
     * Injection entry point. onCreate dereferences presenter and its use cases, so injection has
     * to be complete before onCreate reaches that point.
     */
    public final void setUpActivity() {
        ActivityInjector.inject(this);
    }

    public final void onStartCompleted() {
        super.onStartCompleted();
    }

    /**
     * Runs in four steps. It first shows the new-user pill tutorial if the user is on the pill and
     * has not seen it. It then reloads the top screen when page 0 no longer fits the exam state.
     * Next it asks the presenter for a pill-mode or default refresh, and last it refreshes all
     * five pages.
     */
    public final void refreshHomeState() {
        LaunchDialogController presenter = this.presenter;
        LaunchStateUseCase launchState = presenter.launchStateUseCase;
        boolean isPillUser = launchState.isPillUser();
        if (isPillUser && !((SharedPreferences) launchState.appStateRepository.store.preferences).getBoolean("KEY_PILL_TUTORIAL_NEW_USER", false)) {
            MainView view = (MainView) presenter.activityRef;
            ((MainActivity) view).showPillTutorial(PillTutorialType.NEW, null);
        }
        LaunchDialogController controller = this.presenter;
        Fragment activeFragment = getCurrentFragment();
        boolean suspensionExpired;
        // findActiveExam is called twice: once to test for null and once to read the result. With
        // no active exam, suspensionExpired is false.
        if (controller.tutorialChecker.findActiveExam() != null) {
            suspensionExpired = controller.tutorialChecker.findActiveExam().hasEligibleProduct();
        } else {
            suspensionExpired = false;
        }
        // Example: for a pill user whose page 0 is a TopPillUserFragment and whose active exam has
        // an eligible product, showPillReminder is true and the top is reloaded. A
        // TopPillSheetFragment with no active exam sets showSuspension instead, which also
        // triggers the reload.
        boolean showPillReminder = activeFragment instanceof TopPillUserFragment && suspensionExpired;
        boolean showSuspension = activeFragment instanceof TopPillSheetFragment && !suspensionExpired;
        // Reload the top screen when the shown fragment no longer matches the pill sheet state
        if (controller.profileRepository.getProfile().isPillUser() && (showPillReminder || showSuspension)) {
            controller.reloadTop();
        }
        if (pillMode == 1) {
            this.presenter.refreshPillUser();
        } else {
            this.presenter.refreshDefault();
        }
        TopPagerAdapter adapter = pagerAdapter;
        // Collects pages 0 to 4 into a list first and then refreshes each one. This assumes the
        // adapter has exactly five positions.
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            fragments.add(adapter.getFragment(i));
        }
        fragments.forEach(MainActivity::refreshFragment);
    }

    /**
     * Opens the physical-condition screen and logs an event under the currently shown page's
     * screen name.
     */
    public final void onPhysicalConditionConfirmed() {
        startActivity(new Intent(this, PhysicalConditionActivity.class));
        EventLogger.getInstance(this).log(0, getCurrentScreenName(), getString(2131821709), getString(2131821797), getString(2131821880));
    }

    public final B6.h_2 getPresenter() {
        return injectorHolder;
    }

    /**
     * The callback is cleared after it runs, so a second dismissal does nothing until
     * showPillTutorial stores a new one.
     */
    public final void onDismissProgramAction() {
        PillTutorialCallback callback = pillTutorialCallback;
        if (callback != null) {
            callback.onDismissProgramAction();
            pillTutorialCallback = null;
        }
    }

    /**
     * Uses the "AlertFragment" tag, which removeAlertFragment and onDialogResult look up. The
     * dialogs shown with showDialogDeferred use the same tag.
     */
    public final void showAlertFragment(Fragment fragment) {
        androidx.fragment.app.S_2 fragmentManager = I();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.e(R.id.activity_main_overlay_parent, fragment, "AlertFragment");
        transaction.g(true);
    }

    /**
     * The tutorial pages (TutorialEmptyFragment, InputBirthdayTutorialFragment) take the same
     * overlay slot and tag, so removeAlertFragment and onDialogResult find them.
     */
    public final void showTutorialFragment(Fragment fragment) {
        showAlertFragment(fragment);
    }

    @Override
    public final V3.b_2 b() {
        return tabCoordinator;
    }

    /** Run before routing an in-app message click; null while none is pending. */
    public PendingAction pendingInAppAction;

    /**
     * Does nothing unless pendingInAppAction is set. When it is set, the action runs first. The
     * charge type is read once and used by three branches: DAILY_INPUT opens the input read-only
     * when the charge type says so, PARTNER_SETTING requires a family user, and PROFILE excludes
     * guests. Class checks and equality checks are tried in order and the first match wins.
     * DEFAULT and any destination matching no branch open nothing.
     */
    public final void onInAppMessageClicked(Destination destination) {
        PendingAction pendingAction = this.pendingInAppAction;
        if (pendingAction != null) {
            pendingAction.call();
            LaunchDialogController presenter = this.presenter;
            ChargeType userMode = presenter.profileUseCase.userModeRepository.userChargeStatusRepository.getChargeType();
            MainView view = (MainView) presenter.activityRef;
            if (destination instanceof MainNavigationDestination) {
                MainNavigationDestination menuDestination = (MainNavigationDestination) destination;
                ((MainActivity) view).navigateTo(menuDestination.screen);
            } else if (Objects.equals(destination, Destinations.DAILY_INPUT)) {
                // Opens the calendar input screen for today, in read-only mode when the user's
                // charge type is read-only.
                Context context = (MainActivity) view;
                context.startActivity(CalendarInputActivity.createIntent(context, LocalDate.now(), userMode.isReadOnly()));
            } else if (Objects.equals(destination, Destinations.TODAY_YOUR_BODY)) {
                Context context = (MainActivity) view;
                context.startActivity(new Intent(context, TodayBodyActivity.class));
            } else if (Objects.equals(destination, Destinations.NOTIFICATION_SETTING)) {
                // Goes to the SETTING menu item first and then opens the notification settings
                // screen with notificationSettingType 1.
                MainActivity activity = (MainActivity) view;
                activity.navigateTo(MainNavigationItem.SETTING);
                Intent intent = new Intent(activity, SettingNotificationActivity.class);
                intent.putExtra("notificationSettingType", 1);
                activity.startActivity(intent);
            } else if (Objects.equals(destination, Destinations.PARTNER_SETTING)) {
                if (userMode.isFamily()) {
                    MainActivity activity = (MainActivity) view;
                    activity.navigateTo(MainNavigationItem.SETTING);
                    activity.startActivity(new Intent(activity, SettingPartnerActivity.class));
                } else {
                    // For a non-family user the mismatch is recorded as a non-fatal Crashlytics
                    // exception and nothing opens. The PROFILE branch handles guests the same way.
                    FirebaseCrashlytics.getInstance()
                            .recordException(new IllegalStateException("In-App Messaging dialog for partner setting is displayed for non-family user"));
                }
            } else if (Objects.equals(destination, Destinations.PROFILE)) {
                if (userMode == ChargeType.GUEST) {
                    FirebaseCrashlytics.getInstance()
                            .recordException(new IllegalStateException("In-App Messaging dialog for profile is displayed for guest user"));
                } else {
                    Context context = (MainActivity) view;
                    context.startActivity(new Intent(context, ProfileActivity.class));
                }
            } else if (destination instanceof ClinicDetailDestination) {
                ClinicDetailDestination medicoDestination = (ClinicDetailDestination) destination;
                MainActivity activity = (MainActivity) view;
                // Clinic and article destinations take the screen name from the
                // "fragment_container" fragment. MedicoContentDestination below uses the pager's
                // current page instead.
                String screenName = activity.getCurrentFragmentScreenName();
                activity.startActivity(MedicoWebViewActivity.createIntent(activity, medicoDestination.url, screenName));
            } else if (destination instanceof ColumnArticleDestination) {
                ColumnArticleDestination articleDestination = (ColumnArticleDestination) destination;
                MainActivity activity = (MainActivity) view;
                String screenName = activity.getCurrentFragmentScreenName();
                activity.startActivity(ArticleWebViewActivity.createIntent(activity, articleDestination.url, screenName));
            } else if (destination instanceof PayOptionDestination) {
                // Payment-option and landing-page destinations both open their URL through
                // PromotionLoadingActivity.
                PayOptionDestination promotionDestination = (PayOptionDestination) destination;
                ((MainActivity) view).startPromotionLoading(promotionDestination.url);
            } else if (destination instanceof SpDestination) {
                SpDestination webDestination = (SpDestination) destination;
                MainActivity activity = (MainActivity) view;
                WebViewType pageType = WebViewType.OTHER;
                String screenName = activity.getCurrentFragmentScreenName();
                Intent intent = SPWebViewActivity.createIntent(activity, pageType, webDestination.url, screenName);
                // The web-view intent is wrapped in a copy before it is started.
                activity.startActivity(new Intent(intent));
            } else if (destination instanceof ExternalDestination) {
                ExternalDestination externalDestination = (ExternalDestination) destination;
                ((MainActivity) view).openUrl(externalDestination.url);
            } else if (destination instanceof LandingPageDestination) {
                LandingPageDestination campaignDestination = (LandingPageDestination) destination;
                ((MainActivity) view).startPromotionLoading(campaignDestination.url);
            } else if (destination instanceof MedicoContentDestination) {
                MedicoContentDestination pageDestination = (MedicoContentDestination) destination;
                MainActivity activity = (MainActivity) view;
                String screenName = activity.getCurrentScreenName();
                activity.startActivity(MedicoWebViewActivity.createIntent(activity, pageDestination.url, screenName));
            } else if (Objects.equals(destination, Destinations.DEFAULT)) {
                // nothing to open
            }
        }
    }

    /**
     * Builds a showcase anchored to tab 4's custom view and returns null when that tab has no
     * custom view. It is built like getTutorialOverlay but with a different shape class, different
     * size values and a different pointer drawable.
     */
    public final u5.c_2 createMenuTabShowcase() {
        View customView = tabLayout.getTabAt(4).getCustomView();
        if (customView == null) {
            return null;
        }
        u5.c_2 showcase = u5.c_2.b(this);
        showcase.d(customView);
        v5.b_2 shape = new v5.b_2(this);
        shape.h(36);
        shape.f(3);
        showcase.i(shape);
        u5.e_2 pointer = u5.e_2.f(this, 2131231666);
        pointer.f = u5.f_2.TOP_OF_SHAPE;
        pointer.d(10);
        pointer.e = 3;
        pointer.c(10, 3);
        showcase.b.setShowCasePointer(pointer);
        return showcase;
    }

    /**
     * Only logs an analytics event, under the shown page's screen name. It shows no dialog.
     */
    public final void onErrorDialogRequested() {
        EventLogger.getInstance(this).log(0, getCurrentScreenName(), getString(2131822093), getString(2131821745), getString(2131822128));
    }

    /**
     * If the stage view is still animating, it is dismissed at once with the callback. Otherwise a
     * StageDismissTask wrapping the view and the callback is handed to the view's itemBuffer.
     * Either way, the callback is tied to the dismissal of the loading view that changeHopeType
     * showed.
     */
    public final void showStage(ChargeActionListener callback) {
        HopeTypeChangingLoadingView stageChangingLoadingView = this.stageChangingLoadingView;
        if (stageChangingLoadingView.animating) {
            stageChangingLoadingView.dismiss(callback);
        } else {
            StageDismissTask dismissTask = new StageDismissTask(stageChangingLoadingView, callback);
            stageChangingLoadingView.itemBuffer.i(true, dismissTask);
        }
    }

    /**
     * Runs a launch action once the stage-changing loading view that changeHopeType showed has been
     * dismissed, as showStage does.
     */
    public final void executeAction(ChargeActionListener action) {
        showStage(action);
    }

    /**
     * The counterpart of showPillModeLoading. Showing sets visibility directly, while hiding goes
     * through the view's own hide().
     */
    public final void hidePillModeLoading() {
        pillModeChangingLoadingView.hide();
    }

    /** End of a launch step (custom profile saved, reminder status loaded): the pill mode loading goes away. */
    public final void finishLoading() {
        hidePillModeLoading();
    }

    /** Called once the stage-changing view has run its callback. */
    public final void hideProgress() {
        hidePillModeLoading();
    }

    /** The menu reminder status decides the menu tab's update icon. */
    public final void onDataUpdated(boolean updated) {
        setMenuTabUpdateIconVisible(updated);
    }

    /** After a custom profile update: every page reloads, as at the end of refreshHomeState. */
    public final void refreshViews() {
        for (int i = 0; i < 5; i++) {
            refreshFragment(pagerAdapter.getFragment(i));
        }
    }

    /** After the profile (birthday) was saved. */
    public final void refreshProfile() {
        refreshViews();
    }

    /**
     * Opens any URL string with ACTION_VIEW. In-app message ExternalDestination clicks end up
     * here.
     */
    public final void openUrl(String urlString) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString)));
    }

    /**
     * Shows the stage view for the target type, then builds the success and failure actions and
     * writes the new hope type into the profile. The save is then subscribed asynchronously.
     * HopeTypeSaveCallback receives the contraception options, and ErrorCallback routes failures
     * to HopeTypeChangeFailedAction. The observer is added to profileUseCase.disposables, the same
     * container that onDestroy calls b() on.
     */
    public final void changeHopeType(HopeType hopeType, TypeSet option) {
        stageChangingLoadingView.showHopeType(hopeType, option);
        LaunchDialogController presenter = this.presenter;
        // Junior mode is read before hopeType is overwritten, so HopeTypeChangedAction receives
        // the junior state from before this change.
        boolean isJuniorMode = presenter.profileUseCase.profileRepository.getProfile().isJuniorMode();
        ProfileUseCase profileUseCase = presenter.profileUseCase;
        HopeTypeChangedAction onChanged = new HopeTypeChangedAction(presenter, hopeType, isJuniorMode);
        HopeTypeChangeFailedAction onFailed = new HopeTypeChangeFailedAction(presenter);
        Profile userProfile = profileUseCase.profileRepository.getProfile();
        // The profile returned by getProfile is modified in place and then passed to saveProfile.
        userProfile.hopeType = hopeType;
        i4.o saveCompletable = profileUseCase.profileRepository.saveProfile(userProfile).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        i4.w_2 saveSingle = RxJavaPlugins.onAssembly(new w4.g0_2(saveCompletable, 0));
        HopeTypeSaveCallback onSaved = new HopeTypeSaveCallback(profileUseCase, option, onChanged, onFailed, 4);
        ErrorCallback onError = new ErrorCallback(onFailed, 25);
        x4.g_2 observer = new x4.g_2(2, onSaved, onError);
        saveSingle.j(observer);
        profileUseCase.disposables.a(observer);
    }

    /**
     * Routing uses MainNavigationItem ordinals, so reordering or inserting constants in MainNavigationItem
     * silently changes which screen opens.
     */
    public final void navigateTo(MainNavigationItem screen) {
        switch (screen.ordinal()) {
            case 0:
                selectPagerItem(0);
                break;
            case 1:
                // Request code 444 is matched in onActivityResult: an OK result with
                // open_hospital_native selects page 3.
                startActivityForResult(new Intent(this, NoticeActivity.class), 444);
                break;
            case 2:
                openCalendar(false);
                break;
            case 3:
                openCalendar(true);
                break;
            case 4:
                {
                    LaunchDialogController presenter = this.presenter;
                    // Users who are not on the pill get pager page 1. Pill users open the
                    // menstruation screen under request code 222, whose OK result with
                    // open_hospital selects page 3.
                    if (!presenter.profileUseCase.profileRepository.getProfile().isPillUser()) {
                        ((MainActivity) presenter.activityRef).selectPagerItem(1);
                        break;
                    }
                    ComponentActivity activity = (MainActivity) presenter.activityRef;
                    activity.startActivityForResult(new Intent(activity, MenstruationActivity.class), 222);
                    break;
                }
            case 5:
                {
                    Context context = (MainActivity) this.presenter.activityRef;
                    context.startActivity(new Intent(context, PhysicalConditionActivity.class));
                    break;
                }
            case 6:
                startActivity(new Intent(this, BBTActivity.class));
                break;
            case 7:
                startActivity(new Intent(this, ColumnActivity.class));
                break;
            case 8:
            case 9:
            case 11:
            case 12:
                {
                    // The inner switch maps ordinals 8, 9, 11 and 12 to the MedicoType extra. Its
                    // null default is reached only if these labels and the outer ones stop
                    // matching, and then nothing opens.
                    MedicoType medicoType;
                    switch (screen.ordinal()) {
                        case 8:
                            medicoType = MedicoType.CLINIC_SEARCH;
                            break;
                        case 9:
                            medicoType = MedicoType.MEDICO;
                            break;
                        case 11:
                            medicoType = MedicoType.OPEN_CLINIC;
                            break;
                        case 12:
                            medicoType = MedicoType.LOCAL_GOVERNMENT;
                            break;
                        default:
                            medicoType = null;
                            break;
                    }
                    if (medicoType != null) {
                        Intent intent = new Intent(this, MedicoWebActivity.class);
                        intent.putExtra("medico_type", medicoType);
                        startActivity(intent);
                    }
                    break;
                }
            case 10:
                startActivity(new Intent(this, BasicKnowledgeActivity.class));
                break;
            case 13:
                startActivity(new Intent(this, RecommendServiceActivity.class));
                break;
            case 14:
                startActivity(new Intent(this, CustomerSupportActivity.class));
                break;
            case 15:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case 16:
                startActivity(new Intent(this, SelfCheckActivity.class));
                break;
            case 17:
                startActivity(new Intent(this, WeightActivity.class));
                break;
            case 18:
                {
                    LaunchDialogController presenter = this.presenter;
                    // Ask-a-doctor uses corner id 4 for the contraception hope type and 1 for the
                    // pregnancy hope type. Any other hope type opens nothing.
                    HopeType hopeType = presenter.profileUseCase.getHopeType();
                    if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                        Context context = (MainActivity) presenter.activityRef;
                        Intent intent = new Intent(context, AskDoctorActivity.class);
                        intent.putExtra("CORNER_ID_KEY", 4);
                        context.startActivity(intent);
                        break;
                    }
                    if (hopeType == HopeType.PREGNANCY_HOPE) {
                        Context context = (MainActivity) presenter.activityRef;
                        Intent intent = new Intent(context, AskDoctorActivity.class);
                        intent.putExtra("CORNER_ID_KEY", 1);
                        context.startActivity(intent);
                    }
                    break;
                }
            case 19:
                startActivity(new Intent(this, BBTGraphActivity.class));
                break;
            // Ordinals 20 and above fall through here and do nothing.
            default:
                break;
        }
    }

    /**
     * Looks up the fragment tagged "fragment_container" in the support fragment manager, not the
     * pager page. It returns null when that fragment is absent or is not a BaseFragment.
     */
    public final String getCurrentFragmentScreenName() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_container");
        return fragment instanceof BaseFragment ? ((BaseFragment) fragment).getScreenName2() : null;
    }

    /**
     * The screen name of the page the pager shows; null when that page is not a BaseFragment.
     */
    public final String getCurrentScreenName() {
        Fragment fragment = pagerAdapter.getFragment(pagerContainer.getCurrentItem());
        return fragment instanceof BaseFragment ? ((BaseFragment) fragment).getScreenName2() : null;
    }

    // The name the launch dialogs report their events under: the shown page's.
    public final String getMainScreenName() {
        return getCurrentScreenName();
    }

    /**
     * Returns page 0 whatever page is showing. refreshHomeState and the first-launch showcase in
     * onCreate treat page 0 as the top screen.
     */
    public final Fragment getCurrentFragment() {
        return pagerAdapter.getFragment(0);
    }

    /**
     * Ordinals 0 and 1 share a label, 2 to 4 each have their own, and any later ordinal gives "".
     * This depends on the order of InstallHopeType constants.
     */
    public final String getInstallNoticeLabel(InstallHopeType type) {
        int ordinal = type.ordinal();
        // Reading the nested conditional: ordinals 0 and 1 give 2131821769, 2 gives 2131821770, 3
        // gives 2131821771 and 4 gives 2131821772.
        return ordinal != 0 && ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "" : getString(2131821772) : getString(2131821771)
                : getString(2131821770) : getString(2131821769);
    }

    public final void onPhysicalConditionRequested() {
        startActivity(new Intent(this, PhysicalConditionActivity.class));
    }

    /**
     * Replaces pagerAdapter with a new adapter built from this profile and exam and attaches it to
     * the pager. It then adds a tab-selection listener and links tabs and pages through
     * TabLayoutMediator. The tab configurator receives the pill and junior flags read from this
     * same profile.
     */
    public final void setupPagerAndTabs(Profile profile, MedicalExam config) {
        TopPagerAdapter adapter = pagerAdapter = new TopPagerAdapter(this, profile, config);
        pagerContainer.setAdapter(adapter);
        boolean isPillMode = profile.isPillUser();
        boolean isJuniorMode = profile.isJuniorMode();
        tabLayout.addOnTabSelectedListener(new MainActivityTabListener(this));
        new TabLayoutMediator(tabLayout, pagerContainer, new MainTabConfigurator(this, isPillMode, isJuniorMode)).attach();
    }

    /**
     * Null actions and unknown strings do nothing, because index stays -1 and fails every check.
     * update_profile (index 0) and sign_up (index 4) both store today as last_suggested_date in
     * yyyy-MM-dd and log with different labels. pregnancy and contraception call trackDialogShown
     * with the action string. accept_confirm logs with no screen name.
     */
    public final void onInAppAction(int actionType, String action) {
        if (action != null) {
            int index = -1;
            switch (action) {
                case "update_profile":
                    index = 0;
                    break;
                case "pregnancy":
                    index = 1;
                    break;
                case "contraception":
                    index = 2;
                    break;
                case "accept_confirm":
                    index = 3;
                    break;
                case "sign_up":
                    index = 4;
                    break;
                default:
                    break;
            }
            if (index != 0) {
                if (index != 1 && index != 2) {
                    if (index != 3) {
                        if (index == 4) {
                            LaunchDialogController presenter = this.presenter;
                            LocalDate today = LocalDate.now();
                            ((SharedPreferences) presenter.profileRepository.preferences.preferences).edit()
                                    .putString("last_suggested_date",
                                    android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd")).apply();
                            EventLogger.getInstance(this)
                                    .log(0, getCurrentScreenName(), getString(2131821730), getString(2131821741), getString(2131821800));
                        }
                    } else {
                        EventLogger.getInstance(this).log(0, null, getString(2131823156), getString(2131821797), getString(2131821562));
                    }
                } else {
                    // Example: action "pregnancy" gives index 1, so trackDialogShown(2131821741,
                    // "pregnancy") logs the action string as the formatted label argument.
                    trackDialogShown(2131821741, action);
                }
            } else {
                LaunchDialogController presenter = this.presenter;
                LocalDate today = LocalDate.now();
                ((SharedPreferences) presenter.profileRepository.preferences.preferences).edit()
                        .putString("last_suggested_date", android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd"))
                        .apply();
                EventLogger.getInstance(this).log(0, getCurrentScreenName(), getString(2131821730), getString(2131821741), getString(2131821949));
            }
        }
    }

    /**
     * Logs under the "fragment_container" screen name. The label is passed as the format argument
     * of the third string resource, and textId selects the second.
     */
    public final void trackDialogShown(int textId, String label) {
        String screenName = getCurrentFragmentScreenName();
        EventLogger.getInstance(this).log(0, screenName, getString(2131821730), getString(textId), getString(2131821654, label));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Objects.toString(data);
        // An OK result (-1, RESULT_OK) is routed by request code, and most branches require
        // non-null data. The only other result codes handled are 20 and 21, and only for request
        // 111.
        if (resultCode == -1) {
            if (requestCode == 444 && data != null) {
                if (data.getBooleanExtra("open_hospital_native", false)) {
                    selectPagerItem(3);
                }
            } else if (requestCode == 222 && data != null) {
                if (data.getBooleanExtra("open_hospital", false)) {
                    selectPagerItem(3);
                }
            } else if (requestCode == 100) {
                startDataSync();
                B6.e_2.b().f(new DataSyncEvent());
            } else if (requestCode == 333 && data != null) {
                if (data.getBooleanExtra("shouldChangeMode", false)) {
                    changeHopeType(HopeType.CONTRACEPTION_HOPE, new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)));
                }
            } else if (requestCode == 111 && data != null) {
                // A missing extra falls back to code 0. The hope type changes only when the code
                // resolves to something other than UNKNOWN, with an empty contraception-method
                // set.
                HopeType unknown = HopeType.UNKNOWN;
                Integer hopeTypeCode = data.getIntExtra("EXTRA_KEY_NEED_CHANGE_HOPE_TYPE", 0);
                HopeType hopeType = HopeTypeResolver.fromValue(hopeTypeCode);
                if (hopeType != unknown) {
                    changeHopeType(hopeType, new TypeSet(EnumSet.noneOf(ContraceptionMethod.class)));
                }
            } else if (requestCode == 1 && data != null) {
                // Requests 1 and 2 both show the junior fourth-period dialog under the shared
                // "AlertFragment" tag and record KEY_JUNIOR_DS_4TH_PERIOD_DIALOG as true. Request
                // 2 checks its extra in the branch condition itself.
                if (data.getBooleanExtra("need_show_junir_input_4th_dialog", false)) {
                    showDialogDeferred(new JuniorInput4thPeriodDialogFragment(), "AlertFragment");
                    presenter.profileContentUseCase.periodRepository.preferenceRepository.store.putBoolean("KEY_JUNIOR_DS_4TH_PERIOD_DIALOG", true);
                }
            } else if (requestCode == 2 && data != null
                    && data.getBooleanExtra("BUNDLE_KEY_SHOW_JUNIOR_INPUT_4TH_DIALOG_KITA_BUTTON", false)) {
                showDialogDeferred(new JuniorInput4thPeriodDialogFragment(), "AlertFragment");
                presenter.profileContentUseCase.periodRepository.preferenceRepository.store.putBoolean("KEY_JUNIOR_DS_4TH_PERIOD_DIALOG", true);
            }
        } else if (resultCode == 20 && requestCode == 111) {
            selectPagerItem(2);
        } else if (resultCode == 21 && requestCode == 111) {
            startActivity(new Intent(this, PhysicalConditionActivity.class));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs in this order: layout and view binding, back and fragment callbacks, presenter
        // wiring, pager setup, push handling, launch bookkeeping, the first-launch or
        // returning-launch flow, purchase acknowledgement, then intent-driven hope-type changes
        // and tab selection.
        super.onCreate(savedInstanceState);
        setContentView(2131492927);
        ButterKnife.bind(this);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        androidx.fragment.app.Q_2 fragmentManager = I();
        MainFragmentAttachListener lifecycleCallbacks = new MainFragmentAttachListener(this);
        ((CopyOnWriteArrayList) fragmentManager.n.a).add(new androidx.fragment.app.F_2(lifecycleCallbacks));
        // Must precede every presenter call below, since they cast presenter.activityRef to
        // MainActivity.
        this.presenter.activityRef = this;
        pagerContainer.setUserInputEnabled(false);
        // With five pages, an offscreen limit of 4 keeps every created page around rather than
        // dropping distant ones.
        pagerContainer.setOffscreenPageLimit(4);
        pagerContainer.registerOnPageChangeCallback(pageChangeCallback);
        this.presenter.reloadTop();
        LaunchDialogController presenter = this.presenter;
        // Counts as a push launch already handled when the flag bit 0x100000 is set on the launch
        // intent, or when onSaveInstanceState recorded is_launched_from_fcm.
        boolean isLaunchedFromFcm = (getIntent().getFlags() & 0x100000) != 0
                || savedInstanceState != null && savedInstanceState.getBoolean("is_launched_from_fcm");
        boolean isPremiumDisplayed;
        BaseBundle extras;
        // The premium flag is honoured only on a fresh start. After recreation it is false, so the
        // premium launch dialog path is not repeated.
        if (savedInstanceState == null && (extras = getIntent().getExtras()) != null) {
            isPremiumDisplayed = extras.getBoolean("is_premium_displayed", false);
        } else {
            isPremiumDisplayed = false;
        }
        boolean wasPushOpened;
        if (savedInstanceState == null) {
            wasPushOpened = false;
        } else {
            wasPushOpened = savedInstanceState.getBoolean("is_push_opened", false);
        }
        // Starts the startup sync with completion and failure actions. onDestroy resets this use
        // case's running, completed and pending fields.
        presenter.startupSyncUseCase.execute(new SyncCompletedAction(presenter, 5), new SyncFailedAction(10));
        InAppMessagingDisplay.setEnabled(true);
        MainActivity activity = (MainActivity) presenter.activityRef;
        Intent intent = activity.getIntent();
        String urlExtra = activity.getIntent().getStringExtra("url");
        int localRequestCode = intent.getIntExtra("local_push_request_code", -1);
        // A URL push needs a "url" extra and neither guard set. Both guards are false only on a
        // fresh, non-history launch.
        boolean isUrlPush = urlExtra != null && !isLaunchedFromFcm && !wasPushOpened;
        // Find the local push type whose request code range contains the request code
        LocalPushType reminderType = ReminderPush.INSTANCE;
        e6.b_2 range = reminderType.requestCodeRange;
        if (localRequestCode > range.b || range.a > localRequestCode) {
            reminderType = RecordPush.INSTANCE;
            range = reminderType.requestCodeRange;
            if (localRequestCode > range.b || range.a > localRequestCode) {
                reminderType = SchedulePush.INSTANCE;
                range = reminderType.requestCodeRange;
                if (localRequestCode > range.b || range.a > localRequestCode) {
                    reminderType = EventPush.INSTANCE;
                    range = reminderType.requestCodeRange;
                    if (localRequestCode > range.b || range.a > localRequestCode) {
                        reminderType = DailyPush.INSTANCE;
                        range = reminderType.requestCodeRange;
                        if (localRequestCode > range.b || range.a > localRequestCode) {
                            reminderType = AdviceListPush.INSTANCE;
                            range = reminderType.requestCodeRange;
                            if (localRequestCode > range.b || range.a > localRequestCode) {
                                reminderType = AdviceListSecondPush.INSTANCE;
                                range = reminderType.requestCodeRange;
                                if (localRequestCode > range.b || range.a > localRequestCode) {
                                    reminderType = HealthPush.INSTANCE;
                                    range = reminderType.requestCodeRange;
                                    if (localRequestCode > range.b || range.a > localRequestCode) {
                                        reminderType = CheckPush.INSTANCE;
                                        range = reminderType.requestCodeRange;
                                        if (localRequestCode > range.b || range.a > localRequestCode) {
                                            reminderType = EmergencyContraceptionPush.INSTANCE;
                                            range = reminderType.requestCodeRange;
                                            if (localRequestCode > range.b || range.a > localRequestCode) {
                                                reminderType = null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Push handling priority: a local reminder wins over a URL push, and a batch notification
        // is handled only when neither of the others applies. All three require that this is not a
        // repeated launch.
        boolean isPushReminder = reminderType != null && !isLaunchedFromFcm && !wasPushOpened;
        PushNotificationType[] pushTypes = PushNotificationType.values();
        PushNotificationType pushType = null;
        // Matches PushNotificationType constants by exact request code. The first equal constant
        // in declaration order is used.
        for (int i = 0; i < pushTypes.length; i++) {
            if (pushTypes[i].requestCode == localRequestCode) {
                pushType = pushTypes[i];
                break;
            }
        }
        boolean isBatchNotification = pushType != null && !isUrlPush && !isPushReminder && !isLaunchedFromFcm && !wasPushOpened;
        if (isPushReminder) {
            activity.isPushOpened = true;
            EmergencyContraceptionPush emergencyPush = EmergencyContraceptionPush.INSTANCE;
            // Emergency-contraception reminders log under a different title resource from the
            // other reminder types. The reminder type itself is passed as the event label.
            String title = Objects.equals(reminderType, emergencyPush) ? activity.getString(2131822079) : activity.getString(2131822078);
            EventLogger.getInstance(activity).log(0, null, title, activity.getString(2131821783), android.support.v4.media.session.f_2.G(reminderType));
            LaunchDialogController launchPresenter = activity.presenter;
            // AdviceList and AdviceListSecond reminders each open their own string-resource URL in
            // SPWebViewActivity. The emergency reminder opens ECPActivity with a fixed page type
            // and START_FROM_PREGNANCY_POSSIBILITY set to false.
            if (Objects.equals(reminderType, AdviceListPush.INSTANCE)) {
                MainActivity mainActivity = (MainActivity) launchPresenter.activityRef;
                Intent webIntent = SPWebViewActivity.createIntent(mainActivity, WebViewType.OTHER, mainActivity.getString(2131823377), mainActivity.getCurrentFragmentScreenName());
                mainActivity.startActivity(new Intent(webIntent));
            }
            if (Objects.equals(reminderType, AdviceListSecondPush.INSTANCE)) {
                MainActivity mainActivity = (MainActivity) launchPresenter.activityRef;
                Intent webIntent = SPWebViewActivity.createIntent(mainActivity, WebViewType.OTHER, mainActivity.getString(2131823408), mainActivity.getCurrentFragmentScreenName());
                mainActivity.startActivity(new Intent(webIntent));
            }
            if (Objects.equals(reminderType, emergencyPush)) {
                Context context = (MainActivity) launchPresenter.activityRef;
                String ecpUrl = StringResolver.resolve(context, 2131821502);
                Intent ecpIntent = new Intent(context, ECPActivity.class);
                BaseWebViewActivity.putUrlExtras(ecpIntent, ecpUrl, null);
                ecpIntent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/hinin_navi/record");
                ecpIntent.putExtra("START_FROM_PREGNANCY_POSSIBILITY", false);
                context.startActivity(ecpIntent);
            }
        } else if (isUrlPush) {
            activity.isPushOpened = true;
            activity.startActivity(PushNotificationActivity.createIntent(activity, urlExtra));
        } else if (isBatchNotification) {
            activity.isPushOpened = true;
            String label = pushType.label;
            // A batch notification with an empty label is still marked as opened but is not
            // logged.
            if (!label.isEmpty()) {
                EventLogger.getInstance(activity).log(0, null, activity.getString(2131822078), activity.getString(2131821783), label);
            }
        }
        PreferenceRepository firstLaunchRepository = presenter.launchStateUseCase.appStateRepository;
        // Written only when absent, so it keeps the time of the first launch. It is stored with a
        // literal 'Z' suffix in the pattern.
        if (((SharedPreferences) firstLaunchRepository.store.preferences).getString("app_first_launch_time", null) == null) {
            F6.r_2 zone = F6.r_2.f;
            a.a_2.M(zone, "zone");
            F6.g_2 now = F6.g_2.s(new F6.a_2(zone));
            firstLaunchRepository.store.putString("app_first_launch_time", android.support.v4.media.session.f_2.i0(now, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        }
        PreferenceRepository launchCountRepository = presenter.launchStateUseCase.appStateRepository;
        // Both counters go up on every onCreate, including recreations. For example, a stored 4
        // becomes 5.
        int launchCount = ((SharedPreferences) launchCountRepository.store.preferences).getInt("COUNT_APP_LAUNCH_TIME", 0) + 1;
        launchCountRepository.store.putInt(launchCount, "COUNT_APP_LAUNCH_TIME");
        int updateUserLaunchCount = ((SharedPreferences) launchCountRepository.store.preferences).getInt("COUNT_APP_LAUNCH_TIME_UPDATE_USER", 0) + 1;
        launchCountRepository.store.putInt(updateUserLaunchCount, "COUNT_APP_LAUNCH_TIME_UPDATE_USER");
        Profile profile = presenter.profileUseCase.profileRepository.getProfile();
        // top_first_launch defaults to true. The first-launch branch sets both notice versions to
        // 31, records today as NEW_USER_FIRST_ENTER_HOME_DATE and flags deferred notification
        // registration. It then updates pill notifications and picks a tutorial by profile.
        if (((SharedPreferences) presenter.launchStateUseCase.appStateRepository.store.preferences).getBoolean("top_first_launch", true)) {
            presenter.launchStateUseCase.appStateRepository.store.putInt(31, "update_notice_version");
            presenter.launchStateUseCase.appStateRepository.store.putInt(31, "update_notice_version_physical_condition");
            PreferenceRepository stateRepository = presenter.launchStateUseCase.appStateRepository;
            String today = android.support.v4.media.session.f_2.k0(LocalDate.now(), "yyyy-MM-dd");
            stateRepository.store.putString("NEW_USER_FIRST_ENTER_HOME_DATE", today);
            presenter.launchStateUseCase.appStateRepository.store.putBoolean("SHOULD_REGISTER_NOTIFICATIONS_FOR_NEW_USER", true);
            presenter.notificationUseCase.updatePillNotifications(false, new NotificationResultAction(9), new NotificationResultAction(4));
            // Junior users only clear the first-launch flag here. Users who are neither pregnant
            // nor on the pill get the top showcase, and this branch leaves the flag unchanged.
            // Everyone else clears the flag and gets the pill tutorial or the Okusuribin
            // promotion.
            if (profile.isJuniorMode()) {
                presenter.launchStateUseCase.appStateRepository.store.putBoolean("top_first_launch", false);
            } else if (profile.hopeType != HopeType.IS_PREGNANT && !profile.isPillUser()) {
                MainView view = (MainView) presenter.activityRef;
                Profile currentProfile = presenter.profileUseCase.profileRepository.getProfile();
                ChargeType userMode = presenter.profileUseCase.userModeRepository.userChargeStatusRepository.getChargeType();
                MainActivity mainActivity = (MainActivity) view;
                MainActivityStartupTask finishAction = new MainActivityStartupTask(mainActivity, 0);
                Fragment fragment = mainActivity.getCurrentFragment();
                // If page 0 is resumed, the showcase runs only when it is a TopFragment, with an
                // empty tutorial fragment placed in the overlay first. If page 0 is missing or not
                // resumed, the showcase is queued in pendingTutorials.
                if (fragment != null && fragment.isResumed()) {
                    if (fragment instanceof TopFragment) {
                        mainActivity.showAlertFragment(new TutorialEmptyFragment());
                        ((TopFragment) fragment).showInitialShowcase(currentProfile, userMode, finishAction);
                    }
                } else {
                    mainActivity.pendingTutorials.add(new TopFragmentReadyConsumer(mainActivity, currentProfile, userMode, finishAction));
                }
            } else {
                presenter.launchStateUseCase.appStateRepository.store.putBoolean("top_first_launch", false);
                presenter.homeDataSource.localRepository.preferences.putBoolean("IS_SEEN_JUNIOR_TUTORIAL", true);
                LaunchStateUseCase policy = presenter.launchStateUseCase;
                // Pill users who have not seen the new-user pill tutorial get it, with a closed
                // action. Otherwise the Okusuribin promotion is shown if the user is a target and
                // it has not been shown before.
                if (policy.isPillUser() && !((SharedPreferences) policy.appStateRepository.store.preferences).getBoolean("KEY_PILL_TUTORIAL_NEW_USER", false)) {
                    MainView view = (MainView) presenter.activityRef;
                    PillTutorialClosedAction closedAction = new PillTutorialClosedAction(presenter, 0);
                    ((MainActivity) view).showPillTutorial(PillTutorialType.NEW, closedAction);
                } else {
                    LaunchStateUseCase promotionPolicy = presenter.launchStateUseCase;
                    if (promotionPolicy.isOkusuribinTarget() && !((SharedPreferences) promotionPolicy.appStateRepository.store.preferences).getBoolean("KEY_OKUSURIBIN_PROMOTION", false)) {
                        BaseActivity baseActivity = (MainActivity) presenter.activityRef;
                        baseActivity.showDialogDeferred(new PromoteOkusuribinDialog(), "AlertFragment");
                    }
                }
            }
        } else {
            LaunchStateUseCase policy = presenter.launchStateUseCase;
            int noticeVersion = ((SharedPreferences) policy.appStateRepository.store.preferences).getInt("update_notice_version", 0);
            LastModifiedTimeRepository lastModifiedTimeRepository = policy.lastModifiedTimeRepository;
            // Clears stored last-modified times for users upgrading from older notice versions.
            // Version 24 clears both daily-event and menstruation times, version 26 clears only
            // menstruation, and version 27 or later clears nothing.
            if (noticeVersion < 25) {
                LastModifiedTime time = lastModifiedTimeRepository.loadLocal();
                time.setDailyEvent(null);
                lastModifiedTimeRepository.saveLocal(time);
            }
            if (noticeVersion < 27) {
                LastModifiedTime time = lastModifiedTimeRepository.loadLocal();
                time.setMenstruation(null);
                lastModifiedTimeRepository.saveLocal(time);
            }
            presenter.showLaunchDialogs(false, isPremiumDisplayed);
            PreferenceRepository stateRepository = presenter.launchStateUseCase.appStateRepository;
            LocalDate firstEnterDate = android.support.v4.media.session.f_2.W(((SharedPreferences) stateRepository.store.preferences)
                    .getString("NEW_USER_FIRST_ENTER_HOME_DATE", null), "yyyy-MM-dd");
            // Deferred notification registration runs only when the flag is set and the first home
            // date is strictly before today, so at the earliest on the day after first entry. The
            // flag is cleared first, so it runs once.
            if (((SharedPreferences) stateRepository.store.preferences).getBoolean("SHOULD_REGISTER_NOTIFICATIONS_FOR_NEW_USER", false)
                    && firstEnterDate != null && firstEnterDate.isBefore(LocalDate.now())) {
                presenter.launchStateUseCase.appStateRepository.store.putBoolean("SHOULD_REGISTER_NOTIFICATIONS_FOR_NEW_USER", false);
                presenter.notificationUseCase.updatePillNotifications(false, new NotificationResultAction(6), new NotificationResultAction(7));
            }
        }
        PurchaseUseCase purchaseUseCase = this.presenter.purchaseUseCase;
        LunaLinkInfoRepository lunaLinkInfoRepository = purchaseUseCase.lunaLinkInfoRepository;
        // Retries purchase acknowledgement on every create while need_acknowledge stays true,
        // passing the stored purchase token.
        if (((SharedPreferences) lunaLinkInfoRepository.linkPreferences.preferences).getBoolean("need_acknowledge", false)) {
            purchaseUseCase.acknowledge(((SharedPreferences) lunaLinkInfoRepository.linkPreferences.preferences).getString("purchase_token", null));
        }
        LaunchDialogController hopeTypePresenter = this.presenter;
        Intent launchIntent = getIntent();
        HopeType unknown = HopeType.UNKNOWN;
        int hopeTypeCode = launchIntent.getIntExtra("EXTRA_KEY_NEED_CHANGE_HOPE_TYPE", 0);
        boolean shouldStartPillMode = getIntent().getBooleanExtra("need_start_pill_mode", false);
        Integer boxedHopeTypeCode = hopeTypeCode;
        HopeType hopeType = HopeTypeResolver.fromValue(boxedHopeTypeCode);
        // need_start_pill_mode takes precedence. For a user not yet on the pill it switches to
        // pill mode and ignores the hope-type code. Otherwise the code changes the hope type only
        // when it resolves to something other than UNKNOWN.
        if (!hopeTypePresenter.profileRepository.getProfile().isPillUser() && shouldStartPillMode) {
            ((MainActivity) hopeTypePresenter.activityRef).onPillModeSelected();
        } else if (hopeType != unknown) {
            MainView view = (MainView) hopeTypePresenter.activityRef;
            TypeSet options = new TypeSet(EnumSet.noneOf(ContraceptionMethod.class));
            ((MainActivity) view).changeHopeType(hopeType, options);
        }
        if (getIntent().getBooleanExtra("EXTRA_KEY_SHOW_HOPE_PREGNANCY_TUTORIAL", false)) {
            // The pregnancy tutorial is always built with the ADD_ON_FAMILY charge type, whatever
            // the user's own charge type is, and it has no dismiss listener.
            ChargeType userMode = ChargeType.ADD_ON_FAMILY;
            showTutorial(new TutorialPagerView(this, userMode), null);
        }
        // These selections run in order, so a later one wins. For example, when both the menu-tab
        // extra and open_hospital_native are set, page 3 ends up selected.
        if (getIntent().getBooleanExtra("EXTRA_KEY_SELECT_MENU_TAB", false)) {
            selectPagerItem(4);
        }
        if (getIntent().getBooleanExtra("open_hospital_native", false)) {
            selectPagerItem(3);
        }
        if (getIntent().getIntExtra("EXTRA_KEY_SELECT_TAB", -1) > -1) {
            int selectTab = getIntent().getIntExtra("EXTRA_KEY_SELECT_TAB", 0);
            // EXTRA_KEY_SELECT_TAB is applied through a posted runnable, so it runs after this
            // method returns and overrides the direct selections above. Its default of 0 on the
            // second read does not matter, because the guard already required a value above -1.
            pagerContainer.post(new PageSelectRunnable(this, selectTab, 1));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregisters the page callback, calls b() on every use case's disposables, and resets the
        // startup sync's running, completed and pending fields. It also removes the in-app display
        // listener, so this instance leaves none of them registered.
        pagerContainer.unregisterOnPageChangeCallback(pageChangeCallback);
        LaunchDialogController presenter = this.presenter;
        presenter.profileUseCase.disposables.b();
        presenter.suggestionUseCase.disposables.b();
        presenter.launchStateUseCase.disposables.b();
        presenter.disposables.b();
        StartupSyncUseCase startupSyncUseCase = presenter.startupSyncUseCase;
        startupSyncUseCase.disposables.b();
        startupSyncUseCase.running = false;
        startupSyncUseCase.completed = false;
        startupSyncUseCase.pending = null;
        presenter.inAppMessagingUseCase.disposables.b();
        InAppDisplayListeners.registered.remove(inAppDisplayListener);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clears the in-app messaging display listener on every pause.
        FirebaseInAppMessaging.getInstance().clearDisplayListener();
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        // Marks the saved state as launched from a push when the launch intent has a type, label
        // or url string extra. After recreation, onCreate then treats the launch as already
        // handled.
        if (extras != null && (extras.getString("type") != null || extras.getString("label") != null
                || extras.getString("url") != null)) {
            savedInstanceState.putBoolean("is_launched_from_fcm", true);
        }
        savedInstanceState.putBoolean("is_push_opened", isPushOpened);
    }

    /**
     * Event-bus subscriber delivered on the main thread. A null event is ignored.
     */
    @B6.j(threadMode = ThreadMode.MAIN)
    public void onShowPillTutorialEvent(ShowPillTutorialEvent event) {
        if (event != null) {
            presenter.showPillTutorial();
        }
    }

    /**
     * Logs first. If the package named by a string resource is installed, its launch intent opens
     * it. Otherwise the store URI is opened with ACTION_VIEW, restricted to the Play Store app,
     * and the restriction is dropped when that app cannot resolve the intent so another handler
     * can open it.
     */
    public final void openStore(String screenName) {
        EventLogger.getInstance(this).log(0, screenName, getString(2131821684), getString(2131821797), getString(2131820629));
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getString(2131820624));
        if (launchIntent == null) {
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse(getString(2131820628)));
            storeIntent.setPackage("com.android.vending");
            if (storeIntent.resolveActivity(getPackageManager()) == null) {
                storeIntent.setPackage(null);
            }
            startActivity(storeIntent);
        } else {
            startActivity(launchIntent);
        }
    }

    /**
     * Removes only the fragment tagged "AlertFragment" and does nothing when there is none, so it
     * is safe to call when no overlay is showing.
     */
    public final void removeAlertFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("AlertFragment");
        if (fragment != null) {
            androidx.fragment.app.S_2 fragmentManager = I();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.k(fragment);
            transaction.g(true);
        }
    }

    /**
     * Index values differ from onInAppAction: error_text_under14 is 4 and sign_up is 5.
     * update_profile and sign_up store today as last_suggested_date. update_profile, pregnancy and
     * contraception disable suggestions and open the profile screen. Null or unknown actions do
     * nothing.
     */
    public final void onInAppActionWithError(int actionType, String action) {
        if (action != null) {
            int index = -1;
            switch (action) {
                case "update_profile":
                    index = 0;
                    break;
                case "pregnancy":
                    index = 1;
                    break;
                case "contraception":
                    index = 2;
                    break;
                case "accept_confirm":
                    index = 3;
                    break;
                case "error_text_under14":
                    index = 4;
                    break;
                case "sign_up":
                    index = 5;
                    break;
                default:
                    break;
            }
            if (index != 0) {
                if (index != 1 && index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                EventLogger.getInstance(this)
                                        .log(0, getCurrentScreenName(), getString(2131821730), getString(2131822067), getString(2131821800));
                                startActivity(new Intent(this, GuestPromotionActivity.class));
                                LaunchDialogController presenter = this.presenter;
                                DatePreferences.putFormattedDate(LocalDate.now(), "yyyy-MM-dd",
                                        ((SharedPreferences) presenter.profileRepository.preferences.preferences).edit(),
                                        "last_suggested_date");
                            }
                        } else {
                            // error_text_under14 switches to the contraception hope type with only
                            // the JUNIOR method in the set.
                            changeHopeType(HopeType.CONTRACEPTION_HOPE, new TypeSet(EnumSet.of(ContraceptionMethod.JUNIOR)));
                        }
                    } else {
                        EventLogger.getInstance(this).log(0, null, getString(2131823156), getString(2131821797), getString(2131821561));
                        // accept_confirm opens the system notification settings for this app's
                        // package.
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                        startActivity(intent);
                    }
                } else {
                    trackDialogShown(2131822067, action);
                    LaunchDialogController presenter = this.presenter;
                    presenter.suggestionUseCase.setSuggestionEnabled(false);
                    Context context = (MainActivity) presenter.activityRef;
                    context.startActivity(new Intent(context, ProfileActivity.class));
                }
            } else {
                EventLogger.getInstance(this).log(0, getCurrentScreenName(), getString(2131821730), getString(2131822067), getString(2131821949));
                LaunchDialogController presenter = this.presenter;
                presenter.suggestionUseCase.setSuggestionEnabled(false);
                Context context = (MainActivity) presenter.activityRef;
                context.startActivity(new Intent(context, ProfileActivity.class));
                LaunchDialogController datePresenter = this.presenter;
                DatePreferences.putFormattedDate(LocalDate.now(), "yyyy-MM-dd",
                        ((SharedPreferences) datePresenter.profileRepository.preferences.preferences).edit(), "last_suggested_date");
            }
        }
    }

    public final void setTabOneUpdateIcon(boolean visible) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. Each lookup step below returns quietly
        // when tab 1, its custom view or the expected child is missing.
        int visibility = visible ? 0 : 8;
        TabLayout.Tab tabAt = tabLayout.getTabAt(1);
        if (tabAt != null) {
            View customView = tabAt.getCustomView();
            if (customView != null) {
                View view = customView.findViewById(2131297179);
                if (view instanceof BottomNavigationItem) {
                    ((BottomNavigationItem) view).setUpdateIconVisibility(visibility);
                }
            }
        }
    }

    public final void showTutorial(TutorialView view, DismissListener listener) {
        // The overlay is made visible before the view is shown into it. OverlayCloseListener wraps
        // the given listener, which may be null, as onCreate passes.
        overlayParent.setVisibility(0);
        view.show(overlayParent, new OverlayCloseListener(this, listener));
    }

    /**
     * Same as setTabOneUpdateIcon but for tab 4, and it looks up a different child view id.
     */
    public final void setMenuTabUpdateIconVisible(boolean visible) {
        int visibility = visible ? 0 : 8;
        TabLayout.Tab tabAt = tabLayout.getTabAt(4);
        if (tabAt != null) {
            View customView = tabAt.getCustomView();
            if (customView != null) {
                View view = customView.findViewById(2131297199);
                if (view instanceof BottomNavigationItem) {
                    ((BottomNavigationItem) view).setUpdateIconVisibility(visibility);
                }
            }
        }
    }

    public final void onDateRefreshRequested() {
        presenter.calendarUseCase.loadDate(LocalDate.now());
    }

    /**
     * Builds a showcase anchored to tab 4's custom view, or returns null when that tab has no
     * custom view. It differs from createMenuTabShowcase in shape class, size values and pointer
     * drawable.
     */
    public final u5.c_2 getTutorialOverlay() {
        View customView = tabLayout.getTabAt(4).getCustomView();
        if (customView == null) {
            return null;
        }
        u5.c_2 showcase = u5.c_2.b(this);
        showcase.d(customView);
        v5.c_2 shape = new v5.c_2(this);
        shape.h(10);
        shape.f(3);
        showcase.i(shape);
        u5.e_2 pointer = u5.e_2.f(this, 2131231755);
        pointer.f = u5.f_2.TOP_OF_SHAPE;
        pointer.d(10);
        pointer.e = 3;
        pointer.c(15, 3);
        showcase.b.setShowCasePointer(pointer);
        return showcase;
    }

    public final void startPromotionLoading(String url) {
        startActivity(PromotionLoadingActivity.newIntent(this, url));
    }

    /**
     * Logs under the given screen name, passes it to the dialog as "screen_name" and queues the
     * dialog under "AlertFragment". is_bbt_promotion_displayed is set as soon as the dialog is
     * queued, not when the user closes it.
     */
    public final void showBBTPromotion(String screenName) {
        LaunchDialogController presenter = this.presenter;
        MainActivity activity = (MainActivity) presenter.activityRef;
        EventLogger.getInstance(activity).log(0, screenName, activity.getString(2131821684), activity.getString(2131821750), activity.getString(2131820629));
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        BBTPromotionDialogFragment fragment = new BBTPromotionDialogFragment();
        fragment.setArguments(bundle);
        activity.showDialogDeferred(fragment, "AlertFragment");
        ((app.clock.TempPreferences) ((jp.co.velmetia.android.solvonor.infra.repository.ApiHolder) presenter.mediaHelper.b).api)
                .putBoolean("is_bbt_promotion_displayed", true);
    }

    @Override
    public final void onDialogResult(Object value, String tag) {
        // Only a LocalDate delivered with "birth_date_tag" is handled, and only when the overlay
        // fragment is the birthday tutorial. The date is stored, shown on the primary button in
        // yyyy/MM/dd form, and the secondary button is enabled.
        if ("birth_date_tag".equals(tag) && value instanceof LocalDate) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("AlertFragment");
            if (fragment instanceof InputBirthdayTutorialFragment) {
                InputBirthdayTutorialFragment birthdayFragment = (InputBirthdayTutorialFragment) fragment;
                birthdayFragment.selectedDate = (LocalDate) value;
                ColorStateList colorStateList = e1.h_2.getColorStateList(birthdayFragment.requireContext(), 2131099826);
                birthdayFragment.binding.primaryButton.setTextColor(colorStateList);
                String formattedDate = android.support.v4.media.session.f_2.k0(birthdayFragment.selectedDate, "yyyy/MM/dd");
                birthdayFragment.binding.primaryButton.setText(formattedDate);
                birthdayFragment.binding.secondaryButton.setEnabled(true);
            }
        }
    }

    public final void showStageWithCallback(AppError error) {
        HopeTypeChangingLoadingView stageChangingLoadingView = this.stageChangingLoadingView;
        // Same dismissal logic as showStage, but the callback is a StageChangeCallback that
        // carries the error.
        StageChangeCallback onAnimationEndWithError = new StageChangeCallback(this, error, 3);
        if (stageChangingLoadingView.animating) {
            stageChangingLoadingView.dismiss(onAnimationEndWithError);
        } else {
            StageDismissTask dismissTask = new StageDismissTask(stageChangingLoadingView, onAnimationEndWithError);
            stageChangingLoadingView.itemBuffer.i(true, dismissTask);
        }
    }

    public final void onPillModeSelected() {
        // Pill mode means the contraception hope type with only the PILL method in the set.
        changeHopeType(HopeType.CONTRACEPTION_HOPE, new TypeSet(EnumSet.of(ContraceptionMethod.PILL)));
    }

    /**
     * Applies only to a TopFragment. It records TUTORIAL_AFTER_CHANGE_TO_JUNIOR, places an empty
     * tutorial fragment in the overlay and starts the today-data showcase with the given tutorial
     * as its callback.
     */
    public final void showTopTutorial(Fragment fragment, u5.h_2 tutorial) {
        if (fragment instanceof TopFragment) {
            presenter.launchStateUseCase.appStateRepository.store.putBoolean("TUTORIAL_AFTER_CHANGE_TO_JUNIOR", true);
            showAlertFragment(new TutorialEmptyFragment());
            ((TopFragment) fragment).showTodayDataShowcase((showcase.OverlayCallback) tutorial);
        }
    }

    public final void selectPagerItem(int index) {
        // Ignored when the pager has no adapter or the index is at or beyond the item count. For
        // example, index 5 on the five-page adapter does nothing. The change is made without
        // smooth scrolling.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = (androidx.viewpager2.adapter.FragmentStateAdapter) pagerContainer.getAdapter();
        if (adapter != null) {
            if (index >= adapter.getItemCount()) {
                return;
            }
            pagerContainer.setCurrentItem(index, false);
        }
    }

    public final void showPillTutorial(PillTutorialType type, PillTutorialCallback callback) {
        // Replaces any previously stored callback. The dialog is shown through a Handler on the
        // calling thread's looper, so it is added after the current message finishes.
        pillTutorialCallback = callback;
        Bundle bundle = new Bundle();
        bundle.putInt("pill_tutorial_type", type.value);
        PillTutorial tutorial = new PillTutorial();
        tutorial.setArguments(bundle);
        new Handler().post(new ShowDialogRunnable(this, tutorial, "AlertFragment", 1));
    }

    public final void onPhysicalConditionPromotionShown() {
        // Records that the physical-condition promotion dialog has been displayed.
        presenter.calendarInputInteractor.preferenceStatusRepository.preferences.putBoolean("DISPLAYED_PHYSICAL_CONDITION_PROMOTION_DIALOG", true);
    }

    public final void showPillModeLoading() {
        pillModeChangingLoadingView.setVisibility(0);
    }

    /**
     * Uses request code 111. onActivityResult then may change the hope type from the returned
     * code, select page 2 on result 20, or open the physical-condition screen on result 21.
     */
    public final void openCalendar(boolean showActionTutorial) {
        Intent intent = new Intent(this, CalendarActivity.class);
        intent.putExtra("SHOW_LEGEND", false);
        intent.putExtra("SHOW_ACTION_TUTORIAL", showActionTutorial);
        startActivityForResult(intent, 111);
    }
}
