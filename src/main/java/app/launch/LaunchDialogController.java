/*
 * Decides which launch-time dialog, activity or tutorial the main screen shows, and keeps a few
 * home-screen indicators in sync with stored state. Every field is an injected collaborator except
 * the two use cases created here. Each method reads the profile, the charge type and
 * shared-preference flags through those collaborators, then casts activityRef to MainActivity to
 * show a dialog, start an activity or update the tabs. checkLaunchAction walks a fixed priority
 * chain. For most dialogs it writes a flag, a version or a date back to preferences so that later
 * launches skip them. The irregular-cycle pair shares the IRREGULAR_PERIOD_CYCLE string set: the
 * banner check compares against it, and saveIrregularPeriodCycle overwrites it.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.support.v4.media.b_2;
import android.support.v4.media.session.f_2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import disposables.AsyncCancellable;
import app.util.BindingAdapters;
import base.AlertDialogBuilder;
import check.Checks;
import M5.CollectionUtils;
import app.encoding.AppModule;
import io.reactivex.disposables.Disposable;
import app.lambdas.MultiLambda;
import kotlin.Unit;
import mainthread.MainThreadScheduler;
import app.common.ChargeType;
import app.common.HopeType;
import notice.LaunchNoticeState;
import app.sync2.NoticeChecker;
import overlay.OverlayView;
import app.clock.TempPreferences;
import io.reactivex.Observable;
import app.di.fragment.HopeDialogChecker;
import rx.RxDefaults;
import schedulers.IoSchedulers;
import org.threeten.bp.Month;
import app.calendar.BillingManager;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.CalendarInputInteractor;
import app.calendar.DataSharingManager;
import app.calendar.DialogPolicy;
import app.calendar.FirstInputUseCase;
import app.calendar.IrregularCycleFinder;
import app.calendar.LambdaAdapter;
import app.calendar.LambdaAdapter2;
import app.calendar.MedicalExamSubmitter;
import app.calendar.CalendarViewDataLoader;
import app.calendar.ProfilePresenter;
import usecase.PillSheetUseCase;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NakayoshiPromotionClickListener;
import app.calendar.ResultConsumerLambda;
import app.calendar.HomeDataSource;
import app.calendar.UserModeManager;
import usecase.UserUseCase;
import contract.ActivityRef;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorGraduationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivityStartupTask;
import jp.co.velmetia.android.solvonor.presentation.activity.MainDialogCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.ResignBillingDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.TutorialEmptyFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InstallHopeType;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InputCityDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InstallNoticeDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.IntroNotificationDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.IntroduceSurveyDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorUpdateNoticeDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ThankYouForOpeningDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.UpdateChildInfoDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.UpdateNoticeDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

public final class LaunchDialogController {
    // Set by the DI injectors.
    public usecase.ProfileContentUseCase profileContentUseCase;
    public usecase.VersionCheckUseCase versionCheckUseCase;
    public Context context;
    /**
     * Source of the current Profile and ChargeType for most checks here, and of the install-notice
     * type choice.
     */
    public UserModeManager launchSettings;
    /**
     * Holds the account preferences where most launch-dialog flags, versions and dates are stored,
     * plus the profile and charge lookups used by those checks.
     */
    public DialogPolicy launchHelper;
    // The legacy municipality dialog's store (MunicipalityDialogFragment).
    public domain.MunicipalityDialogUseCase municipalityDialogUseCase;
    /**
     * Its notice preferences hold the last and the seen fertility-research notice numbers compared
     * in checkLaunchAction.
     */
    public NoticeChecker fertilityResearchNotice;
    public ProfileRepository profileRepository;
    public PillSheetUseCase pillSheetUseCase;
    public HomeDataSource homeDataSource;
    public b_2 mediaHelper;
    public BillingManager billingManager;
    public FirstInputUseCase firstInputUseCase;
    public AppModule appModule;
    public HopeDialogChecker hopeDialogChecker;
    /**
     * Finds the active MedicalExam (possibly null) and owns the preference holding
     * NEED_SHOW_TUTORIAL_MULTI_SHEET.
     */
    public MedicalExamSubmitter tutorialChecker;
    public NakayoshiPromotionClickListener promotionClickListener;
    public UserUseCase userUseCase;
    /**
     * Supplies the current irregular cycle starts and the preferences holding the last saved set
     * of them.
     */
    public IrregularCycleFinder irregularCycleStore;
    public CalendarInputInteractor calendarInputInteractor;
    public DataSharingManager dataSharingManager;
    public ProfilePresenter syncUseCase;
    public CalendarViewDataLoader calendarViewDataLoader;
    public OnetimeTokenDependencies onetimeTokenDependencies;
    /**
     * Cast to MainActivity wherever UI is touched, so any other ActivityRef implementation makes
     * those methods throw ClassCastException.
     */
    public ActivityRef activityRef;
    public app.calendar.EligibilityChecker eligibilityChecker;
    public usecase.LaunchStateUseCase launchStateUseCase;
    public AsyncCancellable disposables;
    // Read by MainActivity.
    public usecase.ProfileUseCase profileUseCase;
    public usecase.StartupSyncUseCase startupSyncUseCase;
    public usecase.PurchaseUseCase purchaseUseCase;
    public usecase.CalendarUseCase calendarUseCase;
    // MainActivity's: the notification registration of new users (set by the injector) and the screen's own use cases.
    public app.calendar.PillNoticeScheduler notificationUseCase;
    /**
     * Created with the controller rather than injected, so both use cases live exactly as long as
     * this instance.
     */
    public final usecase.SuggestionUseCase suggestionUseCase = new usecase.SuggestionUseCase();
    public final usecase.InAppMessagingUseCase inAppMessagingUseCase = new usecase.InAppMessagingUseCase();

    /** guess: the home refresh reloads today's data (as MainActivity.onTodayChanged). */
    public final void refreshDefault() {
        // Takes the date at call time, so a refresh after midnight loads the new day.
        calendarUseCase.loadDate(LocalDate.now());
    }

    /** guess: pill users reload the same today data; their top page refreshes itself. */
    public final void refreshPillUser() {
        refreshDefault();
    }
    public app.calendar.ReminderScheduler updateChecker;

    /**
     * Each public static hook from here down forwards to a private handler whose body is empty, so
     * calling any of them has no observable effect.
     */
    public static void changeHopeTypeCompleted() {
        _lambda$changeHopeType$7();
    }

    public static void checkLaunchActionFinished() {
        _lambda$checkLaunchAction$15();
    }

    public static void changeHopeTypeReceived(Object setting) {
        _lambda$changeHopeType$0(setting);
    }

    public static void updateUserBirthdayFailed(Throwable e) {
        _lambda$updateUserBirthday$23(e);
    }

    public static void updateNewUserNotificationsFinished() {
        _lambda$updateNewUserNotificationsIfNeed$17();
    }

    public static void updateNewUserNotificationsCompleted() {
        _lambda$updateNewUserNotificationsIfNeed$16();
    }

    public static void changeHopeTypeSaved(Unit result) {
        _lambda$changeHopeType$3(result);
    }

    public static void changeHopeTypeUpdated(Unit result) {
        _lambda$changeHopeType$1(result);
    }

    public static void checkLaunchActionReceived(Unit result) {
        _lambda$checkLaunchAction$13(result);
    }

    /**
     * The private handler declares throws Exception; sneakyThrow rethrows whatever it throws
     * unchanged, so this method needs no throws clause.
     */
    public static void checkUpdateBatchFailed(Throwable e) {
        try {
            _lambda$checkUpdateBatch$27(e);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void checkLaunchActionCompleted() {
        _lambda$checkLaunchAction$14();
    }

    // The results of requests nothing waits on (ConsumerDispatcher 5, 6, 7, 9, 10), like the
    // other received/saved lambdas here: nothing to do.
    public static void onSaved(kotlin.Unit result) {
    }

    public static void onStatusLoaded(Object status) {
    }

    public static void onDeleted(kotlin.Unit result) {
    }

    public static void onError(app.error.AppError error) {
    }

    public static void onSent(kotlin.Unit result) {
    }

    public static void addPillSheetReceived(Object result) {
        _lambda$addPillSheetIntoLatestPill$25(result);
    }

    private static void _lambda$addPillSheetIntoLatestPill$25(Object result) {}

    private static void _lambda$changeHopeType$0(Object setting) {}

    private static void _lambda$changeHopeType$1(Unit result) {}

    private static void _lambda$changeHopeType$3(Unit result) {}

    private static void _lambda$changeHopeType$7() {}

    private static void _lambda$checkLaunchAction$13(Unit result) {}

    private static void _lambda$checkLaunchAction$14() {}

    private static void _lambda$checkLaunchAction$15() {}

    private static void _lambda$checkUpdateBatch$27(Throwable e) throws Exception {}

    private static void _lambda$updateNewUserNotificationsIfNeed$16() {}

    private static void _lambda$updateNewUserNotificationsIfNeed$17() {}

    private static void _lambda$updateUserBirthday$23(Throwable e) {}

    /**
     * Decides whether tab one shows the update icon by comparing the current irregular cycle
     * starts with the set saved by saveIrregularPeriodCycle.
     */
    public final void updateIrregularPeriodBanner() {
        IrregularCycleFinder cycleFinder = this.irregularCycleStore;
        // Only contraception users with no modes can get the icon; for everyone else showIcon
        // stays false and the icon is cleared.
        boolean noModes = ((ProfileRepository) cycleFinder.auxiliary).getProfile().isContraceptionWithNoModes();
        boolean showIcon = false;
        if (noModes) {
            Collection current = CollectionUtils.toMutableList(cycleFinder.findIrregularCycleStarts());
            current.toString();
            // A null set means nothing was saved yet; it becomes an empty list, so any non-empty
            // current list counts as changed.
            Set<String> stringSet = ((SharedPreferences) ((TempPreferences) cycleFinder.dataSharingRepository).value)
                    .getStringSet("IRREGULAR_PERIOD_CYCLE", null);
            // The saved set is de-duplicated and turned into a list so it can be compared with the
            // current list by Checks.areEqual.
            List saved = CollectionUtils.toMutableList(
                    CollectionUtils.distinct((Iterable) (stringSet == null ? java.util.Collections.emptySet() : stringSet)));
            saved.toString();
            Checks.areEqual(current, saved);
            // Show the update icon only when the irregular cycles differ from the last saved ones
            if (!current.isEmpty() && !Checks.areEqual(current, saved)) {
                showIcon = true;
            }
        }
        ((MainActivity) activityRef).setTabOneUpdateIcon(showIcon);
    }

    /** MainActivity's names: reloading the top rebuilds the pages and tabs for the current profile. */
    public final void reloadTop() {
        // Same effect as refreshHeaderStatus: the pager and tabs are rebuilt from the current
        // profile and active exam.
        refreshHeaderStatus();
    }

    /**
     * Public entry point for the launch chain; both flags go straight to checkLaunchAction.
     */
    public final void showLaunchDialogs(boolean showInstallNotice, boolean showBillingNotice) {
        checkLaunchAction(showInstallNotice, showBillingNotice);
    }

    public final void showPillTutorial() {
        startPillModeTutorial();
    }

    /**
     * The exam can be null when there is no active exam; it is passed to setupPagerAndTabs
     * unchanged.
     */
    public final void refreshHeaderStatus() {
        ActivityRef ref = activityRef;
        Profile profile = launchSettings.profileRepository.getProfile();
        MedicalExam exam = tutorialChecker.findActiveExam();
        ((MainActivity) ref).setupPagerAndTabs(profile, exam);
    }

    /**
     * Rebuilds the cached CustomProfile with flag as its second constructor argument and every
     * other field copied from the cache. With no cache nothing is saved.
     */
    public final void updateUserBirthday(boolean flag) {
        CustomProfile cache = pillSheetUseCase.customProfileRepository.loadCustomProfileCache();
        if (cache != null) {
            Boolean flagValue = flag;
            LocalDate hopePregnancyStartDate = cache.hopePregnancyStartDate;
            Integer prefectureId = cache.cityId;
            String prefectureText = cache.cityName;
            LocalDate marriageDate = cache.marriageDate;
            LocalDate menarcheDate = cache.menarcheDate;
            Boolean isChildbirth = cache.hasChild;
            LocalDate desiredPregnancyTime = cache.desiredPregnancyTime;
            Double bodyHeight = cache.menarcheHeight;
            Double bodyWeight = cache.menarcheWeight;
            // The CustomProfile constructor takes its arguments in a different order from the
            // field reads above, so a change to either one must keep that order.
            CustomProfile updated = new CustomProfile(marriageDate, flagValue, desiredPregnancyTime, isChildbirth,
                    hopePregnancyStartDate, menarcheDate, bodyHeight, bodyWeight, prefectureId, prefectureText);
            // Guests are saved only to local preferences, synchronously. Other users go through
            // the repository's asynchronous save.
            if (launchSettings.userChargeStatusRepository.getChargeType() == ChargeType.GUEST) {
                CustomProfileRepository repository = pillSheetUseCase.customProfileRepository;
                repository.customProfilePreferences.saveCustomProfile(updated);
            } else {
                PillSheetUseCase useCase = pillSheetUseCase;
                // The save runs on the IO scheduler and its results arrive on the main thread at
                // LambdaAdapter2 handlers 18 and 19. The handle is kept in the use case's
                // disposables.
                Disposable handle = useCase.customProfileRepository.saveCustomProfile(updated)
                        .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.scheduler))
                        .observeOn(MainThreadScheduler.get())
                        .subscribe(new LambdaAdapter2(18), new LambdaAdapter2(19), RxDefaults.EMPTY_ACTION,
                                RxDefaults.EMPTY_CONSUMER);
                useCase.disposables.add(handle);
            }
        }
    }

    /**
     * Stores the current irregular cycle starts so the next updateIrregularPeriodBanner call sees
     * no difference and hides the icon.
     */
    public final void saveIrregularPeriodCycle() {
        IrregularCycleFinder cycleFinder = this.irregularCycleStore;
        if (((ProfileRepository) cycleFinder.auxiliary).getProfile().isContraceptionWithNoModes()) {
            // Converting to a set drops duplicate starts, matching the distinct() applied when the
            // saved set is read back.
            Set cycleStarts = CollectionUtils.toMutableSet(cycleFinder.findIrregularCycleStarts());
            cycleStarts.toString();
            TempPreferences preferences = (TempPreferences) cycleFinder.dataSharingRepository;
            ((SharedPreferences) preferences.value).edit().putStringSet("IRREGULAR_PERIOD_CYCLE", cycleStarts).apply();
        }
    }

    /**
     * Guests never see this dialog. Other users get a title, a message and a description chosen by
     * hope type.
     */
    public final void showHopeTypeDialog() {
        Profile profile = launchSettings.profileRepository.getProfile();
        ChargeType chargeType = launchSettings.userChargeStatusRepository.getChargeType();
        ActivityRef ref = activityRef;
        HopeType hopeType = profile.hopeType;
        MainActivity activity = (MainActivity) ref;
        if (chargeType != ChargeType.GUEST) {
            AlertDialogBuilder builder = new AlertDialogFactory(0);
            builder.setTitle(activity.getString(2131822944));
            builder.setMessage(activity.getString(2131822943));
            // Only ordinals 1 and 2 have a description; any other hope type returns here without
            // tracking or showing anything.
            int ordinal = hopeType.ordinal();
            String tag;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                builder.setDescription(activity.getString(2131822945));
                tag = "pregnancy";
            } else {
                builder.setDescription(activity.getString(2131822942));
                tag = "contraception";
            }
            // The same tag names the analytics label and the dialog fragment, so both change
            // together.
            activity.trackDialogShown(2131821750, tag);
            activity.showDialog((DialogFragment) builder.dialog, tag);
        }
    }

    /**
     * Shows the one-time 84-day multi-sheet tutorial when it applies, otherwise closes any open
     * tutorial overlay. Either way it clears is_show_pill_mode_tutorial.
     */
    public final void startPillModeTutorial() {
        MedicalExamSubmitter checker = this.tutorialChecker;
        MedicalExam exam = checker.findActiveExam();
        PrescriptionData sheet;
        // 84-tablet multi-sheet users get their own tutorial once
        if (exam != null && exam.findActiveCycle() != null && (sheet = exam.prescriptionData) != null
                && CollectionUtils.contains((Iterable) MedicalExam.PRODUCT_GROUP_C, sheet.medicineName) // guess: the 84-day products
                && sheet.getCycleLength() == 84
                && ((SharedPreferences) checker.medicalExamRepository.medicalExamPreferences.value)
                        .getBoolean("NEED_SHOW_TUTORIAL_MULTI_SHEET", true)) {
            MainActivity activity = (MainActivity) activityRef;
            activity.showTutorialFragment(new TutorialEmptyFragment());
            // The existing tutorial overlay and a newly inflated one are queued in this order on
            // the shared sequence, and MainActivityStartupTask runs when both finish.
            SyncController sequence = SyncController.getInstance();
            sequence.add(activity.getTutorialOverlay());
            OverlayView overlay = OverlayView.create(activity);
            overlay.setLayout(2131493344);
            sequence.add(overlay);
            sequence.finishCallback = new MainActivityStartupTask(activity, 1);
            sequence.start();
            // Cleared after start() so this tutorial runs only once per install.
            this.tutorialChecker.medicalExamRepository.medicalExamPreferences.putBoolean("NEED_SHOW_TUTORIAL_MULTI_SHEET", false);
        } else {
            MainActivity activity = (MainActivity) activityRef;
            OverlayView overlay = activity.getTutorialOverlay();
            // The dismiss listener is set before dismiss() so MainDialogCallback handles this very
            // dismissal. With no overlay, only the analytics text is sent.
            if (overlay != null) {
                activity.showTutorialFragment(new TutorialEmptyFragment());
                overlay.dismissListener = new MainDialogCallback(activity);
                overlay.dismiss();
            }
            AnalyticsReporter.getInstance(activity).sendText(activity.getString(2131822051));
        }
        ((SharedPreferences) pillSheetUseCase.settingRepository.preferences.value).edit()
                .putBoolean("is_show_pill_mode_tutorial", false).apply();
    }

    /** Junior-mode eligibility and the junior-over promotion flag (DispatchLambda's mode selection). */
    public final JuniorModeInteractor getModeInteractor() {
        // Each call returns a new interactor wrapping the same launchHelper.
        return new JuniorModeInteractor(launchHelper);
    }

    // Shows at most one launch dialog, checked in priority order.
    public final void checkLaunchAction(boolean showInstallNotice, boolean showBillingNotice) {
        // Starts true. In the junior branch it becomes the X-button value inside the graduation
        // window, or the "update notice due" result.
        boolean shown = true;
        boolean isJunior = launchSettings.profileRepository.getProfile().isJuniorMode();
        if (isJunior) {
            // The cutoff is April 1 of the year 15 years back when today is in April or later,
            // else 16 years back. A birthday on or before the cutoff counts as graduated; a
            // missing birthday never does.
            LocalDate birthday = this.launchHelper.profileRepository.getProfile().birthDate;
            boolean graduated;
            if (birthday == null) {
                graduated = false;
            } else {
                LocalDate today = LocalDate.now();
                Month april = Month.APRIL;
                int aprilValue = april.getValue();
                // In May of year Y, the cutoff is April 1 of Y−15. In February of year Y, it is
                // April 1 of Y−16.
                graduated = !birthday.isAfter(LocalDate.of(
                        today.getMonthValue() >= aprilValue ? LocalDate.now().minusYears(15L).getYear() : LocalDate.now().minusYears(16L).getYear(), april, 1));
            }
            if (graduated) {
                // The bounds are March 31 and May 1 of this year, and both comparisons are strict,
                // so the X button shows only from April 1 to April 30.
                LocalDate periodStart = LocalDate.of(LocalDate.now().getYear(), 4, 1).minusDays(1L);
                LocalDate periodEnd = LocalDate.of(LocalDate.now().getYear(), 4, 30).plusDays(1L);
                boolean displayXButton = !LocalDate.now().isAfter(periodStart) || !LocalDate.now().isBefore(periodEnd) ? false : shown;
                ComponentActivity activity = (MainActivity) activityRef;
                Intent intent = new Intent(activity, JuniorGraduationActivity.class);
                intent.putExtra("isDisplayXButton", displayXButton);
                // The result returns with request code 333. No other launch dialog is checked on
                // this path.
                activity.startActivityForResult(intent, 333);
            } else {
                DialogPolicy juniorHelper = this.launchHelper;
                boolean junior = juniorHelper.profileRepository.getProfile().isJuniorMode();
                PreferenceStatusRepository juniorRepository = juniorHelper.accountRepository;
                // Below version 31 the old version is kept under the physical-condition key, then
                // 31 is stored. A stored 29 therefore shows the notice once, and the next launch
                // reads 31 and skips it.
                int version = ((SharedPreferences) juniorRepository.preferences.value).getInt("update_notice_version", 0);
                if (version < 31 && junior) {
                    juniorRepository.preferences.putInt(version, "update_notice_version_physical_condition");
                    juniorRepository.preferences.putInt(31, "update_notice_version");
                } else {
                    shown = false;
                }
                if (shown) {
                    BaseActivity activity = (MainActivity) activityRef;
                    activity.showDialog(new JuniorUpdateNoticeDialogFragment(), "AlertFragment");
                } else if (this.launchHelper.shouldShowThankYouDialog()) {
                    BaseActivity activity = (MainActivity) activityRef;
                    activity.showDialog(new ThankYouForOpeningDialogFragment(), "AlertFragment");
                }
                // Runs on the non-graduated junior path whether or not a dialog was shown.
                InAppMessagingDisplay.processResultOfPreviousDialog(true);
            }
            // Junior users never reach the non-junior chain below.
            return;
        }
        NoticeChecker noticeChecker = this.fertilityResearchNotice;
        int lastNotice = ((SharedPreferences) noticeChecker.noticeRepository.noticePreferences.value)
                .getInt("last_fertility_research_notice", 0);
        boolean hasUnseen = lastNotice > ((SharedPreferences) noticeChecker.noticeRepository.noticePreferences.value)
                .getInt("seen_fertility_research_notice", 0);
        // The notice is pending only if the last number exceeds the seen number and lies between 1
        // and 3. Last 2 and seen 1 gives true; last 4 gives false.
        boolean showFertilityNotice = hasUnseen && lastNotice > 0 && lastNotice < 4;
        // This state is consumed only by the LaunchDecisionConsumer at the very end of the chain.
        LaunchNoticeState noticeState = new LaunchNoticeState(0);
        noticeState.shouldShow = showFertilityNotice;
        noticeState.version = lastNotice;
        // When showInstallNotice is true, only the install notice can appear; if its conditions
        // fail, nothing is shown on this launch.
        if (showInstallNotice) {
            DialogPolicy installHelper = this.launchHelper;
            ChargeType chargeType = installHelper.userChargeStatusRepository.getChargeType();
            Profile profile = installHelper.profileRepository.getProfile();
            HopeType hopeType = profile.hopeType;
            // Requires a guest or free plan, a hope type in DialogPolicy.hopeTypes, and a user who
            // is not a pill user.
            if (DialogPolicy.guestOrFreePlans.contains(chargeType)
                    && DialogPolicy.hopeTypes.contains(hopeType) && !profile.isPillUser()) {
                UserModeManager modeManager = launchSettings;
                InstallHopeType noticeType;
                // Non-contraception modes use the default type. Contraception users without the
                // no-modes flag, or with no stored purposes, get PHYSICAL_CONDITION.
                if (modeManager.getUserMode() != HopeType.CONTRACEPTION_HOPE) {
                    noticeType = modeManager.getDefaultNoticeType();
                } else if (!modeManager.profileRepository.getProfile().isContraceptionWithNoModes()) {
                    noticeType = InstallHopeType.PHYSICAL_CONDITION;
                } else {
                    ArrayList purposes = modeManager.preferenceStore.cityRepository.loadPurposes();
                    if (purposes.size() == 0) {
                        noticeType = InstallHopeType.PHYSICAL_CONDITION;
                    } else {
                        String physicalPurpose = modeManager.context.getString(2131821097);
                        String otherPurpose = modeManager.context.getString(2131821095);
                        // Purposes are matched by name against localized strings, so the stored
                        // names must equal those resource texts.
                        HashSet purposeNames = new HashSet<>();
                        Iterator iterator = purposes.iterator();
                        while (iterator.hasNext()) {
                            purposeNames.add(((Purpose) iterator.next()).name);
                        }
                        // The physical purpose wins over the other purpose. If neither name is
                        // present, PHYSICAL_CONDITION is used.
                        if (purposeNames.contains(physicalPurpose)) {
                            noticeType = InstallHopeType.PHYSICAL_CONDITION;
                        } else if (purposeNames.contains(otherPurpose)) {
                            noticeType = modeManager.getDefaultNoticeType();
                        } else {
                            noticeType = InstallHopeType.PHYSICAL_CONDITION;
                        }
                    }
                }
                // The default type can be null; in that case no event is sent and no dialog is
                // shown.
                if (noticeType != null) {
                    MainActivity activity = (MainActivity) activityRef;
                    String screenName = activity.getMainScreenName();
                    String label = activity.getInstallNoticeLabel(noticeType);
                    AnalyticsReporter.getInstance(activity).sendEvent(0, screenName, activity.getString(2131821717),
                            activity.getString(2131821750), label);
                    Bundle bundle = new Bundle();
                    // The dialog receives the chosen type only through this key.
                    bundle.putString("hope_type_key", noticeType.key);
                    InstallNoticeDialogFragment fragment = new InstallNoticeDialogFragment();
                    fragment.setArguments(bundle);
                    activity.showDialog(fragment, "AlertFragment");
                }
            }
        } else {
            DialogPolicy surveyHelper = this.launchHelper;
            Context surveyContext = this.context;
            PreferenceStatusRepository surveyRepository = surveyHelper.accountRepository;
            // The survey shows once: not shown before, not an update user, and counted launches of
            // at least 2. The flag is set right after showing.
            if (!((SharedPreferences) surveyRepository.preferences.value).getBoolean("INTRODUCE_SURVEY_DIALOG", false)
                    && !BindingAdapters.isUpdateUser(surveyContext)
                    && ((SharedPreferences) surveyRepository.preferences.value).getInt("COUNT_APP_LAUNCH_TIME", 0) >= 2) {
                BaseActivity activity = (MainActivity) activityRef;
                activity.showDialog(new IntroduceSurveyDialogFragment(), "AlertFragment");
                this.launchHelper.accountRepository.preferences.putBoolean("INTRODUCE_SURVEY_DIALOG", true);
            } else {
                DialogPolicy introHelper = this.launchHelper;
                Context introContext = this.context;
                // First push-permission intro for updating users whose notifications are off. It
                // stores today's date and a shown flag so it does not repeat.
                if (introHelper.canShowPushIntro()
                        && !((SharedPreferences) introHelper.accountRepository.preferences.value)
                                .getBoolean("IS_SHOWED_INTRO_UPGRADE_FIRST_TIME", false)
                        && BindingAdapters.isUpdateUser(introContext)
                        && !androidx.core.app.NotificationManagerCompat.from(introContext).areNotificationsEnabled()) {
                    BaseActivity activity = (MainActivity) activityRef;
                    activity.showDialog(new IntroNotificationDialogFragment(), "AlertFragment");
                    DialogPolicy dateHelper = this.launchHelper;
                    LocalDate introShownDate = LocalDate.now();
                    PreferenceStatusRepository introRepository = dateHelper.accountRepository;
                    // The date is stored as yyyy-MM-dd, the same pattern the one-month check below
                    // parses with.
                    String formatted = f_2.k0(introShownDate, "yyyy-MM-dd");
                    introRepository.preferences.putString("INTRO_PUSH_NOTICE_FOR_1_MONTH", formatted);
                    this.launchHelper.accountRepository.preferences.putBoolean("IS_SHOWED_INTRO_UPGRADE_FIRST_TIME", true);
                } else {
                    DialogPolicy pushHelper = this.launchHelper;
                    Context pushContext = this.context;
                    PreferenceStatusRepository pushRepository = pushHelper.accountRepository;
                    // When no intro date is stored, introDate is treated as absent and the
                    // one-month condition passes.
                    LocalDate introDate = f_2.W(((SharedPreferences) pushRepository.preferences.value)
                            .getString("INTRO_PUSH_NOTICE_FOR_1_MONTH", null), "yyyy-MM-dd");
                    // The follow-up intro needs notifications still off, no earlier follow-up, and
                    // the first intro more than one month ago. An intro on day D allows the
                    // follow-up from D plus one month plus one day.
                    if (pushHelper.canShowPushIntro() && !androidx.core.app.NotificationManagerCompat.from(pushContext).areNotificationsEnabled()
                            && !((SharedPreferences) pushRepository.preferences.value)
                                    .getBoolean("IS_SHOWED_INTRO_PUSH_AFTER_1_MONTH", false)
                            && (introDate == null || introDate.plusMonths(1L).isBefore(LocalDate.now()))) {
                        BaseActivity activity = (MainActivity) activityRef;
                        activity.showDialog(new IntroNotificationDialogFragment(), "AlertFragment");
                        this.launchHelper.accountRepository.preferences.putBoolean("IS_SHOWED_INTRO_PUSH_AFTER_1_MONTH", true);
                    } else if (showBillingNotice) {
                        MainActivity activity = (MainActivity) activityRef;
                        String title = activity.getString(2131820683);
                        String message = activity.getString(2131820681);
                        String action = activity.getString(2131820682);
                        BillingCommonDialog dialog = new BillingCommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("KEY_DIALOG_TITLE", title);
                        bundle.putString("KEY_DIALOG_MESSAGE", message);
                        bundle.putString("KEY_DIALOG_ACTION", action);
                        bundle.putBoolean("KEY_DIALOG_CLOSE", true);
                        bundle.putInt("KEY_DIALOG_CODE", 1);
                        dialog.setArguments(bundle);
                        activity.showDialog(dialog, "AlertFragment");
                        AnalyticsReporter.getInstance(activity)
                                .sendEvent(0, activity.getScreenName(), activity.getString(2131822093),
                                        activity.getString(2131821750), activity.getString(2131822128));
                        // Without intent extras, only the first analytics event is sent. Otherwise
                        // is_guest picks one of two texts.
                        BaseBundle extras = activity.getIntent().getExtras();
                        if (extras != null) {
                            if (extras.getBoolean("is_guest", false)) {
                                AnalyticsReporter.getInstance(activity).sendText(activity.getString(2131823021));
                            } else {
                                AnalyticsReporter.getInstance(activity).sendText(activity.getString(2131823020));
                            }
                        }
                    } else if (((SharedPreferences) this.launchHelper.userChargeStatusRepository.sharedPreferences.value)
                            .getBoolean("is_recently_resign", false)) {
                        BaseActivity activity = (MainActivity) activityRef;
                        activity.showDialog(new ResignBillingDialog(), "AlertFragment");
                    } else {
                        DialogPolicy updateHelper = this.launchHelper;
                        boolean notJunior = !updateHelper.profileRepository.getProfile().isJuniorMode();
                        PreferenceStatusRepository updateRepository = updateHelper.accountRepository;
                        int version = ((SharedPreferences) updateRepository.preferences.value).getInt("update_notice_version", 0);
                        boolean updateNoticeDue;
                        // Same version-31 bump as the junior path, but only for non-junior users,
                        // so each user type sees its notice once.
                        if (version < 31 && notJunior) {
                            updateRepository.preferences.putInt(version, "update_notice_version_physical_condition");
                            updateRepository.preferences.putInt(31, "update_notice_version");
                            updateNoticeDue = true;
                        } else {
                            updateNoticeDue = false;
                        }
                        if (updateNoticeDue) {
                            ActivityRef ref = activityRef;
                            boolean pillMode = launchSettings.profileRepository.getProfile().isPillUser();
                            BaseActivity activity = (MainActivity) ref;
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("is_pill_mode_key", pillMode);
                            UpdateNoticeDialogFragment fragment = new UpdateNoticeDialogFragment();
                            fragment.setArguments(bundle);
                            activity.showDialog(fragment, "AlertFragment");
                        } else {
                            DialogPolicy cityHelper = this.launchHelper;
                            LocalDate lastCityDialog = f_2.W(((SharedPreferences) cityHelper.accountRepository.preferences.value)
                                    .getString("LAST_TIME_SHOW_MUNICIPALITY_DIALOG", null), "yyyy-MM-dd");
                            LocalDate cityCheckDate = LocalDate.now();
                            // Due when no date is stored, or when six months after the stored date
                            // is not after today.
                            boolean cityDialogDue = !(lastCityDialog != null && lastCityDialog.plusMonths(6L).isAfter(cityCheckDate));
                            boolean notJuniorMode = !cityHelper.profileRepository.getProfile().isJuniorMode();
                            if (cityDialogDue && notJuniorMode) {
                                CustomProfile cityProfile = cityHelper.userInfoUseCase.customProfileRepository
                                        .loadCustomProfileCache();
                                // Shown only when the city id or name is missing, or there is no
                                // cached profile. Otherwise the chain goes on to the child-info
                                // check.
                                if (cityProfile == null || cityProfile.cityId == null || cityProfile.cityName == null) {
                                    BaseActivity activity = (MainActivity) activityRef;
                                    activity.showDialog(new InputCityDialogFragment(), "AlertFragment");
                                    // Returning here stops the chain, so the child-info and
                                    // thank-you dialogs wait for a later launch.
                                    return;
                                }
                            }
                            DialogPolicy childHelper = this.launchHelper;
                            PreferenceStatusRepository childRepository = childHelper.accountRepository;
                            // Users who chose not to see the child-info dialog skip straight to
                            // the thank-you check.
                            if (!((SharedPreferences) childRepository.preferences.value)
                                    .getBoolean("not_show_update_child_info_dialog", false)) {
                                LocalDate lastChildDialog = f_2.W(((SharedPreferences) childRepository.preferences.value)
                                        .getString("last_time_update_child_info_dialog_shown", null), "yyyy-MM-dd");
                                LocalDate childCheckDate = LocalDate.now();
                                // compareTo > 0 means one year after the last showing is still
                                // ahead, so the dialog is due again on the anniversary itself.
                                boolean childDialogDue = !(lastChildDialog != null && lastChildDialog.plusYears(1L).compareTo(childCheckDate) > 0);
                                Profile childProfileOwner = childHelper.profileRepository.getProfile();
                                boolean excluded = childProfileOwner.isJuniorMode() || childProfileOwner.isPregnant();
                                boolean thirtyOrOlder = f_2.D(childProfileOwner.birthDate) >= 30;
                                CustomProfile childProfile = childHelper.userInfoUseCase.customProfileRepository
                                        .loadCustomProfileCache();
                                boolean childbirthUnset = childProfile == null || childProfile.hasChild == null;
                                // All four must hold: due again, not junior or pregnant, f_2.D of
                                // the birth date at least 30, and childbirth not yet recorded.
                                if (childDialogDue && !excluded && thirtyOrOlder && childbirthUnset) {
                                    BaseActivity activity = (MainActivity) activityRef;
                                    activity.showDialog(new UpdateChildInfoDialogFragment(), "AlertFragment");
                                    return;
                                }
                            }
                            // Last fixed dialog; when it shows, the eligibility step below is
                            // skipped.
                            if (this.launchHelper.shouldShowThankYouDialog()) {
                                BaseActivity activity = (MainActivity) activityRef;
                                activity.showDialog(new ThankYouForOpeningDialogFragment(), "AlertFragment");
                            } else {
                                // Final step: the callback gets the eligibility result together
                                // with the fertility notice state built above.
                                app.calendar.EligibilityChecker updateUseCase = this.eligibilityChecker;
                                LaunchDecisionConsumer callback = new LaunchDecisionConsumer(1, this, noticeState);
                                UserModeManager userModeManager = updateUseCase.userInfoUseCase;
                                // Only non-premium pregnant users wait for the user-info stream.
                                // Everyone else passes Boolean.FALSE to the callback
                                // synchronously.
                                if (!userModeManager.userChargeStatusRepository.getChargeType().isPremium()
                                        && userModeManager.profileRepository.getProfile().isPregnant()) {
                                    Observable observable = updateUseCase.observeUserInfo();
                                    MultiLambda onSuccess = new MultiLambda(22, callback, updateUseCase);
                                    LambdaAdapter successAdapter = new LambdaAdapter(onSuccess, 25);
                                    ResultConsumerLambda onError = new ResultConsumerLambda(callback, 21);
                                    Disposable handle = observable.subscribe(successAdapter,
                                            new LambdaAdapter(onError, 26), RxDefaults.EMPTY_ACTION,
                                            RxDefaults.EMPTY_CONSUMER);
                                    // The subscription handle is kept in the checker's cache
                                    // rather than in this controller's disposables.
                                    updateUseCase.cache.add(handle);
                                } else {
                                    callback.accept(Boolean.FALSE);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is rethrown unchanged. The
     * declared return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
