/*
 * Drives the screen where the user enters one day's calendar data. onCreate gets a
 * CalendarInputViewModel in one of three ways: from saved instance state, from api data passed in
 * the intent, or by asking the presenter's interactor to load it. It then shows the main input
 * fragment in a shared container, which category fragments (body, life, medical, ovulation, pill)
 * can later replace. Saving validates the main view model, runs seven save streams built from one
 * snapshot of the input, and collects the results on the main thread. registerInput then reads the
 * set of modified types in selectedTypes, writes the activity result extras, and either finishes
 * or shows a completion dialog. The presenter field holds the repositories, checkers and
 * interactor, and its own presenter field points back at this activity, so most calls here go out
 * through the presenter and come back to this class.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import base.AlertDialogBuilder;

import app.tracking.analytics.AnalyticsReporter;

import app.event.EventBusHolder;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdSize;
import com.google.android.material.appbar.AppBarLayout;

import contract.CalendarInputView;

import event.CalendarInputUpdatedEvent;


import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.HopeDialogChecker;

import app.work.ActivityInjector;

import app.calendar.BbtSaver;
import app.calendar.CalendarInputDispatcher;
import app.calendar.CalendarInputInteractor;
import usecase.CalendarInputRepositories;
import app.calendar.CycleDay;
import app.calendar.DfpParamsBuilder;
import app.calendar.FatFunction;
import app.calendar.MemoSaveFunction;
import app.calendar.PeriodDataMapper;
import app.calendar.PeriodRepositoryTask;
import app.calendar.MenstruationController;
import app.calendar.WeightFunction;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
import jp.co.velmetia.android.solvonor.domain.entity.Bbt;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputLifeData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMedicalData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputOvulationData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.Memo;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodRequestAction;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomFormState;
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputBodyFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputLifeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMainFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMedicalFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputOvulationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputPillFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentRequestListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillTabListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogTagMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.EditedInputType;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillModeInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SimpleAlertDialogBuilder;

import callback.AppBarHost;
import listener.CalendarInputListener;

import mainthread.MainThreadScheduler;
import mainthread.MainThreadSchedulers;


import operators.StreamOperator;
import operators.TaskOperator;

import org.threeten.bp.LocalDate;

import parcel.BundleHelper;

import app.launch.ActionDispatcher2;
import app.launch.CalendarInputConsumer;
import app.launch.ActivityDependenciesTwo;
import app.launch.CalendarInputState;
import app.launch.CallbackDispatcher;


import schedulers.StreamSchedulers;

import app.view.helper.ViewGroupSupplier;

import app.common.CustomEventAdapterType;
import app.common.DataModifiedType;
import app.common.OvulationChecker;

/**
 * Receives dialog button callbacks (onNegativeButton, onButtonClicked) and fragment view-model
 * hand-backs (setFragmentViewModel) through the interfaces it implements; all of them act on the
 * shared viewModel and presenter fields.
 */
