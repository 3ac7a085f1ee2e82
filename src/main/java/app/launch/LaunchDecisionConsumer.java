/*
 * Runs one of several unrelated actions on an incoming item, chosen by the actionType fixed at
 * construction, with two untyped targets cast to whatever that branch expects. The largest branch
 * walks an ordered chain of launch checks for the main screen, in which the first check that
 * applies acts and returns, and ends by handing a stage dialog type to a fallback consumer,
 * sometimes after an asynchronous history lookup. The other branches open a promotion link in a
 * browser with an id and an encrypted token appended, update a fat value and then run a callback,
 * clear predictions and add PMS warnings to calendar sections before passing them on, reconcile
 * the stored partner notify status and post an event, or store an adapter's result in a holder.
 * Callers must pair each actionType with the target types its branch casts to, or the casts throw
 * ClassCastException.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import app.util2.Pair2;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamCycle;
import jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.infra.ndk.AuthKeyProvider;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TopFragmentNotifier;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TutorialEmptyFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AgingChangePromotionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.FertilityResearchDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.HasNewItemDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NewYearChildBirthCalculatorDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalReportFreeUserDialogTypeD;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalReportFreeUserDialogTypeE;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionAfterBirthdayDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RecordNextPillDialogFragment;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDate;

import app.ads2.DatedValue;
import app.calendar.CalendarViewDataLoader;
import app.calendar.DialogPolicy;
import app.calendar.LambdaAdapter2;
import app.calendar.PromotionUrlUseCase;
import M5.CollectionUtils;
import app.common.AgeGroup;
import app.common.DateState;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.NotifyType;
import app.common.NotifyTypeCompanion;
import app.model.StageDialogType;
import prefs.SharedPreferencesExtensions;
import functions.AdAdapter;
import n4.Consumer2;
import app.sync2.Action2;
import notice.LaunchNoticeState;
import app.sync2.NoticeComponent;
import app.promotion.ActivityRef2;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import mainthread.MainThreadScheduler;
import mainthread.MainThreadSchedulers;
import io.reactivex.internal.functions.ObjectHelper;
import app.rxmaybe.MaybeCallbackObserver;
import app.rxmaybe.MaybeSchedulerOperator;
import app.rxobservable.ObservableMapper;
import app.rxobservable.ObservableToMaybe;
import prefs.PreferenceStore;
import app.dispatch.BottomSheetDependencies;
import java.util.Comparator;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.Clock;
import org.threeten.bp.Month;
import org.threeten.bp.YearMonth;
import org.threeten.bp.ZoneOffset;
import app.tracking.analytics.AnalyticsReporter;
import app.ui.screens.ComposeScreens;
import app.util.BindingAdapters;
import app.util.StringUtils;
import contract.ActivityRef;

/**
 * Each instance serves one branch for its whole life, because actionType and both targets are
 * final.
 */
public final class LaunchDecisionConsumer implements Consumer2 {

    /**
     * Values 0 to 5 pick a dedicated branch, and any other value falls into the default branch.
     */
    public final int actionType;
    /**
     * Cast per branch: ActivityDependenciesTwo, LaunchDialogController, ActivityRef2,
     * CompositeHandler, CalendarViewDataLoader, NoticeComponent, or DatedValue for the default.
     */
    public final Object primaryTarget;
    /**
     * Cast per branch: a HashMap, LaunchNoticeState, a URL string, Action2, a downstream
     * Consumer2, CallbackDispatcher, or AdAdapter for the default.
     */
    public final Object secondaryTarget;