public class CalendarInputActivity extends BaseDataSyncActivity implements CalendarInputView, PillTabListener,
        CalendarInputListener, NegativeButtonCallback, androidx.fragment.app.N_2, FragmentRequestListener,
        ButtonCallback, DialogTagMarker {
    public static final int defaultCode = 0;
    public static final int RESULT_EDIT_DIALOG = 0;
    /**
     * Shared state for the whole screen: the interactor, the repositories, the promotion and
     * dialog checkers, and a presenter field that onCreate sets to this activity. It is not
     * assigned in this class, so it must already be non-null when onCreate writes to it.
     */
    public CalendarInputState presenter;
    /**
     * Aggregate of the main model and every category model. showMainFragment replaces it,
     * setFragmentViewModel swaps its sub-models, and onSaveInstanceState persists it under
     * "saved_view_model". It stays null until one of the onCreate branches runs.
     */
    public CalendarInputViewModel viewModel;
    @BindView(2131297088)
    SimpleLoadingView loadingView;
    @BindView(2131297103)
    AppBarLayout mainAppBar;
    /**
     * Assigned only in onCreateOptionsMenu. updateToolbarTitle changes its visibility, so it must
     * not be called before the menu exists.
     */
    public MenuItem saveMenuItem;
    @BindView(2131297870)
    Toolbar toolbar;
    /**
     * Read from the intent extra "is_show_action_tutorial". While it is true, back navigation does
     * nothing, and the value is passed to the main fragment in its arguments.
     */
    public boolean isShowActionTutorial;
    /**
     * Created only in onCreate, and only when is_show_complete is set, the user setting is enabled
     * and the profile is not in junior mode; in every other case it stays null.
     */
    public DFPBannerView bannerView;
    /**
     * Built in onCreate with two view providers for this activity. It sees every touch in
     * dispatchTouchEvent, and handleBackNavigation uses it to move focus and hide the keyboard.
     */
    public ChargeFlowHelper focusHelper;
    @BindView(2131297636)
    RelativeLayout rootLayout;

    /**
     * registerInput reads this as the set of DataModifiedType values changed by the last save.
     * When it is empty, no result flags are computed and the promotion checks that need changes
     * are skipped.
     */
    public final ArrayList selectedTypes = new ArrayList<>();
    /**
     * Taken from the intent in onCreate after the view model is set up. It gates the ad banner,
     * the pill-mode complete dialog and the calendar-input complete dialog in registerInput.
     */
    public boolean isShowComplete = false;
    // guess: the types already saved when a save fails are the same list registerInput reports.
    public final ArrayList inputList = selectedTypes;

    /**
     * Sets only "date" and "is_show_complete". Because "data" is never added here, onCreate
     * without saved state takes the branch that loads api data for the date, and the tutorial
     * extras read later default to false.
     */
    public static Intent createIntent(final Context context, final LocalDate localDate, final boolean isShowComplete) {
        Intent intent = new Intent(context, CalendarInputActivity.class);
        intent.putExtra("date", localDate);
        intent.putExtra("is_show_complete", isShowComplete);
        return intent;
    }

    /**
     * Gives hosts such as the main fragment's AppBarHost access to the bound app bar.
     */
    @Override
    public final AppBarLayout getAppBarLayout() {
        return mainAppBar;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Returns at once while the activity is paused, so no fragment change is started after the
     * state has been saved. Otherwise the fragment goes into the same container that every lookup
     * in this class uses, tagged with its simple class name.
     */
    public final void addFragment(final BaseFragment baseFragment) {
        if (paused) {
            return;
        }
        androidx.fragment.app.S_2 fragmentManager = I();
        androidx.fragment.app.a_2 backStackRecord = new androidx.fragment.app.a_2(fragmentManager);
        backStackRecord.d(2131296841, baseFragment, baseFragment.getClass().getSimpleName(), 1);
        backStackRecord.f = 4097;
        backStackRecord.c();
        backStackRecord.g(false);
    }

    /**
     * First stores the api data in the aggregate view model, then pushes it into whichever
     * fragment now fills the container. The main fragment receives the whole CalendarInputApiData,
     * while each category fragment receives only its DailyEvent. A pill fragment, an empty
     * container or any other fragment gets no update here, and the stored data is used when it is
     * shown next.
     */
    public final void applyApiData(final CalendarInputApiData calendarInputApiData) {
        viewModel.applyApiData(this, calendarInputApiData);
        // The container id here is the one used by addFragment, showMainFragment and every other
        // lookup, so all of them see the same current fragment.
        final Fragment fragment = I().w(2131296841);
        if (fragment instanceof CalendarInputMainFragment) {
            ((CalendarInputMainFragment) fragment).viewModel.applyApiData(calendarInputApiData);
        } else if (fragment instanceof CalendarInputBodyFragment) {
            final CalendarInputBodyFragment bodyFragment = (CalendarInputBodyFragment) fragment;
            final DailyEvent dailyEvent = calendarInputApiData.getDailyEvent();
            bodyFragment.viewModel.applyApiData(dailyEvent);
        } else if (fragment instanceof CalendarInputLifeFragment) {
            final CalendarInputLifeFragment lifeFragment = (CalendarInputLifeFragment) fragment;
            final DailyEvent dailyEvent = calendarInputApiData.getDailyEvent();
            lifeFragment.viewModel.applyApiData(dailyEvent);
        } else if (fragment instanceof CalendarInputMedicalFragment) {
            final CalendarInputMedicalFragment medicalFragment = (CalendarInputMedicalFragment) fragment;
            final DailyEvent dailyEvent = calendarInputApiData.getDailyEvent();
            medicalFragment.viewModel.applyApiData(dailyEvent);
        } else if (fragment instanceof CalendarInputOvulationFragment) {
            final CalendarInputOvulationFragment ovulationFragment = (CalendarInputOvulationFragment) fragment;
            final DailyEvent dailyEvent = calendarInputApiData.getDailyEvent();
            ovulationFragment.viewModel.applyApiData(dailyEvent);
        }
    }

    /**
     * Back is ignored during the action tutorial. On the main fragment, the screen is left through
     * registerInput when nothing differs from the loaded api data; otherwise a confirmation dialog
     * is shown first. Any other fragment in the container is handled through its own fragment
     * manager instead, so no dialog or registration happens from a category screen.
     */
    public final void handleBackNavigation() {
        if (isShowActionTutorial) return;
        ChargeFlowHelper chargeflowhelper = focusHelper;
        View currentFocus = getCurrentFocus();
        // The keyboard is closed only if a view has focus. Focus first moves to the view the
        // helper supplies, and then the soft input is hidden using the old focused view's window
        // token.
        if (currentFocus != null) {
            ((ViewGroupSupplier) chargeflowhelper.velocityVector).call().requestFocus();
            ((InputMethodManager) ((Context) chargeflowhelper.apiClient).getSystemService("input_method"))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
        }
        Fragment fragment = I().w(2131296841);
        // Only the main fragment has the save action, so only there can leaving the screen drop
        // edits.
        if (fragment instanceof CalendarInputMainFragment) {
            CalendarInputState calendarinputstate = this.presenter;
            CalendarInputViewModel calendarinputviewmodel = this.viewModel;
            CalendarInputMainData mainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
            SymptomFormState pillData = calendarinputviewmodel.getPillViewModel().formState;
            CalendarInputOvulationData ovulationData = calendarinputviewmodel.getOvulationViewModel().getOvulationData();
            CalendarInputBodyData inputBodyData = calendarinputviewmodel.getBodyViewModel().getCalendarInputBodyData();
            CalendarInputMedicalData inputMedicalData = calendarinputviewmodel.getMedicalViewModel().getCalendarInputMedicalData();
            CalendarInputLifeData inputLifeData = calendarinputviewmodel.getLifeViewModel().getCalendarInputLifeData();
            CalendarInputApiData apiData = calendarinputviewmodel.getApiData();

            // The checks stop early: main data is compared first, then pill, ovulation, body,
            // medical and life, each against the stored daily event. registerInput runs directly
            // only when all six report no difference. For example, a changed memo in the main data
            // goes straight to the dialog without checking the other five.
            if (!mainData.existDiff(apiData)) {
                DailyEvent dailyEvent = apiData.getDailyEvent();
                if (!pillData.differsFrom(dailyEvent) && !ovulationData.existDiff(apiData.getDailyEvent())
                        && !inputBodyData.existDiff(apiData.getDailyEvent())
                        && !inputMedicalData.existDiff(apiData.getDailyEvent())
                        && !inputLifeData.existDiff(apiData.getDailyEvent())) {
                    ((CalendarInputActivity) calendarinputstate.presenter).registerInput();
                    return;
                }
            }
            // After a failed refresh, the failure caution is shown with no sub-message. Otherwise
            // the normal caution is shown together with the not-synced sub-message.
            int i = calendarinputviewmodel.isRefreshFailure() ? R.string.input_cancel_caution_failure : R.string.input_cancel_caution;
            Context context = calendarinputstate.context;
            String s = context.getString(i);
            String subMessage = calendarinputviewmodel.isRefreshFailure() ? null : context.getString(R.string.input_not_sync);
            CalendarInputActivity activity = (CalendarInputActivity) calendarinputstate.presenter;
            AlertDialogBuilder alertdialogbuilder = new SimpleAlertDialogBuilder(0);
            alertdialogbuilder.setTitle(activity.getString(R.string.input_cancel_title));
            alertdialogbuilder.setMessage(s);
            alertdialogbuilder.setSubMessage(subMessage);
            alertdialogbuilder.setNegativeButton(activity.getString(R.string.common_cancel));
            alertdialogbuilder.setPositiveButton(activity.getString(2131821985));
            // onNegativeButton matches on the "cancel_confirm" tag, so renaming it would silently
            // break the discard path.
            activity.showDialogDeferred((DialogFragment) alertdialogbuilder.dialog, "cancel_confirm");
        } else {
            androidx.fragment.app.Q_2 fragmentmanager = new androidx.fragment.app.S_2(fragment.getFragmentManager());
            fragmentmanager.r(new androidx.fragment.app.P_2(fragmentmanager, -1, 0), false);
        }
    }

    /**
     * The helper sees every touch before normal dispatch. The returned value comes only from
     * super, so the helper can observe touches but never consume them.
     */
    @Override
    public final boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        focusHelper.onTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Also called before each error dialog, so the loading overlay never stays over a dialog.
     */
    public final void hideLoading() {
        loadingView.hide();
    }

    /**
     * Works in three phases. First it decides whether the medical-complete dialog is due. Then it
     * starts a data sync or the notification service and writes the activity result: a full set of
     * flags when selectedTypes has entries, the freshly loaded data when nothing changed, or the
     * platform's canceled code otherwise. Last, it either finishes or shows a completion dialog.
     * It is reached after a save, from back navigation with no edits, and from the discard button
     * of the cancel dialog.
     */
    public final void registerInput() {
        CalendarInputState calendarinputstate = presenter;
        CalendarInputViewModel calendarinputviewmodel = viewModel;
        CalendarInputInteractor calendarinputinteractor = calendarinputstate.calendarRepository;

        CalendarInputMedicalData inputMedicalData = calendarinputviewmodel.getMedicalViewModel().getCalendarInputMedicalData();
        DailyEvent dailyEvent = calendarinputviewmodel.getApiData().getDailyEvent();

        // Newly entered medical data decides whether the medical input complete dialog is due.
        boolean medicineTypeAdded = !TextUtils.isEmpty((CharSequence) inputMedicalData.getMedicineType().current)
                && TextUtils.isEmpty(dailyEvent.getMedicineType());
        // The use and hospital flags count only an edit to TRUE. A field left unedited, or edited
        // to false, leaves them false. The type and treatment flags, by contrast, need new text
        // where the stored daily event had none, so changing text that already existed does not
        // count.
        boolean medicineUsed = inputMedicalData.getMedicineUse().isEdited()
                && inputMedicalData.getMedicineUse().current == Boolean.TRUE;
        boolean supplementTypeAdded = !TextUtils.isEmpty((CharSequence) inputMedicalData.getSupplementType().current)
                && TextUtils.isEmpty(dailyEvent.getSupplementType());
        boolean supplementUsed = inputMedicalData.getSupplementUse().isEdited()
                && inputMedicalData.getSupplementUse().current == Boolean.TRUE;
        boolean treatmentAdded = !TextUtils.isEmpty((CharSequence) inputMedicalData.getTreatment().current)
                && TextUtils.isEmpty(dailyEvent.getTreatment());
        boolean hospitalVisited = inputMedicalData.getHospital().isEdited()
                && inputMedicalData.getHospital().current == Boolean.TRUE;
        boolean hasMedicalInput = medicineTypeAdded || medicineUsed || supplementTypeAdded || supplementUsed
                || treatmentAdded || hospitalVisited;

        // The last date this dialog was shown is kept as a yyyy-MM-dd string under the
        // MEDICAL_INPUT_COMPLETE_DIALOG_3_MONTH preference key.
        LocalDate lastShownDate = android.support.v4.media.session.f_2.W(
                ((SharedPreferences) calendarinputinteractor.preferenceStatusRepository.preferences.sharedPreferences)
                        .getString("MEDICAL_INPUT_COMPLETE_DIALOG_3_MONTH", null), "yyyy-MM-dd");
        // A missing date counts as passed. Otherwise today must be strictly after the stored date
        // plus three months: if it was last shown on the 15th, the check holds from the 16th three
        // months later, not on the 15th itself.
        boolean threeMonthsPassed = lastShownDate == null || LocalDate.now().isAfter(lastShownDate.plusMonths(3L));
        boolean notJunior = !calendarinputinteractor.profileRepository.getProfile().isJuniorMode();
        // All three must hold, so junior-mode profiles never get this dialog, whatever they
        // entered.
        boolean needsMedicalCompleteDialog = hasMedicalInput && threeMonthsPassed && notJunior;

        // These reads pick up the same objects as before; k is an alias of selectedTypes, not a
        // copy.
        calendarinputstate = this.presenter;
        ArrayList k = this.selectedTypes;
        calendarinputviewmodel = viewModel;
        calendarinputinteractor = calendarinputstate.calendarRepository;

        // Only non-pill users need a data sync, and only when menstruation data changed.
        if (!calendarinputinteractor.profileRepository.getProfile().isPillUser()
                && k.contains(DataModifiedType.MENSTRUATION)) {
            ((CalendarInputActivity) calendarinputstate.presenter).startDataSync();
        }
        // Kept so the later menstruationChanged check uses the same profile source as the sync
        // check above.
        ProfileRepository profileRepository = calendarinputinteractor.profileRepository;
        // For pill users, NotificationUpdateService (pill notifications) is started whenever any category
        // changed.
        if (profileRepository.getProfile().isPillUser() && !k.isEmpty()) {
            Context activity = (CalendarInputActivity) calendarinputstate.presenter;
            activity.startService(new Intent(activity, NotificationUpdateService.class));
        }
        // Decides which of three result branches runs. Only the changed branch sets hasInput true
        // and posts CalendarInputUpdatedEvent.
        boolean noChanges = k.isEmpty();
        android.support.v4.media.b_2 bbtPromotionChecker = calendarinputstate.bbtPromotionChecker;
        if (!noChanges) {
            CalendarInputMainData mainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
            CalendarInputBodyData bodyData = calendarinputviewmodel.getBodyViewModel().getCalendarInputBodyData();
            CalendarInputRepositories repositories = calendarinputstate.repositories;
            // Checked against today's date and the current user setting, not the day being edited.
            boolean needsPhysicalReport = calendarinputinteractor.shouldShowConditionReport(mainData, bodyData,
                    repositories.userRepository.getSetting(), LocalDate.now());
            // True when the pill form differs from the stored daily event, so the caller can
            // reload pill data.
            boolean needsPillRefresh = calendarinputviewmodel.getPillViewModel().formState
                    .differsFrom(calendarinputviewmodel.getApiData().getDailyEvent());
            MenstruationController periodUseCase;
            CalendarInputMainData juniorMainData;
            boolean needsJuniorDialog;
            // The junior fourth-period dialog needs all of these: junior mode, the
            // KEY_JUNIOR_DS_4TH_PERIOD_DIALOG flag still false, period start edited to true, a
            // stored period list of exactly three entries, and juniorRepository reporting the
            // dialog not yet shown. For example, a list of two or four entries always gives false.
            if (repositories.profileRepository.getProfile().isJuniorMode()
                    && !((SharedPreferences) (periodUseCase = calendarinputstate.periodUseCase).periodRepository
                            .preferenceRepository.preferences.sharedPreferences)
                            .getBoolean("KEY_JUNIOR_DS_4TH_PERIOD_DIALOG", false)
                    && (juniorMainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData())
                            .getPeriodStart().isEdited()
                    && (Boolean) juniorMainData.getPeriodStart().current
                    && periodUseCase.periodRepository.getPeriodList().getList().size() == 3
                    && !calendarinputstate.juniorRepository.hasShownDialog()) {
                needsJuniorDialog = true;
            } else {
                needsJuniorDialog = false;
            }
            CalendarInputView view = calendarinputstate.presenter;
            CalendarInputApiData data = calendarinputviewmodel.mapToCalendarInputApiData();
            boolean needsBbtPromotion = bbtPromotionChecker.f(k);
            CalendarInputMainData periodMainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
            // && binds tighter than ||, so this reads as (start edited and true) or (end edited
            // and true). Marking only the end of a period still counts as an added menstruation.
            boolean addedMenstruation = periodMainData.getPeriodStart().isEdited()
                    && (Boolean) periodMainData.getPeriodStart().current
                    || periodMainData.getPeriodEnd().isEdited() && (Boolean) periodMainData.getPeriodEnd().current;
            // Uses the same condition as the data sync check above, so the caller's
            // menstruation_changed extra matches whether a sync was started.
            boolean menstruationChanged = false;
            if (!profileRepository.getProfile().isPillUser() && k.contains(DataModifiedType.MENSTRUATION)) {
                menstruationChanged = true;
            }
            CalendarInputMainData pillMainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
            boolean needsPillStageChange = calendarinputstate.pillStageChecker.needsPillStageChange(pillMainData);
            HopeDialogChecker hopeDialogChecker = calendarinputstate.hopeDialogChecker;
            boolean needsSwitchToHopePregnancy = hopeDialogChecker.needsSwitchToHopePregnancy(calendarinputviewmodel);
            CalendarInputOvulationData ovulationData = calendarinputviewmodel.getOvulationViewModel().getOvulationData();
            EditedInputType editedInputType;
            // An ovulation checker edited to any value other than NOT_SET wins over sex input. If
            // neither is present, the type is NONE.
            if (ovulationData.getOvulationChecker().isEdited()
                    && ovulationData.getOvulationChecker().current != OvulationChecker.NOT_SET) {
                editedInputType = EditedInputType.INPUT_OVULATION;
            } else {
                CalendarInputMainData sexMainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
                editedInputType = hopeDialogChecker.hasSexInput(sexMainData) ? EditedInputType.INPUT_SEX : EditedInputType.NONE;
            }
            LocalDate today = LocalDate.now();
            CalendarInputMainData okusuribinMainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
            OkusuribinPromotionConditions conditions = calendarinputstate.okusuribinConditions;
            // These three conditions are evaluated again in the finishing phase below with a fresh
            // LocalDate.now(), so both sets of answers come from the same rules.
            boolean okusuribinCondition = conditions.shouldShowPromotionCondition(okusuribinMainData, today);
            boolean needsSexDialog = conditions.shouldShowSexDialog(calendarinputviewmodel);
            boolean needsPainBloodDialog = conditions.shouldShowPainBloodDialog(
                    calendarinputviewmodel.getMainViewModel().getCalendarInputMainData(), LocalDate.now());
            boolean needsPhysicalConditionPromotion = calendarinputinteractor
                    .shouldShowPhysicalConditionPromotion(calendarinputviewmodel);
            ((CalendarInputActivity) view).setResultData(data, needsBbtPromotion, true, addedMenstruation,
                    menstruationChanged, needsPhysicalReport, needsPillStageChange, needsSwitchToHopePregnancy,
                    editedInputType, needsPillRefresh, okusuribinCondition, needsSexDialog, needsPainBloodDialog,
                    needsMedicalCompleteDialog, needsPhysicalConditionPromotion, needsJuniorDialog);
            // Posted only after setResultData, and only when something was modified, so
            // subscribers never see an update for a save that changed nothing.
            EventBusHolder.getInstance().post(new CalendarInputUpdatedEvent());
        } else if (calendarinputviewmodel.isNewCalendarInputApiData() && !calendarinputstate.errorShown) {
            // Reached when nothing was modified but the data is marked new. onCreate clears that
            // mark for restored and intent-supplied data, so those paths fall through to the
            // canceled result instead. Every flag except needs_bbt_promotion is false.
            CalendarInputView view = calendarinputstate.presenter;
            CalendarInputApiData apiData = calendarinputviewmodel.getApiData();
            boolean needsBbtPromotion = bbtPromotionChecker.f(k);
            EditedInputType editedInputType = EditedInputType.NONE;
            ((CalendarInputActivity) view).setResultData(apiData, needsBbtPromotion, false, false, false, false, false,
                    false, editedInputType, false, false, false, false, false, false, false);
        } else {
            ((CalendarInputActivity) calendarinputstate.presenter).setResult(0);
        }

        // Second phase: the result is already set, and this chooses between finishing now and
        // showing one completion dialog.
        calendarinputstate = this.presenter;
        calendarinputviewmodel = viewModel;
        boolean z = this.isShowComplete;
        CalendarInputRepositories calendarinputrepositories2 = calendarinputstate.repositories;
        // Junior mode always finishes right away, before any completion dialog is considered.
        if (calendarinputrepositories2.profileRepository.getProfile().isJuniorMode()) {
            ((CalendarInputActivity) calendarinputstate.presenter).finish();
        } else if (z && !k.isEmpty() && calendarinputstate.pillModeRepository.isPillMode()) {
            // In pill mode, with changes and isShowComplete, a due medical-complete dialog takes
            // priority: the activity finishes with that flag in its result instead of showing the
            // pill-mode complete dialog.
            if (needsMedicalCompleteDialog) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else {
                BaseActivity activity = (CalendarInputActivity) calendarinputstate.presenter;
                activity.showDialogDeferred(new PillModeInputCompleteDialogFragment(), "AlertFragment");
            }
        } else {
            // The checks run in order, and the first one that holds finishes the activity, leaving
            // the matching extra already written by setResultData. The calendar-input complete
            // dialog appears only when none holds and isShowComplete, the setting and a non-empty
            // change set all hold; otherwise the activity finishes.
            LocalDate today = LocalDate.now();
            CalendarInputMainData mainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
            OkusuribinPromotionConditions conditions = calendarinputstate.okusuribinConditions;
            if (conditions.shouldShowPromotionCondition(mainData, today)) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else if (conditions.shouldShowSexDialog(calendarinputviewmodel)) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else if (conditions.shouldShowPainBloodDialog(
                    calendarinputviewmodel.getMainViewModel().getCalendarInputMainData(), LocalDate.now())) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else if (needsMedicalCompleteDialog) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else if (calendarinputstate.bbtPromotionChecker.f(k)) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else if (calendarinputstate.hopeDialogChecker.needsSwitchToHopePregnancy(calendarinputviewmodel)) {
                ((CalendarInputActivity) calendarinputstate.presenter).finish();
            } else {
                CalendarInputMainData pillMainData = calendarinputviewmodel.getMainViewModel().getCalendarInputMainData();
                if (calendarinputstate.pillStageChecker.needsPillStageChange(pillMainData)) {
                    ((CalendarInputActivity) calendarinputstate.presenter).finish();
                } else {
                    CalendarInputInteractor calendarinputinteractor2 = calendarinputstate.calendarRepository;
                    if (calendarinputinteractor2.shouldShowPhysicalConditionPromotion(calendarinputviewmodel)) {
                        ((CalendarInputActivity) calendarinputstate.presenter).finish();
                    } else if (z && calendarinputrepositories2.userRepository.getSetting().isEnabled() && !k.isEmpty()) {
                        // The report decision is written to the need_show_condition_report
                        // preference before the dialog opens. Because apply() is used, the write
                        // is asynchronous and does not block the main thread.
                        boolean showConditionReport = calendarinputinteractor2.shouldShowConditionReport(
                                calendarinputviewmodel.getMainViewModel().getCalendarInputMainData(),
                                calendarinputviewmodel.getBodyViewModel().getCalendarInputBodyData(),
                                calendarinputrepositories2.userRepository.getSetting(), LocalDate.now());
                        ((SharedPreferences) calendarinputinteractor2.profileRepository.preferences.sharedPreferences)
                                .edit().putBoolean("need_show_condition_report", showConditionReport).apply();
                        BaseActivity activity2 = (CalendarInputActivity) calendarinputstate.presenter;
                        activity2.showDialogDeferred(new CalendarInputCompleteDialogFragment(), "AlertFragment");
                    } else {
                        ((CalendarInputActivity) calendarinputstate.presenter).finish();
                    }
                }
            }
        }
    }

    /**
     * Uses the same id that onCreateOptionsMenu looks up and onOptionsItemSelected matches, so it
     * returns the toolbar's save action view.
     */
    public final View findSaveView() {
        return toolbar.findViewById(2131297210);
    }

    /**
     * Replaces the aggregate model, then builds a main fragment from the wrapped main sub-model
     * and the tutorial flag. The fragment is also stored in presenter.fragment. Unlike
     * addFragment, this does not check the paused state; it is called from onCreate.
     */
    public final void showMainFragment(final CalendarInputViewModel viewModel) {
        this.viewModel = viewModel;
        final CalendarInputMainViewModel mainViewModel = viewModel.getMainViewModel();
        final boolean isShowActionTutorial = this.isShowActionTutorial;
        final CalendarInputMainFragment fragment = new CalendarInputMainFragment();
        final Bundle arguments = new Bundle();
        arguments.putParcelable("view_model", BundleHelper.wrap(mainViewModel));
        arguments.putBoolean("is_show_action_tutorial", isShowActionTutorial);
        fragment.setArguments(arguments);
        // presenter.fragment keeps the main fragment built here, not whichever fragment later
        // fills the container.
        presenter.fragment = fragment;
        final androidx.fragment.app.S_2 fragmentManager = I();
        final androidx.fragment.app.a_2 backStackRecord = new androidx.fragment.app.a_2(fragmentManager);
        backStackRecord.e(2131296841, fragment, "CalendarInputMainFragment");
        backStackRecord.g(false);
    }

    /**
     * Called when a category fragment hands back its edited model; the instanceof order maps each
     * fragment class to its setter. The ovulation setter also receives this activity. If the main
     * fragment is in the container again, it is given the current main sub-model and its scroll
     * view is registered again with the app bar host, when one is set.
     */
    public final void setFragmentViewModel(final Fragment fragment, final androidx.databinding.BaseObservable obj) {
        if (fragment instanceof CalendarInputPillFragment) {
            viewModel.setPillViewModel((SymptomViewModel) obj);
        } else if (fragment instanceof CalendarInputBodyFragment) {
            viewModel.setBodyViewModel((CalendarInputBodyViewModel) obj);
        } else if (fragment instanceof CalendarInputLifeFragment) {
            viewModel.setLifeViewModel((CalendarInputLifeViewModel) obj);
        } else if (fragment instanceof CalendarInputMedicalFragment) {
            viewModel.setMedicalViewModel((CalendarInputMedicalViewModel) obj);
        } else if (fragment instanceof CalendarInputOvulationFragment) {
            viewModel.setOvulationViewModel(this, (CalendarInputOvulationViewModel) obj);
        }
        if (I().w(2131296841) instanceof CalendarInputMainFragment) {
            CalendarInputMainFragment mainFragment = (CalendarInputMainFragment) I().w(2131296841);
            mainFragment.viewModel = viewModel.getMainViewModel();
            AppBarHost appBarHost = mainFragment.listener;
            if (appBarHost != null) {
                appBarHost.onRegisterScrollView(mainFragment.binding.scrollView);
            }
        }
    }

    /**
     * Has three outcomes. A failed main validation shows the conflict error. A period end date
     * that does not fit the stored period list shows the period-end error. Otherwise the loading
     * view appears and every category is saved. Both error dialogs use the tag "register_error".
     */
    public final void validateAndRegister() {
        CalendarInputState calendarinputstate = this.presenter;
        CalendarInputViewModel calendarinputviewmodel = viewModel;
        if (!calendarinputviewmodel.getMainViewModel().validate()) {
            ((CalendarInputActivity) calendarinputstate.presenter).showRegisterError();
        } else if (!calendarinputviewmodel.getMainViewModel()
                .validatePeriodEndDate(calendarinputstate.periodUseCase.periodRepository.getPeriodList())) {
            final CalendarInputActivity calendarInputActivity2 = (CalendarInputActivity) calendarinputstate.presenter;
            calendarInputActivity2.hideLoading();
            final AlertDialogBuilder setTitle2 = new SimpleAlertDialogBuilder(0);
            setTitle2.setTitle(calendarInputActivity2.getString(2131821517));
            setTitle2.setMessage(calendarInputActivity2.getString(R.string.calendar_input_errormessage_peridenddate_be));
            setTitle2.setNegativeButton(calendarInputActivity2.getString(R.string.dialog_cancel));
            setTitle2.setPositiveButton(calendarInputActivity2.getString(2131821986));
            calendarInputActivity2.showDialogDeferred((DialogFragment) setTitle2.dialog, "register_error");
        } else {
            ((CalendarInputActivity) calendarinputstate.presenter).showLoadingView();
            // One snapshot of all six input parts is taken before any stream is built, so every
            // save action works from the same values even if the fragments change later.
            ActivityDependenciesTwo inputDataSet = new ActivityDependenciesTwo(
                    calendarinputviewmodel.getMainViewModel().getCalendarInputMainData(),
                    calendarinputviewmodel.getPillViewModel().formState,
                    calendarinputviewmodel.getOvulationViewModel().getOvulationData(),
                    calendarinputviewmodel.getBodyViewModel().getCalendarInputBodyData(),
                    calendarinputviewmodel.getMedicalViewModel().getCalendarInputMedicalData(),
                    calendarinputviewmodel.getLifeViewModel().getCalendarInputLifeData());
            CalendarInputApiData apiData = calendarinputviewmodel.getApiData();
            // The success and error handlers are wrapped below together with selectedEvents, so
            // both of them see the types collected by the stream.
            final CalendarInputConsumer successHandler = new CalendarInputConsumer(calendarinputstate, 2);
            final ActionDispatcher2 errorHandler = new ActionDispatcher2(1, calendarinputstate, calendarinputviewmodel);
            final CalendarInputInteractor calendarinputusecase = calendarinputstate.calendarRepository;

            Bbt bbt = apiData.getBbt();
            // Each stored category follows the same pattern: an action holding the snapshot and
            // the stored value, wrapped in a TaskOperator, then passed to observeAndMap with two
            // repository functions and the DataModifiedType it reports. The numbers given to
            // CycleDay select the action and are not counts.
            CycleDay bbtAction = new CycleDay(10, inputDataSet, bbt);
            i4.w_2 bbtTask = RxJavaPlugins.onAssembly(new TaskOperator(bbtAction, 1));
            BbtRepository bbtRepository = calendarinputusecase.bbtRepository;
            final i4.o bbtObservable = calendarinputusecase.observeAndMap(bbtTask,
                    new BbtSaver(bbtRepository, 0), new BbtSaver(bbtRepository, 1), DataModifiedType.BBT);

            PeriodList periodList = apiData.getPeriodList();
            PeriodRequestAction periodAction = new PeriodRequestAction(inputDataSet, periodList, 1);
            i4.w_2 periodTask = RxJavaPlugins.onAssembly(new TaskOperator(periodAction, 1));
            PeriodRepository periodRepository = calendarinputusecase.periodRepository;
            final i4.o periodObservable = calendarinputusecase.observeAndMap(periodTask,
                    new PeriodRepositoryTask(periodRepository, 1), new PeriodRepositoryTask(periodRepository, 0),
                    DataModifiedType.MENSTRUATION);

            Weight weight = apiData.getWeight();
            CycleDay weightAction = new CycleDay(11, inputDataSet, weight);
            i4.w_2 weightTask = RxJavaPlugins.onAssembly(new TaskOperator(weightAction, 1));
            WeightRepository weightRepository = calendarinputusecase.weightRepository;
            final i4.o weightObservable = calendarinputusecase.observeAndMap(weightTask,
                    new WeightFunction(weightRepository, 0), new WeightFunction(weightRepository, 1),
                    DataModifiedType.WEIGHT);

            Fat fat = apiData.getFat();
            CycleDay fatAction = new CycleDay(13, inputDataSet, fat);
            i4.w_2 fatTask = RxJavaPlugins.onAssembly(new TaskOperator(fatAction, 1));
            FatRepository fatRepository = calendarinputusecase.fatRepository;
            final i4.o fatObservable = calendarinputusecase.observeAndMap(fatTask,
                    new FatFunction(fatRepository, 0), new FatFunction(fatRepository, 1), DataModifiedType.FAT);

            Memo memo = apiData.getMemo();
            CycleDay memoAction = new CycleDay(12, inputDataSet, memo);
            i4.w_2 memoTask = RxJavaPlugins.onAssembly(new TaskOperator(memoAction, 1));
            MemoRepository memoRepository = calendarinputusecase.memoRepository;
            final i4.o memoObservable = calendarinputusecase.observeAndMap(memoTask,
                    new MemoSaveFunction(memoRepository, 0), new MemoSaveFunction(memoRepository, 1),
                    DataModifiedType.MEMO);

            // The event and daily-event streams do not go through observeAndMap and are given no
            // DataModifiedType here. Each is mapped by a PeriodDataMapper, with modes 0 and 1.
            PeriodList eventPeriodList = apiData.getPeriodList();
            PeriodRequestAction eventAction = new PeriodRequestAction(inputDataSet, eventPeriodList, 0);
            i4.w_2 eventTask = RxJavaPlugins.onAssembly(new TaskOperator(eventAction, 1));
            final i4.o eventObservable = eventTask.m().e(new PeriodDataMapper(calendarinputusecase, 0));

            DailyEvent dailyEvent = apiData.getDailyEvent();
            CycleDay dailyEventAction = new CycleDay(14, inputDataSet, dailyEvent);
            i4.w_2 dailyEventTask = RxJavaPlugins.onAssembly(new TaskOperator(dailyEventAction, 1));
            // Seven streams in fixed order: bbt, period, weight, fat, memo, event and daily event.
            List list = Arrays.asList(new i4.o[]{bbtObservable, periodObservable, weightObservable,
                    fatObservable, memoObservable, eventObservable,
                    dailyEventTask.m().e(new PeriodDataMapper(calendarinputusecase, 1))});
            final ArrayList selectedEvents = new ArrayList<>();

            final i4.o mergedObservable = i4.Observable.h(list)
                    .f(p4.d_2.a, true, Integer.MAX_VALUE);
            final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(28);
            // The save work is placed on StreamSchedulers.IO, and results come back through
            // MainThreadSchedulers.mainThread(), so the handlers can touch views and dialogs.
            final i4.o observableScheduler = RxJavaPlugins
                    .onAssembly(new StreamOperator(mergedObservable, callbackDispatcher, 2))
                    .s(RxJavaPlugins.onIoScheduler(StreamSchedulers.IO));
            final MainThreadScheduler mainThreadScheduler = MainThreadSchedulers.mainThread();
            // CalendarInputDispatcher adds each result to selectedEvents. The error and completion
            // dispatchers then receive that same list, so what was saved before a failure is still
            // known.
            final r4.h_2 observer = observableScheduler
                    .l(mainThreadScheduler, true, i4.Flowable.a)
                    .q(new CalendarInputDispatcher(selectedEvents, 0),
                            new ActionDispatcher2(15, errorHandler, selectedEvents),
                            new ActionDispatcher2(16, successHandler, selectedEvents), p4.d_2.d);
            // Held in the interactor's disposables, which onDestroy disposes, so a save still
            // running cannot call back into a destroyed activity.
            calendarinputusecase.disposables.add(observer);
        }
    }

    /**
     * Builds the result intent with the platform's OK code (-1). The extra keys must match,
     * character for character, what the calling screen reads, including "key_okusurin_condition"
     * and "need_show_junir_input_4th_dialog" as spelled.
     */
    public final void setResultData(final CalendarInputApiData calendarInputApiData, final boolean needsBbtPromotion,
            final boolean hasInput, final boolean addedMenstruation, final boolean menstruationChanged,
            final boolean needsPhysicalReport, final boolean needsPillStageChange,
            final boolean needsSwitchToHopePregnancy, final EditedInputType editedInputType,
            final boolean needsPillRefresh, final boolean okusuribinCondition, final boolean needsOkusuribinSexDialog,
            final boolean needsOkusuribinPainBloodDialog, final boolean needsMedicalCompleteDialog,
            final boolean needsPhysicalConditionPromotion, final boolean needsJuniorInput4thDialog) {
        boolean booleanValue = true;
        final boolean booleanExtra = this.getIntent().getBooleanExtra("needs_tutorial", false);

        final Intent data = new Intent();
        data.putExtra("data", BundleHelper.wrap(calendarInputApiData));
        data.putExtra("needs_bbt_promotion", needsBbtPromotion);
        // needs_tutorial is passed on only when the launch intent asked for it and this result
        // carries input. For example, a launch with needs_tutorial true that ends through the
        // no-change branch (hasInput false) returns false.
        if (!booleanExtra || !hasInput) {
            booleanValue = false;
        }
        data.putExtra("needs_tutorial", booleanValue);
        data.putExtra("added_menstruation", addedMenstruation);
        data.putExtra("menstruation_changed", menstruationChanged);
        data.putExtra("need_show_physical_report", needsPhysicalReport);
        data.putExtra("needs_pill_stage_change", needsPillStageChange);
        data.putExtra("needs_show_switch_to_hope_pregnancy", needsSwitchToHopePregnancy);
        data.putExtra("input_type_edited", editedInputType.value);
        data.putExtra("need_refresh_pill_data", needsPillRefresh);
        data.putExtra("key_okusurin_condition", okusuribinCondition);
        data.putExtra("need_show_okusuribin_sex_dialog", needsOkusuribinSexDialog);
        data.putExtra("need_show_okusuribin_pain_blood_dialog", needsOkusuribinPainBloodDialog);
        data.putExtra("need_show_medical_input_complete_dialog", needsMedicalCompleteDialog);
        data.putExtra("need_show_physical_condition_promotion_dialog", needsPhysicalConditionPromotion);
        data.putExtra("need_show_junir_input_4th_dialog", needsJuniorInput4thDialog);
        this.setResult(-1, data);
    }

    /**
     * Makes the overlay visible (0 is View.VISIBLE). Because onCreate made it clickable, taps that
     * land on it are consumed by it.
     */
    public final void showLoadingView() {
        loadingView.setVisibility(0);
    }

    /**
     * Hides loading first, so the error is never covered. Its positive button reaches
     * onButtonClicked, which retries the save.
     */
    public final void showRegisterError() {
        hideLoading();
        AlertDialogBuilder alertDialogBuilder = new SimpleAlertDialogBuilder(0);
        alertDialogBuilder.setTitle(getString(2131821542));
        alertDialogBuilder.setMessage(getString(R.string.calendar_input_exist_conflict));
        alertDialogBuilder.setNegativeButton(getString(R.string.dialog_cancel));
        alertDialogBuilder.setPositiveButton(getString(2131821986));

        showDialogDeferred((DialogFragment) alertDialogBuilder.dialog, "register_error");
    }

    /**
     * Matches the tag by hash, then checks it with equals. Only "cancel_confirm" has an effect: it
     * sends a cancel analytics event and then calls registerInput, which reports the result
     * without saving the edits.
     */
    @Override
    public final void onNegativeButton(int i, String s) {
        int hashCode = s.hashCode();
        if (hashCode != -151347860) {
            if (hashCode == 1313448443 && s.equals("cancel_confirm")) {
                AnalyticsReporter.getInstance(this).sendEvent(0, getString(R.string.screen_calendar_input),
                        getString(R.string.common_popup), getString(R.string.note_transition_title_cancel), "cancel");
                registerInput();
            }
        } else {
            // "register_error" needs no handling here.
            s.equals("register_error");
        }
    }

    /**
     * Picks the title from the fragment now in the container; the medical screen has two titles,
     * depending on isOverToday. With an empty container or an unknown fragment, it returns early
     * and leaves both the title and the save item as they were. Otherwise the save action is
     * visible only on the main fragment.
     */
    public final void updateToolbarTitle() {
        final Fragment fragment = I().w(2131296841);
        String title = null;
        if (fragment instanceof CalendarInputMainFragment) {
            title = getString(2131820713);
        }
        else if (fragment instanceof CalendarInputBodyFragment) {
            title = this.getString(2131820760);
        }
        else if (fragment instanceof CalendarInputLifeFragment) {
            title = this.getString(2131820780);
        }
        else if (fragment instanceof CalendarInputMedicalFragment) {
            String s;
            if (viewModel.getMedicalViewModel().isOverToday()) {
                s = this.getString(2131820778);
            }
            else {
                s = this.getString(2131820796);
            }
            title = s;
        }
        else if (fragment instanceof CalendarInputOvulationFragment) {
            title = this.getString(2131820814);
        }
        else if (fragment instanceof CalendarInputPillFragment) {
            title = this.getString(2131820821);
        }
        if (title == null) {
            return;
        }

        toolbar.setTitle(title);

        if (fragment instanceof CalendarInputMainFragment) {
            saveMenuItem.setVisible(true);
        } else {
            saveMenuItem.setVisible(false);
        }
    }

    /**
     * Routing through handleBackNavigation gives the hardware back button the same discard check
     * as the toolbar.
     */
    @Override
    public final void onBackPressed() {
        handleBackNavigation();
    }

    /**
     * Sets up the view and bindings, then the focus helper, then points presenter.presenter at
     * this activity. After that it fills viewModel from saved state, from the intent's "data"
     * extra, or by loading for the "date" extra, in that order of priority. The banner is set up
     * last, because it depends on is_show_complete and the presenter's repositories.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_calendar_input);
        ButterKnife.bind(this);
        O(toolbar);
        L().n(true);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 3));
        // Both view providers wrap this activity; handleBackNavigation moves focus to the view the
        // helper supplies.
        focusHelper = new ChargeFlowHelper(this, new CalendarInputViewProvider(this), new CalendarInputViewProvider(this));
        isShowActionTutorial = this.getIntent().getBooleanExtra("is_show_action_tutorial", false);
        // presenter.presenter (the view) must be set before the branches below, because each of them reaches the
        // activity through it.
        this.presenter.presenter = this;
        // Making the overlay clickable lets it take taps while loading.
        loadingView.setClickable(true);

        // Restores the main fragment from the saved model first, then reads what the container
        // holds. If it is a category fragment, a new one of the same class is built from the saved
        // model's matching sub-model. The labelled block is left without any change for the main
        // fragment or an empty container.
        if (bundle != null && bundle.containsKey("saved_view_model")) {
            final CalendarInputViewModel model = (CalendarInputViewModel) BundleHelper.unwrap(bundle.getParcelable("saved_view_model"));
            this.viewModel = model;
            final CalendarInputState calendarinputstate = this.presenter;
            final CalendarInputActivity activity = (CalendarInputActivity) calendarinputstate.presenter;
            activity.showMainFragment(model);
            final Fragment w = activity.I().w(2131296841);
            restoreFragment: {
                final Fragment restoredFragment;
                if (w instanceof CalendarInputBodyFragment) {
                    final CalendarInputBodyViewModel bodyViewModel = model.getBodyViewModel();
                    restoredFragment = new CalendarInputBodyFragment();
                    final Bundle arguments = new Bundle();
                    arguments.putParcelable("view_model", BundleHelper.wrap(bodyViewModel));
                    restoredFragment.setArguments(arguments);
                }
                else if (w instanceof CalendarInputLifeFragment) {
                    final CalendarInputLifeViewModel lifeViewModel = model.getLifeViewModel();
                    restoredFragment = new CalendarInputLifeFragment();
                    final Bundle arguments2 = new Bundle();
                    arguments2.putParcelable("view_model", BundleHelper.wrap(lifeViewModel));
                    restoredFragment.setArguments(arguments2);
                }
                else if (w instanceof CalendarInputMedicalFragment) {
                    final CalendarInputMedicalViewModel medicalViewModel = model.getMedicalViewModel();
                    restoredFragment = new CalendarInputMedicalFragment();
                    final Bundle arguments3 = new Bundle();
                    arguments3.putParcelable("view_model", BundleHelper.wrap(medicalViewModel));
                    restoredFragment.setArguments(arguments3);
                }
                else if (w instanceof CalendarInputOvulationFragment) {
                    final CalendarInputOvulationViewModel ovulationViewModel = model.getOvulationViewModel();
                    restoredFragment = new CalendarInputOvulationFragment();
                    final Bundle arguments4 = new Bundle();
                    arguments4.putParcelable("view_model", BundleHelper.wrap(ovulationViewModel));
                    restoredFragment.setArguments(arguments4);
                }
                else {
                    if (!(w instanceof CalendarInputPillFragment)) {
                        break restoreFragment;
                    }
                    // Unlike the other categories, the pill model goes in as Serializable rather
                    // than wrapped Parcelable, so the pill fragment must read it the same way.
                    final SymptomViewModel pillViewModel = model.getPillViewModel();
                    restoredFragment = new CalendarInputPillFragment();
                    final Bundle arguments5 = new Bundle();
                    arguments5.putSerializable("view_model", pillViewModel);
                    restoredFragment.setArguments(arguments5);
                }
                final androidx.fragment.app.S_2 fragmentManager = activity.I();
                final androidx.fragment.app.a_2 backStackRecord = new androidx.fragment.app.a_2(fragmentManager);
                backStackRecord.e(2131296841, restoredFragment, restoredFragment.getClass().getSimpleName());
                backStackRecord.c();
                backStackRecord.g(false);
            }
            ((CalendarInputActivity) calendarinputstate.presenter).viewModel.setNewCalendarInputApiData(false);
        }
        else if (this.getIntent().hasExtra("data")) {
            // The caller already has the day's data, so no load is started. The data is applied to
            // the new model and the fragment, and the new-data mark is cleared, so a save with no
            // changes ends with a canceled result.
            final CalendarInputApiData apiData = (CalendarInputApiData) BundleHelper.unwrap(this.getIntent().getParcelableExtra("data"));
            final LocalDate upperDate = (LocalDate) this.getIntent().getSerializableExtra("date");
            final CalendarInputState calendarinputstate = this.presenter;
            final CalendarInputView view = calendarinputstate.presenter;
            final CalendarInputViewModel model = new CalendarInputViewModel(upperDate,
                    calendarinputstate.repositories.profileRepository.getProfile());
            ((CalendarInputActivity) view).showMainFragment(model);
            ((CalendarInputActivity) calendarinputstate.presenter).applyApiData(apiData);
            ((CalendarInputActivity) calendarinputstate.presenter).viewModel.setNewCalendarInputApiData(false);
        }
        else {
            // With no saved state or intent data, the model for the date is shown empty while
            // getApiData runs. The two consumers, modes 0 and 1, handle the loaded and failed
            // outcomes.
            final CalendarInputState calendarinputstate2 = this.presenter;
            final LocalDate calendarinputlocaldate2 = (LocalDate) this.getIntent().getSerializableExtra("date");
            final CalendarInputView view = calendarinputstate2.presenter;
            final CalendarInputViewModel model = new CalendarInputViewModel(calendarinputlocaldate2,
                    calendarinputstate2.repositories.profileRepository.getProfile());
            ((CalendarInputActivity) view).showMainFragment(model);
            final CalendarInputConsumer loadedConsumer = new CalendarInputConsumer(calendarinputstate2, 0);
            final CalendarInputConsumer failedConsumer = new CalendarInputConsumer(calendarinputstate2, 1);
            calendarinputstate2.calendarRepository.getApiData(calendarinputlocaldate2, loadedConsumer, failedConsumer, null);
        }

        // Read after the view model branches, so it affects only the banner below and the later
        // registerInput decisions.
        isShowComplete = getIntent().getBooleanExtra("is_show_complete", false);
        final CalendarInputState calendarinputstate = this.presenter;
        if (isShowComplete) {
            final CalendarInputRepositories repositories = calendarinputstate.repositories;
            if (repositories.userRepository.getSetting().isEnabled()
                    && !repositories.profileRepository.getProfile().isJuniorMode()) {
                // The width starts from the display metrics of the presenter's context. If that
                // context is not an Activity, or it has no window manager or display, widthPixels
                // stays 0 and the width becomes negative.
                final Context context = calendarinputstate.context;
                final DisplayMetrics metrics = new DisplayMetrics();
                final Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    final WindowManager windowManager = activity.getWindowManager();
                    if (windowManager != null) {
                        final Display defaultDisplay = windowManager.getDefaultDisplay();
                        if (defaultDisplay != null) {
                            defaultDisplay.getMetrics(metrics);
                        }
                    }
                }
                // The available width is the screen width minus twice a dimension resource; for
                // example, 1080 − 2 × 48 = 984 pixels.
                final int viewWidth = metrics.widthPixels - context.getResources().getDimensionPixelSize(2131165389) * 2;

                final Bundle extras = new Bundle();
                extras.putInt("mediation_view_width", viewWidth);
                final HashMap customEventParam = new HashMap<>();
                // The width reaches the ad request only through this map, keyed by the FIVE_BANNER
                // adapter name and attached to the built DfpParams.
                customEventParam.put(CustomEventAdapterType.FIVE_BANNER.adapterName, extras);

                final DfpParamsBuilder paramsBuilder = calendarinputstate.dfpParamsBuilder;
                final DfpParams dfpParams = paramsBuilder.buildDfpParams();
                dfpParams.setCustomEventParam(customEventParam);

                final CalendarInputActivity bannerActivity = (CalendarInputActivity) calendarinputstate.presenter;
                (bannerActivity.bannerView = new DFPBannerView(bannerActivity, null))
                        .setUnitID(bannerActivity.getString(R.string.ad_unit_id_input));
                final DFPBannerView dfpView = bannerActivity.bannerView;
                // The slot accepts the fluid size, several standard sizes and six fixed width ×
                // height sizes, in density-independent pixels.
                dfpView.setAdSizes(new AdSize[]{AdSize.FLUID
                        , AdSize.MEDIUM_RECTANGLE
                        , AdSize.BANNER
                        , AdSize.LARGE_BANNER
                        , new AdSize(300, 50)
                        , new AdSize(320, 220)
                        , new AdSize(320, 250)
                        , new AdSize(320, 320)
                        , new AdSize(300, 100)
                        , new AdSize(320, 180)});
                bannerActivity.bannerView.loadAd(dfpParams, null);
            }
        }
    }

    /**
     * Stores the save item before calling updateToolbarTitle, which needs it to set the item's
     * visibility for the current fragment. Returning true shows the menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.calendar_register, menu);

        saveMenuItem = menu.findItem(2131297210);

        updateToolbarTitle();

        return true;
    }

    /**
     * Disposes the pending save and load subscriptions before the activity is torn down, so their
     * callbacks do not run afterwards.
     */
    @Override
    public final void onDestroy() {
        presenter.calendarRepository.disposables.dispose();
        super.onDestroy();
    }

    /**
     * The save action starts validation and saving, and super still runs for every item, so its
     * return value stands.
     */
    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() == 2131297210) {
            validateAndRegister();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Removes this activity from the fragment manager's m list, so it is listed only between
     * onResume and onPause.
     */
    @Override
    public final void onPause() {
        super.onPause();
        final ArrayList m = I().m;
        if (m != null) {
           m.remove(this);
        }
    }

    /**
     * Creates the m list on first use, then adds this activity; onPause takes it out again.
     */
    @Override
    public final void onResume() {
        super.onResume();
        final androidx.fragment.app.Q_2 fragmentManager = I();
        if (fragmentManager.m == null) {
            fragmentManager.m = new ArrayList<>();
        }
        fragmentManager.m.add(this);
    }

    /**
     * Saved only when a model exists. onCreate's first branch reads it back under the same key.
     */
    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        final CalendarInputViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            bundle.putParcelable("saved_view_model", BundleHelper.wrap(viewModel));
        }
        super.onSaveInstanceState(bundle);
    }

    /**
     * Both the id and the tag are ignored, so the positive button of any dialog sent here,
     * including the error dialogs, starts validateAndRegister again.
     */
    @Override
    public final void onButtonClicked(int i, String s) {
        validateAndRegister();
    }
}