    public LaunchDecisionConsumer(int actionType, Object primaryTarget, Object secondaryTarget) {
        this.actionType = actionType;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public final void accept(Object item) {
        // The item's type also depends on the branch: Boolean, Boolean, String, WeightAndFat,
        // List, PartnerUserStatus, or anything the AdapterAdapter accepts for the default.
        switch (actionType) {
            case 0: {
                // The boolean, the map and the dependencies go into an ActionHandler in mode 0,
                // which is passed with the host's paused flag to menuHost.i; nothing else happens
                // in this branch.
                Boolean hasMedical = (Boolean) item;
                ActivityDependenciesTwo deps = (ActivityDependenciesTwo) primaryTarget;
                HashMap map = (HashMap) secondaryTarget;
                androidx.appcompat.view.menu.g_2 menuHost = (androidx.appcompat.view.menu.g_2) deps.dialog;
                LoginInheritingActivity host = (LoginInheritingActivity) deps.view;
                menuHost.i(host.paused, new ActionHandler(deps, 0, hasMedical, map));
                return;
            }
            case 1: {
                Boolean hasPendingItems = (Boolean) item;
                LaunchDialogController controller = (LaunchDialogController) primaryTarget;
                // Boolean.TRUE.equals treats a null item as false, so a null skips the new-item
                // dialog instead of throwing.
                if (Boolean.TRUE.equals(hasPendingItems)) {
                    BaseActivity newItemActivity = (MainActivity) controller.activityRef;
                    // These getClass() calls only dereference the value, so a null reference
                    // throws NullPointerException here before any dialog is built.
                    newItemActivity.getClass();
                    // The new-item dialog has top priority, and returning here skips every later
                    // launch check.
                    newItemActivity.showDialogDeferred(new HasNewItemDialogFragment(), "AlertFragment");
                    return;
                }
                DialogPolicy dialogPolicy = controller.launchHelper;
                // The flag is written once the dialog has been shown, so this dialog appears at
                // most once per stored preferences.
                if (!((SharedPreferences) dialogPolicy.accountRepository.preferences.sharedPreferences).getBoolean("NEW_YEAR_PREGNANCY_PLAN_TOOL_DIALOG", false)) {
                    YearMonth targetMonth = YearMonth.of(2025, 1);
                    int year = android.support.v4.media.session.f_2.V().getYear();
                    Month month = Month.of(android.support.v4.media.session.f_2.V().getMonthValue());
                    java.util.Objects.requireNonNull(month, "month");
                    // The year and month taken from V() must equal targetMonth, the profile must
                    // hope for pregnancy and the user must be free; if any of these fails, the
                    // chain moves on to the aging check.
                    if (YearMonth.of(year, month.getValue()).equals(targetMonth)
                            && dialogPolicy.profileRepository.getProfile().hopeType == HopeType.PREGNANCY_HOPE
                            && dialogPolicy.userChargeStatusRepository.getChargeStatus().isFreeUser()) {
                        SharedPreferences prefs = (SharedPreferences) controller.launchHelper.settingsRepository.childBirthRepository.childBirthPreferences.preferences;
                        // Type "A" is sent when no CHILD_BIRTH date is stored and "B" when one is,
                        // so the dialog can tell whether a birth date was already entered.
                        String dialogType = ComposeScreens.loadLocalDate(prefs, "CHILD_BIRTH") == null ? "A" : "B";
                        BaseActivity activity = (MainActivity) controller.activityRef;
                        activity.getClass();
                        Bundle args = new Bundle();
                        args.putString("DIALOG_TYPE_KEY", dialogType);
                        NewYearChildBirthCalculatorDialogFragment dialog = new NewYearChildBirthCalculatorDialogFragment();
                        dialog.setArguments(args);
                        activity.showDialogDeferred(dialog, "AlertFragment");
                        controller.launchHelper.accountRepository.preferences.putBoolean("NEW_YEAR_PREGNANCY_PLAN_TOOL_DIALOG", true);
                        return;
                    }
                }
                DialogPolicy dialogPolicy2 = controller.launchHelper;
                Context context = controller.context;
                ProfileRepository profileRepository = dialogPolicy2.profileRepository;
                LocalDate birthday = profileRepository.getProfile().birthDate;
                int age = android.support.v4.media.session.f_2.D(birthday);
                // The aging promotion needs pregnancy hope, an updated install, an age of at least
                // 40 (39 skips it, 40 qualifies) and an unset KEY_AGING_CHANGE_PROMOTION_DIALOG
                // flag; this branch only reads the flag.
                if (profileRepository.getProfile().isPregnancyHope() && BindingAdapters.isUpdateUser(context) && age >= 40 &&
                        !((SharedPreferences) dialogPolicy2.accountRepository.preferences.sharedPreferences).getBoolean("KEY_AGING_CHANGE_PROMOTION_DIALOG", false)) {
                    BaseActivity activity2 = (MainActivity) controller.activityRef;
                    activity2.getClass();
                    activity2.showDialogDeferred(new AgingChangePromotionDialogFragment(), "AlertFragment");
                    return;
                }
                DialogPolicy dialogPolicy3 = controller.launchHelper;
                Context context2 = controller.context;
                ProfileRepository profileRepository2 = dialogPolicy3.profileRepository;
                HopeType hopeType = profileRepository2.getProfile().hopeType;
                boolean userCharge = dialogPolicy3.userChargeStatusRepository.getChargeStatus().isFreeUser();
                // The hope type qualifies for pregnancy hope, or for contraception hope only when
                // the profile does not use other contraception modes.
                boolean conditionCheckedHopeType = (hopeType == HopeType.CONTRACEPTION_HOPE && !profileRepository2.getProfile().isContraceptionWithOtherModes())
                        || hopeType == HopeType.PREGNANCY_HOPE;
                boolean isUpdateUser = BindingAdapters.isUpdateUser(context2);
                // The launch counters are compared with ==, so the tutorial fires on exactly one
                // launch: a fresh install qualifies when the total launch count is 5, and an
                // updated install when its update launch count is 1.
                boolean condition4thLaunch = !isUpdateUser
                        && ((SharedPreferences) dialogPolicy3.accountRepository.preferences.sharedPreferences).getInt("COUNT_APP_LAUNCH_TIME", 0) == 5;
                boolean condition2ndLaunchAfterUpdate = BindingAdapters.isUpdateUser(context2)
                        && ((SharedPreferences) dialogPolicy3.accountRepository.preferences.sharedPreferences).getInt("COUNT_APP_LAUNCH_TIME_UPDATE_USER", 0) == 1;
                // All three conditions are required: free user, qualifying hope type, and a
                // matching launch count for the install type.
                if (userCharge && conditionCheckedHopeType && (condition4thLaunch || condition2ndLaunchAfterUpdate)) {
                    MainActivity mainActivity = (MainActivity) controller.activityRef;
                    // tutorialPending is set before the fragment check; a resumed TopFragment gets
                    // an empty tutorial alert plus the daily input showcase, a resumed fragment of
                    // another type gets nothing now, and a fragment that is not resumed leaves a
                    // notifier in mode 0 queued.
                    mainActivity.tutorialPending = true;
                    Fragment fragment = mainActivity.getCurrentFragment();
                    if (fragment != null && fragment.isResumed()) {
                        if (fragment instanceof TopFragment) {
                            mainActivity.showAlertFragment(new TutorialEmptyFragment());
                            ((TopFragment) fragment).showDailyInputShowcase();
                        }
                    } else {
                        // Runs once the top page is resumed
                        mainActivity.pendingTutorials.add(new TopFragmentNotifier(mainActivity, 0));
                    }
                    return;
                }
                DialogPolicy dialogPolicy4 = controller.launchHelper;
                Context context3 = controller.context;
                dialogPolicy4.getClass();
                boolean isUpdateUser2 = BindingAdapters.isUpdateUser(context3);
                // Same scheme as the daily input tutorial, but the counts are 7 for a fresh
                // install and 3 for an updated one, the hope check goes through
                // isHopeRequiringAttention, and the calendar showcase with notifier mode 1 is
                // used.
                boolean condition4thLaunch2 = !isUpdateUser2
                        && ((SharedPreferences) dialogPolicy4.accountRepository.preferences.sharedPreferences).getInt("COUNT_APP_LAUNCH_TIME", 0) == 7;
                boolean condition2ndLaunchAfterUpdate2 = BindingAdapters.isUpdateUser(context3)
                        && ((SharedPreferences) dialogPolicy4.accountRepository.preferences.sharedPreferences).getInt("COUNT_APP_LAUNCH_TIME_UPDATE_USER", 0) == 3;
                if (dialogPolicy4.isHopeRequiringAttention() && dialogPolicy4.userChargeStatusRepository.getChargeStatus().isFreeUser()
                        && (condition4thLaunch2 || condition2ndLaunchAfterUpdate2)) {
                    MainActivity mainActivity = (MainActivity) controller.activityRef;
                    mainActivity.tutorialPending = true;
                    Fragment fragment = mainActivity.getCurrentFragment();
                    if (fragment != null && fragment.isResumed()) {
                        if (fragment instanceof TopFragment) {
                            mainActivity.showAlertFragment(new TutorialEmptyFragment());
                            ((TopFragment) fragment).showCalendarShowcase();
                        }
                    } else {
                        mainActivity.pendingTutorials.add(new TopFragmentNotifier(mainActivity, 1));
                    }
                    return;
                }
                // Only this branch reads secondaryTarget, and it must be a LaunchNoticeState.
                LaunchNoticeState dayHolder = (LaunchNoticeState) secondaryTarget;
                if (dayHolder.shouldShow) {
                    jp.co.velmetia.android.solvonor.domain.entity.Profile profile = controller.launchHelper.profileRepository.getProfile();
                    AgeGroup ageGroup = AgeGroup.fromProfile(profile);
                    // Unmarried users and the two youngest age groups skip the fertility research
                    // dialog and fall through to the pill check.
                    if (profile.maritalStatus != MaritalStatus.UNMARRIED && ageGroup != AgeGroup.AGE_TYPE_00_14 && ageGroup != AgeGroup.AGE_TYPE_15_19) {
                        MainActivity activity3 = (MainActivity) controller.activityRef;
                        Fragment existing = activity3.I().x("AlertFragment");
                        // If a fertility research dialog already sits under the AlertFragment tag,
                        // the method returns without showing anything and without running later
                        // checks, so no second copy is stacked.
                        if (existing instanceof FertilityResearchDialogFragment) {
                            return;
                        }
                        int num = dayHolder.version;
                        // The version must be 1, 2 or 3; any other value throws
                        // IllegalArgumentException once shouldShow and the profile checks have
                        // passed, for example version 0 or 4.
                        if (1 <= num && num < 4) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("num", num);
                            FertilityResearchDialogFragment dialog2 = new FertilityResearchDialogFragment();
                            dialog2.setArguments(bundle);
                            activity3.showDialogDeferred(dialog2, "AlertFragment");
                            // The shown version is recorded under seen_fertility_research_notice,
                            // using the argument order this store's putInt takes.
                            controller.fertilityResearchNotice.noticeRepository.noticePreferences.putInt(num, "seen_fertility_research_notice");
                            return;
                        }
                        throw new IllegalArgumentException("num must be 1 to 3 integer");
                    }
                }
                DialogPolicy dialogPolicy5 = controller.launchHelper;
                // The last day this dialog was shown is stored as a yyyy-MM-dd string; a null
                // result from W counts as never shown.
                String savedDate = ((SharedPreferences) dialogPolicy5.accountRepository.preferences.sharedPreferences).getString("IS_SHOWED_RECORD_NEXT_PILL_DIALOG_ONCE_A_DAY", null);
                LocalDate lastShownDate = android.support.v4.media.session.f_2.W(savedDate, "yyyy-MM-dd");
                boolean isCachePillUser;
                // Only pill users with an active exam can qualify; findActiveExam is called again
                // below and must return the same exam for the first cycle to match.
                if (dialogPolicy5.profileRepository.getProfile().isPillUser() && dialogPolicy5.medicationUseCase.findActiveExam() != null) {
                    // Only the first cycle from buildCycles is checked for today's dosage date.
                    MedicalExamCycle cycle = (MedicalExamCycle) CollectionUtils.first(dialogPolicy5.medicationUseCase.findActiveExam().buildCycles());
                    List recordedDates = cycle.dosageDates;
                    // True when today is one of the recorded days of the latest cycle
                    boolean hasToday = false;
                    // An empty dosage list leaves hasToday false, so the pill dialog is skipped.
                    if (!(recordedDates instanceof Collection) || !recordedDates.isEmpty()) {
                        Iterator iterator = recordedDates.iterator();
                        while (iterator.hasNext()) {
                            LocalDate cycleDay = (LocalDate) iterator.next();
                            cycleDay.getClass();
                            if (LocalDate.now().equals(cycleDay)) {
                                hasToday = true;
                                break;
                            }
                        }
                    }
                    // The dialog is due when today is a dosage day and it was not already shown
                    // today: a last-shown day before today, or none at all, passes, while a
                    // last-shown day equal to today blocks it.
                    isCachePillUser = hasToday && (lastShownDate == null || lastShownDate.isBefore(LocalDate.now()));
                } else {
                    isCachePillUser = false;
                }
                if (isCachePillUser) {
                    // With no latest exam the method still returns here, so a due pill reminder
                    // blocks every later check for this launch even when nothing is shown.
                    if (controller.tutorialChecker.findLatestExam() != null) {
                        ActivityRef activityRef = controller.activityRef;
                        MedicalExam latestMedical = controller.tutorialChecker.findLatestExam();
                        BaseActivity baseActivity2 = (MainActivity) activityRef;
                        baseActivity2.getClass();
                        Bundle bundle2 = new Bundle();
                        bundle2.putSerializable("latest_medical", latestMedical);
                        RecordNextPillDialogFragment dialog3 = new RecordNextPillDialogFragment();
                        dialog3.setArguments(bundle2);
                        baseActivity2.showDialogDeferred(dialog3, "AlertFragment");
                    }
                    return;
                }
                DialogPolicy dialogPolicy6 = controller.launchHelper;
                // The birthday promotion is only for free users who hope for pregnancy and have a
                // birth date stored.
                if (dialogPolicy6.userChargeStatusRepository.getChargeStatus().isFreeUser()) {
                    ProfileRepository pr = dialogPolicy6.profileRepository;
                    if (pr.getProfile().hopeType == HopeType.PREGNANCY_HOPE) {
                        LocalDate birthday2 = pr.getProfile().birthDate;
                        if (birthday2 != null) {
                            // This is this year's birthday; threeten moves a 29 February birthday
                            // to 28 February in a non-leap year.
                            LocalDate afterBirthdayTarget = birthday2.withYear(LocalDate.now().getYear());
                            LocalDate shownDate = android.support.v4.media.session.f_2.W(((SharedPreferences) dialogPolicy6.accountRepository.preferences.sharedPreferences)
                                    .getString("last_time_after_birthday_dialog_shown", null), "yyyy-MM-dd");
                            LocalDate today = android.support.v4.media.session.f_2.o0();
                            // The window runs from the birthday (day 0) through day 30, because
                            // the bounds are exclusive at day -1 and day 31; the dialog is skipped
                            // if the stored shown date equals this year's birthday, and this
                            // branch does not write that date.
                            if (today.isAfter(afterBirthdayTarget.minusDays(1L)) && today.isBefore(afterBirthdayTarget.plusDays(31L)) && (shownDate == null || !shownDate.isEqual(afterBirthdayTarget))) {
                                BaseActivity activity5 = (MainActivity) controller.activityRef;
                                activity5.getClass();
                                activity5.showDialogDeferred(new PromotionAfterBirthdayDialog(), "AlertFragment");
                                return;
                            }
                        }
                    }
                }
                // need_show_condition_report must be set and the user must be free; whether a
                // dialog shows depends on the remote config value.
                if (((SharedPreferences) controller.profileRepository.preferences.sharedPreferences).getBoolean("need_show_condition_report", false)
                        && controller.launchSettings.userChargeStatusRepository.getChargeStatus().isFreeUser()) {
                    // Only "D" and "E" show a dialog and send an analytics event; any other value
                    // shows nothing, but the flag is still cleared and the date stored below.
                    String conditionType = controller.profileRepository.remoteConfig.getString("input_physical_condition_free_user");
                    if ("D".equals(conditionType)) {
                        MainActivity mainActivity = (MainActivity) controller.activityRef;
                        mainActivity.getClass();
                        mainActivity.showDialogDeferred(new PhysicalReportFreeUserDialogTypeD(), "AlertFragment");
                        // The event strings come from string resources, and variants D and E
                        // differ only in the last resource.
                        AnalyticsReporter.getInstance(mainActivity)
                                .sendEvent(0, mainActivity.getScreenName(), mainActivity.getString(2131821709), mainActivity.getString(2131821750), mainActivity.getString(2131821881));
                    } else if ("E".equals(conditionType)) {
                        MainActivity mainActivity2 = (MainActivity) controller.activityRef;
                        mainActivity2.getClass();
                        mainActivity2.showDialogDeferred(new PhysicalReportFreeUserDialogTypeE(), "AlertFragment");
                        AnalyticsReporter.getInstance(mainActivity2)
                                .sendEvent(0, mainActivity2.getScreenName(), mainActivity2.getString(2131821709), mainActivity2.getString(2131821750), mainActivity2.getString(2131821882));
                    }
                    ((SharedPreferences) controller.profileRepository.preferences.sharedPreferences).edit().putBoolean("need_show_condition_report", false).apply();
                    ProfileRepository pr2 = controller.profileRepository;
                    // Today's date is saved as yyyy-MM-dd under last_date_shown_condition_report,
                    // after the flag was cleared with apply().
                    SharedPreferencesExtensions.putFormattedDate(LocalDate.now(), "yyyy-MM-dd", ((SharedPreferences) pr2.preferences.sharedPreferences).edit(), "last_date_shown_condition_report");
                    return;
                }
                DialogPolicy dialogPolicy7 = controller.launchHelper;
                // Every remaining path ends by passing a StageDialogType to this consumer, either
                // NONE directly or whatever the asynchronous chain produces.
                MainResultConsumer getShowAction = new MainResultConsumer(controller, 0);
                ProfileRepository pr3 = dialogPolicy7.profileRepository;
                if (pr3.getProfile().isPregnancyHope()) {
                    // If a hope type change time is stored and less than one day has passed since
                    // then, NONE is reported without any lookup; if no time is stored, the lookup
                    // runs.
                    String lastTimeString = ((SharedPreferences) pr3.preferences.sharedPreferences).getString("hope_type_last_time", null);
                    if (lastTimeString != null) {
                        LocalDateTime lastTime = android.support.v4.media.session.f_2.X(lastTimeString, "yyyy-MM-dd'T'HH:mm:ss'Z'");
                        boolean isAfterOneDay;
                        if (lastTime != null) {
                            ZoneOffset zoneUtc = ZoneOffset.UTC;
                            org.threeten.bp.Instant instant = org.threeten.bp.Instant.EPOCH;
                            java.util.Objects.requireNonNull(zoneUtc, "zone");
                            // The current UTC time is compared with the stored time plus one day;
                            // for example, stored 10:00Z and checked at 09:59 the next day gives
                            // false and so NONE, and a null parse result also gives false.
                            isAfterOneDay = LocalDateTime.now(Clock.system(zoneUtc))
                                    .isAfter(LocalDateTime.of(lastTime.toLocalDate().plusDays(1), lastTime.toLocalTime()));
                        } else {
                            isAfterOneDay = false;
                        }
                        if (!isAfterOneDay) {
                            getShowAction.accept(StageDialogType.NONE);
                            return;
                        }
                    }
                    // Hope type histories are mapped and filtered, the first result becomes a
                    // Maybe, and that Maybe is flat-mapped through RepositoryFunction mode 18
                    // using this policy.
                    Observable partnerSelfInviteOptional = dialogPolicy7.hopeTypeHistoryRepository.dataSource.getHopeTypeHistories()
                            .map(new ResponseMapper(0))
                            .filter(new LambdaAdapter2(9));
                    partnerSelfInviteOptional.getClass();
                    Maybe inviteMaybe = RxJavaPlugins.onAssembly(new ObservableToMaybe(partnerSelfInviteOptional))
                            .flatMap(new RepositoryFunction(dialogPolicy7, 18));
                    // The Maybe is wrapped first with the io scheduler and then with the
                    // main-thread scheduler, so the callbacks below run only after the whole chain
                    // is assembled.
                    Scheduler ioScheduler = RxJavaPlugins.onIoScheduler(schedulers.IoSchedulers.io);
                    inviteMaybe.getClass();
                    ObjectHelper.requireNonNull(ioScheduler, "scheduler is null");
                    Maybe subscribedOnIo = RxJavaPlugins.onAssembly(new MaybeSchedulerOperator(inviteMaybe, ioScheduler, 1));
                    MainThreadScheduler mainThread = MainThreadSchedulers.mainThread();
                    subscribedOnIo.getClass();
                    Maybe observedOnMain = RxJavaPlugins.onAssembly(new MaybeSchedulerOperator(subscribedOnIo, mainThread, 0));
                    // Both the success and the error callback hold getShowAction, so the fallback
                    // consumer can be reached whether the lookup succeeds or fails.
                    ActionDispatcher2 onNext = new ActionDispatcher2(21, dialogPolicy7, getShowAction);
                    app.calendar.ActionCallback onError = new app.calendar.ActionCallback(getShowAction, 17);
                    observedOnMain.getClass();
                    MaybeCallbackObserver observer = new MaybeCallbackObserver(onNext, onError);
                    observedOnMain.subscribe(observer);
                    // The observer is kept in the policy's lock collection, tying this
                    // subscription's lifetime to the other subscriptions stored there.
                    dialogPolicy7.lock.add(observer);
                    return;
                }
                // Users who do not hope for pregnancy go straight to NONE.
                getShowAction.accept(StageDialogType.NONE);
                return;
            }
            case 2: {
                // The item is the unique id sent as "ut", and "at" is the user id encrypted with
                // the one-time-token AES key and IV from AuthKeyProvider.
                String uniqueId = (String) item;
                ActivityRef2 activityRef2 = (ActivityRef2) primaryTarget;
                PromotionUrlUseCase useCase = (PromotionUrlUseCase) activityRef2.useCase;
                String accessToken = StringUtils.encrypt(useCase.userStore.getUid(),
                        ((AuthKeyProvider) useCase.authKeyProvider).getOnetimeTokenAesEncryptKey(), ((AuthKeyProvider) useCase.authKeyProvider).getOnetimeTokenAesEncryptIv());
                // secondaryTarget is the base URL, and both parameters are appended as query
                // parameters, which the builder encodes.
                Uri.Builder builder = Uri.parse((String) secondaryTarget).buildUpon();
                builder.appendQueryParameter("ut", uniqueId);
                builder.appendQueryParameter("at", accessToken);
                ((PromotionLoadingActivity) activityRef2.view).hideLoading();
                // The loading screen hides its spinner and finishes with no transition animation
                // before the browser intent starts.
                Activity activity8 = (PromotionLoadingActivity) activityRef2.view;
                activity8.finish();
                activity8.overridePendingTransition(0, 0);
                Object holder = activityRef2.view;
                String url = builder.toString();
                Context target = (PromotionLoadingActivity) holder;
                target.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the URL opens in a new task as a VIEW
                // intent.
                intent.setFlags(268435456);
                target.startActivity(intent);
                return;
            }
            case 3: {
                WeightAndFat weightAndFat = (WeightAndFat) item;
                CompositeHandler compositeHandler = (CompositeHandler) primaryTarget;
                // The fat value is applied before the Action2 callback runs, so the callback sees
                // the updated state.
                compositeHandler.updateFat(weightAndFat);
                ((Action2) secondaryTarget).call();
                return;
            }
            case 4: {
                List list = (List) item;
                CalendarViewDataLoader loader = (CalendarViewDataLoader) primaryTarget;
                // A null list skips both the clearing and the warnings but is still passed to the
                // downstream consumer at the end.
                if (list != null) {
                    // For contraception with other modes, every day in every section has its
                    // period, pregnancy, intimacy and ovulation predictions reset to NONE or
                    // UNKNOWN, so the calendar shows no predictions.
                    if (loader.profileRepository.getProfile().isContraceptionWithOtherModes()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            List dayItems = ((jp.co.velmetia.android.solvonor.domain.entity.SectionData) it.next()).items;
                            for (Object dayItem : dayItems) {
                                jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData dailyViewData = (jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData) dayItem;
                                jp.co.velmetia.android.solvonor.domain.entity.SymptomType symptomType = jp.co.velmetia.android.solvonor.domain.entity.SymptomType.NONE;
                                dailyViewData.getClass();
                                dailyViewData.expectedPeriod = symptomType;
                                dailyViewData.pregnancyPossible = DateState.UNKNOWN;
                                jp.co.velmetia.android.solvonor.domain.entity.HopeLevel dayStatus = jp.co.velmetia.android.solvonor.domain.entity.HopeLevel.UNKNOWN;
                                dailyViewData.highPregnancyLevel = dayStatus;
                                dailyViewData.intimacyLevel = dayStatus;
                                dailyViewData.isShowExpectOvulation = false;
                            }
                        }
                    }
                } else {
                    loader.getClass();
                }
                // PMS warnings are built only for a non-empty list, and they are added even after
                // the predictions were cleared above.
                if (list != null && !list.isEmpty()) {
                    Period period = loader.periodRepository.getCachedPeriodList().getLastPeriod();
                    ExpectationList expectationList = loader.expectationRepository.getAllExpectations();
                    // Expectations are sorted by predicted period start with null starts last, so
                    // the three taken below are the earliest dated ones.
                    Comparator comparator = Comparator.comparing(e -> ((jp.co.velmetia.android.solvonor.domain.entity.Expectation) e).expectPeriodStart, Comparator.nullsLast(Comparator.naturalOrder()));
                    Observable sortedObservable = Observable.fromIterable(CollectionUtils.sortBy(expectationList.list, comparator));
                    RepositoryFunction calculateDaysUntil = new RepositoryFunction(loader, 13);
                    sortedObservable.getClass();
                    // Each expectation is mapped through RepositoryFunction mode 13, then the
                    // first three are collected with blockingGet, which blocks the calling thread.
                    Observable daysUntilObservable = RxJavaPlugins.onAssembly(new ObservableMapper(sortedObservable, calculateDaysUntil, 1));
                    List top3Predictions = (List) daysUntilObservable.take(3L).toList().blockingGet();
                    if (!top3Predictions.isEmpty()) {
                        // The warnings start from the last recorded period's start with a count of
                        // 1.
                        ArrayList warnings = CalendarViewDataLoader.buildCycleWarnings(period.getStart(), 1);
                        for (int i = 0; i < top3Predictions.size(); i++) {
                            jp.co.velmetia.android.solvonor.domain.entity.Expectation expectation = (jp.co.velmetia.android.solvonor.domain.entity.Expectation) top3Predictions.get(i);
                            LocalDate date = expectation.expectPeriodStart;
                            if (date != null) {
                                ChronoUnit days = ChronoUnit.DAYS;
                                LocalDate today = android.support.v4.media.session.f_2.o0();
                                days.getClass();
                                int daysUntil = (int) today.until(date, days);
                                int max;
                                // For the first prediction, one more than 6 days in the past
                                // (daysUntil < -6) stops the whole loop; otherwise max is min(1,
                                // daysUntil), so 5 days ahead gives 1, today gives 0, and 3 days
                                // ago gives -3, while later predictions always use 1.
                                if (i == 0) {
                                    if (daysUntil < -6) {
                                        break;
                                    }
                                    max = Math.min(1, daysUntil);
                                } else {
                                    max = 1;
                                }
                                List newWarnings = CalendarViewDataLoader.buildCycleWarnings(date, max);
                                warnings.addAll(newWarnings);
                            }
                        }
                        // Each start and warning pair is written into the same list, which is then
                        // passed on to the downstream Consumer2.
                        warnings.forEach(pair -> CalendarViewDataLoader.putPmsWarnings(list, (Pair2) pair));
                    }
                }
                ((Consumer2) secondaryTarget).accept(list);
                return;
            }
            case 5: {
                PartnerUserStatus partnerUserStatus = (PartnerUserStatus) item;
                NoticeComponent presenter = (NoticeComponent) primaryTarget;
                BottomSheetDependencies repository = presenter.noticeChecker;
                repository.getClass();
                PartnerRepository partnerRepository2 = (PartnerRepository) repository.partnerRepository;
                partnerRepository2.getClass();
                NotifyTypeCompanion companion = NotifyType.Companion;
                PreferenceStore prefs = partnerRepository2.partnerPreferences;
                // The stored code is matched against each NotifyType's value, and a missing or
                // unknown code falls back to NONE.
                int notifyStatus = ((SharedPreferences) prefs.sharedPreferences).getInt("partner_notify_status", 0);
                companion.getClass();
                NotifyType[] types = NotifyType.values();
                NotifyType match = null;
                for (int i2 = 0; i2 < types.length; i2++) {
                    NotifyType type = types[i2];
                    int valueCode = type.value;
                    if (valueCode == notifyStatus) {
                        match = type;
                        break;
                    }
                }
                if (match == null) {
                    match = NotifyType.NONE;
                }
                NotifyType type = partnerUserStatus.notifyType;
                NotifyType toSend;
                // A type equal to the stored one posts NONE so a repeat is not reported again; for
                // example, PAIRING_COMPLETE stored and PAIRING_COMPLETE received gives NONE.
                if (type == match) {
                    toSend = NotifyType.NONE;
                } else if (type == NotifyType.PAIRING_COMPLETE) {
                    toSend = NotifyType.PAIRING_COMPLETE;
                } else if (type == NotifyType.PAIRING_REMOVE_COMPLETE) {
                    toSend = NotifyType.PAIRING_REMOVE_COMPLETE;
                } else {
                    // Types other than NONE and the two pairing types throw before anything is
                    // stored, so the stored status stays unchanged.
                    if (type != NotifyType.NONE) {
                        throw new NoWhenBranchMatchedException();
                    }
                    toSend = NotifyType.NONE;
                }
                // The received type is stored even when NONE is posted, so the next comparison
                // uses it.
                prefs.putInt(type.value, "partner_notify_status");
                ((CallbackDispatcher) secondaryTarget).getClass();
                // The event is posted through a static method, and secondaryTarget is only
                // dereferenced, never otherwise used.
                BaseDataSyncActivity.postPartnerNotifyEvent(toSend);
                return;
            }
            default: {
                ((DatedValue) primaryTarget).value = ((AdAdapter) secondaryTarget).apply(item);
                return;
            }
        }
    }
}
