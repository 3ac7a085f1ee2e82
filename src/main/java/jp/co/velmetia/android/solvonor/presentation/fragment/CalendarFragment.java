/*
 * Shows a paged month calendar of cycle data by building 42-day month grids from recorded periods,
 * expected periods, ovulation days, intimacy-date windows and pregnancy-possibility stages, then
 * handing them to the ViewPager adapter. onCreateView links the fragment to the shared
 * CalendarPresenter, sizes the month range from the charge type, sets up the pager through
 * setupCalendar, and may schedule a partner banner. It then computes the first month map, and
 * setMonthDataMap passes it on and asks the presenter to load months around currentMonth.
 * Tutorials and one-time dialogs are chosen in a fixed order from SharedPreferences flags, and
 * each flag is written when its tutorial is posted. The EventBus subscription runs from onResume
 * to onPause, the banner view follows the pause, resume and destroy lifecycle, and
 * calendarController must be set before onCreateView or onCreateOptionsMenu run because both
 * dereference it without a check.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdSize;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import analysis.DataAnalysisListener;
import app.tracking.analytics.AnalyticsReporter;
import calendar.CacheEntry;
import calendar.CacheState;
import calendar.CalendarHelper;
import dao.ExpectationDao;
import androidx.room.util.CursorUtil;
import app.entity.ExpectationEntity;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarFilter;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriod;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.SectionData;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ChildbirthCalculationToolActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DASubscribeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DATutorialActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InputChildbirthActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarActionTutorialView;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarLegendView;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMonthView;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarTutorialView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.MultiActionClickListener;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.UpdateNoticeDialogNoImageFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import domain.mapper.DateRangeMapper;
import domain.mapper.PregnancyPossibilityMapper;
import app.common.ChargeType;
import app.common.DateState;
import app.common.FilterType;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.BannerItem;
import app.common.PartnerType;
import app.notification.NotificationUpdateResult;
import overlay.OverlayView;
import b2.RoomSQLiteQuery;
import app.ui.screens.ComposeScreens;
import app.launch.CalendarPresenter;
import app.launch.ActionDispatcher;
import event.DataSyncEvent;
import app.calendar.CalendarViewDataLoader;
import app.calendar.NoticeConsumer;
import app.calendar.CycleUseCase;
import app.calendar.UserModeManager;
import util.StringUtil;

/**
 * Implements DataAnalysisListener so the data-analysis tutorial and dialog buttons can reach the
 * analysis, subscription and tutorial screens; each of the three open methods starts its activity
 * with no result expected.
 */
public class CalendarFragment extends BaseFragment implements DataAnalysisListener {
    /**
     * Request codes matched in onActivityResult; any other code falls through both branches and
     * does nothing beyond the super call.
     */
    private static final int ACTIVITY_REQUEST_CODE_CHILDBIRTH_TOOL = 123;
    private static final int ACTIVITY_REQUEST_CODE_DATA_ANALYSIS = 124;

    /**
     * Extras read from the childbirth tool's result Intent: a reload flag and a serializable
     * LocalDate whose month the pager should jump to.
     */
    private static final String KEY_RELOAD_DATA = "KEY_RELOAD_DATA";
    private static final String KEY_DISPLAY_SELECTED_MONTH = "KEY_DISPLAY_SELECTED_MONTH";
    /**
     * Argument keys read with getBoolean and a false default, so a bundle without them behaves as
     * if each option is off; the bundle itself must exist because getArguments() is dereferenced
     * without a null check.
     */
    private static final String SHOW_LEGEND_ARGS = "SHOW_LEGEND";
    private static final String ARGS_TURN_ON_PMS_FILTER = "TURN_ON_PMS_FILTER";
    private static final String ARGS_SHOW_ACTION_TUTORIAL = "SHOW_ACTION_TUTORIAL";
    /**
     * Set in onAttach only when the host context implements TutorialCallback, and cleared in
     * onDetach; every tutorial path checks it for null and skips the tutorial when it is missing.
     */
    public TutorialCallback callback;
    /**
     * Dismissed by dismissOverlay only when it is non-null, so an unset overlay is ignored.
     */
    public OverlayView overlayView;
    /**
     * Set to true just before the action tutorial view is handed to the callback in setupCalendar.
     */
    public boolean actionTutorialShown;
    public boolean tutorialShown;

    /**
     * Presenter shared with this fragment; onCreateView stores the fragment in
     * presenter.calendarFragment, and later presenter-side code reaches back into the fragment
     * through that field.
     */
    public CalendarPresenter calendarController;
    @BindView(R.id.calendar_type)
    RadioGroup calendarType;
    @BindView(R.id.calendar_legend)
    CheckBox calendarLegendButton;
    @BindView(R.id.calendar_pager)
    ViewPager calendarPager;

    /**
     * Opens the filter when the filter menu item is chosen; onCreateView sets its listener to this
     * fragment so it can call the DataAnalysisListener methods.
     */
    public app.di.fragment.InputMenarcheViewModel menuHandler;
    @BindView(R.id.yearMonthText)
    AppCompatTextView yearMonthText;
    @BindView(R.id.textDay1)
    TextView textDay1;
    @BindView(R.id.textDay2)
    TextView textDay2;
    @BindView(R.id.textDay3)
    TextView textDay3;
    @BindView(R.id.textDay4)
    TextView textDay4;
    @BindView(R.id.textDay5)
    TextView textDay5;
    @BindView(R.id.textDay6)
    TextView textDay6;
    @BindView(R.id.textDay7)
    TextView textDay7;

    @BindView(R.id.dfp)
    DFPBannerView dfpBannerView;
    @BindView(R.id.error_bar)
    AppCompatTextView errorBar;
    @BindView(R.id.pms_warning)
    AppCompatRadioButton pmsWarning;
    @BindView(R.id.pregnancy_rate)
    AppCompatRadioButton pregnancyRate;

    @BindView(R.id.partner_banner_close_button)
    ImageView partnerBannerCloseButton;
    @BindView(R.id.partner_banner)
    AppCompatImageView partnerBanner;
    @BindView(R.id.calendar_legend_view)
    CalendarLegendView legendView;

    @BindView(R.id.button_close_recommend)
    ImageView buttonCloseRecommend;
    @BindView(R.id.text_period_date)
    TextView textPeriodDate;
    @BindView(R.id.recommend_content_view)
    LinearLayout recommendContentView;
    @BindView(R.id.recommend_icon)
    ImageView recommendIcon;
    @BindView(R.id.recommend_pr_icon)
    ImageView recommendPrIcon;
    @BindView(R.id.recommend_content_text)
    TextView recommendContentText;
    @BindView(R.id.recommend_view)
    LinearLayout recommendView;

    /**
     * Rebuilt by setupCalendar under keys 0 and 1; it stays empty for charge types that are not
     * free and for hope types other than contraception and pregnancy.
     */
    public HashMap hopeMessages;
    /**
     * startMonth and endMonth are now minus and plus half the page count, set in setupCalendar;
     * currentMonth anchors the month jump in onActivityResult and the loadMonths calls, so both
     * need it to be non-null.
     */
    public YearMonth startMonth;
    public YearMonth endMonth;
    public YearMonth currentMonth;
    public CalendarActionTutorialView actionTutorialView;

    /**
     * Added to the activity's back dispatcher in onAttach and removed in onDetach, which keeps it
     * from outliving the fragment.
     */
    public final FragmentBackPressCallback backPressedCallback = new FragmentBackPressCallback(this, 3);

    /**
     * Kept as a field so the same listener instance is attached to the pager in setupCalendar.
     */
    public final CalendarPageChangeListener pageChangeListener = new CalendarPageChangeListener(this);

    @Override
    public final void openDataAnalysis() {
        startActivity(new Intent(getActivity(), DataAnalysisActivity.class));
    }

    /**
     * Returns null when no arguments bundle exists; this value is passed as the screen name to
     * every analytics event this fragment sends.
     */
    public final String getScreenName() {
        return getArguments() != null ? getArguments().getString("GAP_SCREEN_NAME") : null;
    }

    @Override
    public final void openDataAnalysisSubscribe() {
        startActivity(new Intent(getActivity(), DASubscribeActivity.class));
    }

    @Override
    public final void openDataAnalysisTutorial() {
        startActivity(new Intent(getActivity(), DATutorialActivity.class));
    }

    /**
     * Handles two results: the childbirth tool can ask for a data reload and a jump to a month,
     * and a successful data-analysis result closes the host activity.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTIVITY_REQUEST_CODE_CHILDBIRTH_TOOL) {
            // Any result other than OK from the childbirth tool is ignored, including the reload
            // and month extras.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            if (data != null) {
                boolean reload = data.getBooleanExtra(KEY_RELOAD_DATA, false);
                if (reload) {
                    // When the presenter is not yet available, the reload is queued on
                    // pendingCallbacks instead of being run, because reloadCalendarData
                    // dereferences calendarController.
                    if (this.calendarController != null) {
                        reloadCalendarData();
                    } else {
                        this.pendingCallbacks.add(new ErrorViewConsumer(this, 1));
                    }
                }
                if (data.getSerializableExtra(KEY_DISPLAY_SELECTED_MONTH) != null) {
                    LocalDate targetDate = (LocalDate) data.getSerializableExtra(KEY_DISPLAY_SELECTED_MONTH);
                    // The jump needs the date, the bound pager and currentMonth; if any one is
                    // missing the month extra is dropped without error.
                    if (targetDate != null && calendarPager != null && currentMonth != null) {
                        YearMonth targetMonth = android.support.v4.media.session.f_2.n0(targetDate);
                        int calendarPageCount = calendarPager.getCurrentItem();

                        // The page offset is the whole-month distance from currentMonth to the
                        // target month; for example, if the pager is on item 36 and the target is
                        // three months after currentMonth, until returns 3 and the pager moves to
                        // item 39, while an earlier target gives a negative offset.
                        int incrementMonth = (int) this.currentMonth.until(targetMonth, ChronoUnit.MONTHS);
                        calendarPager.setCurrentItem(calendarPageCount + incrementMonth);
                    }
                }
            }
        } else if (requestCode == ACTIVITY_REQUEST_CODE_DATA_ANALYSIS) {
            // Only an OK result acts: the host activity is given result code 20 and finished, so
            // whatever started it sees that code.
            if (resultCode == Activity.RESULT_OK) {
                requireActivity().setResult(20);
                requireActivity().finish();
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
        // The callback is taken only from a host that implements TutorialCallback; other hosts
        // leave it null and the tutorials are not shown.
        if (context instanceof TutorialCallback)
            callback = (TutorialCallback) context;
        // The activity is the lifecycle owner, and this back callback is also removed when the
        // fragment detaches.
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), backPressedCallback);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().getStickyEvent(NotificationUpdateResult.class);

        // Fires the main-screen in-app messaging trigger each time the fragment is created, before
        // any view exists.
        InAppMessagingDisplay.triggerEvent(getString(R.string.in_app_messaging_trigger_main));
    }

    /**
     * Builds the calendar menu and, after first launch, may post one tutorial, checked in this
     * order: filter tutorial, then childbirth tutorial, then data-analysis tutorial or dialog.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Restricted profiles get no menu at all, and none of the tutorials below are considered.
        if (calendarController.userState.profileRepository.getProfile().isRestricted()) {
            return;
        }
        inflater.inflate(R.menu.calendar, menu);

        MenuItem menuItem = menu.findItem(R.id.menu_childbirth);
        // The childbirth item is visible only for the pregnancy hope type, matching the childbirth
        // branch in onOptionsItemSelected.
        menuItem.setVisible(calendarController.userState.profileRepository.getProfile().hopeType == HopeType.PREGNANCY_HOPE);
        CalendarPresenter calendarPresenter = calendarController;
        PreferenceStatusRepository localStorage = calendarPresenter.localStorage;
        // While calendar_first_launch is still true (its default), this chain is skipped because
        // setupCalendar shows the first-launch tutorial instead.
        if (!((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("calendar_first_launch", true)) {
            if (calendarPresenter.shouldShowFilterTutorial()) {
                CalendarFragment calendarFragment = calendarPresenter.calendarFragment;
                // Posting through a Handler lets the tutorial run after the current menu creation
                // finishes; the flag is written at once so the filter tutorial is offered only
                // once.
                new Handler().post(new CalendarTutorialRunnable(calendarFragment, 2));
                localStorage.preferences.putBoolean("CALENDAR_FILTER_TUTORIAL", true);
            } else {
                boolean childbirthTutorialShown = ((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("CALENDAR_CHILDBIRTH_TUTORIAL", false);
                UserModeManager userState = calendarPresenter.userState;
                // The childbirth tutorial needs all three conditions: it has not been shown, the
                // filter tutorial has been shown, and the user mode is pregnancy hope.
                if (!childbirthTutorialShown
                        && ((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("CALENDAR_FILTER_TUTORIAL", false)
                        && userState.getUserMode() == HopeType.PREGNANCY_HOPE) {
                    CalendarFragment calendarFragment = calendarPresenter.calendarFragment;
                    new Handler().post(new CalendarTutorialRunnable(calendarFragment, 1));
                    localStorage.preferences.putBoolean("CALENDAR_CHILDBIRTH_TUTORIAL", true);
                } else if (calendarPresenter.shouldShowDataAnalysisTutorial()) {
                    ChargeType subChargeType = userState.userChargeStatusRepository.getChargeType();
                    // A charge type with data analysis gets the tutorial layout; any other gets
                    // the dialog layout, whose message depends on whether the charge type is free.
                    if (subChargeType.hasDataAnalysis()) {
                        CalendarFragment calendarFragment = calendarPresenter.calendarFragment;
                        View content = LayoutInflater.from(calendarFragment.requireContext()).inflate(R.layout.layout_data_analysis_tutorial, (ViewGroup) null);
                        View setButton = content.findViewById(R.id.button_set_help_20);
                        setButton.setOnClickListener(new CalendarClickListener(calendarFragment, 2));
                        View okButton = content.findViewById(R.id.button_nothanks_help_20);
                        okButton.setOnClickListener(new CalendarClickListener(calendarFragment, 3));
                        new Handler().post(new CalendarShowcaseRunnable(calendarFragment, content, 0));

                    } else {
                        int messageId = subChargeType.isFree() ? R.string.da_lp_ask_subscribe_text : R.string.da_dialog_description_first_launch_text;
                        CalendarFragment calendarFragment = calendarPresenter.calendarFragment;
                        View content = LayoutInflater.from(calendarFragment.requireContext()).inflate(R.layout.layout_data_analysis_dialog, (ViewGroup) null);
                        View setButton = content.findViewById(R.id.button_set_help_20);
                        // The set button is given the chosen message id so one listener class can
                        // serve both the free and the other charge-type wording.
                        setButton.setOnClickListener(new MultiActionClickListener(messageId, 1, calendarFragment));
                        View noButton = content.findViewById(R.id.button_nothanks_help_20);
                        noButton.setOnClickListener(new CalendarClickListener(calendarFragment, 6));
                        new Handler().post(new CalendarShowcaseRunnable(calendarFragment, content, 0));
                    }
                    // Written after either variant is posted, which ends the data-analysis
                    // first-launch offer whichever layout was shown.
                    localStorage.preferences.putBoolean("data_analysis_first_launch", false);
                }
            }
        }
    }

    /**
     * Builds the view, sets up the pager through setupCalendar, may schedule a partner banner, and
     * computes the first month data map inline before returning.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        // Binding has to come before setupCalendar below, which uses the bound radio group,
        // legend, pager and weekday labels.
        this.unbinder = ButterKnife.bind(this, view);

        if (getArguments().getBoolean(ARGS_TURN_ON_PMS_FILTER, false)) {
            // The PMS filter argument is saved to the repository before the filter type is read
            // for setupCalendar and the filter selection, so both see it.
            calendarController.calendarUseCases.calendarRepository.setCalendarFilterType(FilterType.PMS_WARNING);
        }
        CalendarPresenter presenter = calendarController;
        presenter.calendarFragment = this;
        UserModeManager userMode = presenter.userState;
        ChargeType chargeType = userMode.userChargeStatusRepository.getChargeType();
        CalendarViewDataLoader calendarUseCase = presenter.calendarUseCases;
        int monthCount;
        // Paid, unrestricted users get 73 month pages and everyone else gets 13; for example, 73
        // with the extra month gives 75, halfCount 37 by integer division, and a range from now
        // minus 37 to now plus 37 months, which is 75 months.
        if (!chargeType.isFree() && !calendarUseCase.profileRepository.getProfile().isRestricted()) {
            monthCount = 73;
        } else {
            monthCount = 13;
        }
        int count = presenter.isExtraMonthShown() ? monthCount + 2 : monthCount;
        long halfCount = count / 2;
        presenter.startMonth = YearMonth.now().minusMonths(halfCount);
        presenter.endMonth = YearMonth.now().plusMonths(halfCount);
        // Weekday header labels are rewritten only for Monday-first weeks; the layout's own labels
        // are used otherwise.
        boolean weekStartsMonday = !((NotificationSettings) presenter.dispatchAdapter.delegate).isSunday();
        if (weekStartsMonday) {
            presenter.calendarFragment.setWeekdayLabels();
        }

        CalendarFragment calendarFragment = presenter.calendarFragment;
        Profile profile = userMode.profileRepository.getProfile();
        CalendarRepository calendarRepository = calendarUseCase.calendarRepository;
        // setupCalendar recomputes start and end on the fragment from the same count, so the
        // fragment's and the presenter's ranges agree.
        calendarFragment.setupCalendar(count, profile, chargeType, weekStartsMonday, calendarRepository.getCalendarFilterType());
        presenter.updateStatus();
        // Premium users never see the partner banner, and the profile must be married, engaged or
        // have a partner available.
        if (!userMode.userChargeStatusRepository.getChargeType().isPremium()) {
            // Partner banner is only offered up to 2020-09-30
            if (!LocalDate.now().isAfter(LocalDate.of(2020, 9, 30))) {
                CycleUseCase periodSource = presenter.periodSource;
                Stage latestCycle = periodSource.getUserChargeStatus();
                LocalDate periodStart = periodSource.getPredictionInfo().expectPeriodStart;
                Profile profile2 = presenter.settingsHolder.profileRepository.getProfile();
                HopeType hopeType = profile2.hopeType;
                MaritalStatus maritalStatus = profile2.maritalStatus;
                if (maritalStatus == MaritalStatus.MARRIED || maritalStatus == MaritalStatus.ENGAGED || profile2.partner == PartnerType.AVAILABLE) {
                    DateState pregnancyPossibility = latestCycle.pregnancyPossibility;
                    PreferenceStatusRepository localStorage = presenter.localStorage;
                    // For contraception, the menstruation banner is checked before the intimacy
                    // banner and the else-if allows at most one; each banner is skipped once its
                    // closed flag is stored.
                    if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                        if (!((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("partner_banner_menstrual_closed", false)
                                && periodStart != null && android.support.v4.media.session.f_2.q0(LocalDate.now(), periodStart, periodStart.plusDays(7L))) {
                            presenter.calendarFragment.showPartnerBannerDelayed(BannerItem.CONTRACEPTION_MENSTRUATION);
                        } else if (!((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("partner_banner_pregnancy_closed", false)
                                && pregnancyPossibility == DateState.HIGH) {
                            presenter.calendarFragment.showPartnerBannerDelayed(BannerItem.CONTRACEPTION_INTIMACY);
                        }
                    } else if (hopeType == HopeType.PREGNANCY_HOPE
                            && !((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("partner_banner_pregnancy_closed", false)
                            && pregnancyPossibility == DateState.HIGH) {
                        presenter.calendarFragment.showPartnerBannerDelayed(BannerItem.PREGNANCY_INTIMACY);
                    }
                }
            }
        }

        CalendarFilter calendarFilter;
        // The filter radio group is shown only in pregnancy tracking, and only when a filter type
        // is stored; otherwise it stays as laid out.
        if (calendarUseCase.isPregnancyTracking()) {
            FilterType filterType = calendarRepository.getCalendarFilterType();
            calendarFilter = new CalendarFilter(true, filterType);
        } else {
            calendarFilter = new CalendarFilter(false, null);
        }
        if (calendarFilter.shouldShowFilter) {
            FilterType filterType = calendarFilter.filterType;
            if (filterType != null) {
                presenter.calendarFragment.updateCalendarTypeSelection(filterType);
            }
        }
        CalendarPresenter menuPresenter = this.calendarController;
        // Pill users get no options menu, so onCreateOptionsMenu is not called for them.
        menuPresenter.calendarFragment.setHasOptionsMenu(!menuPresenter.userState.profileRepository.getProfile().isPillUser());

        CalendarPresenter dataPresenter = this.calendarController;
        UserModeManager dataUserState = dataPresenter.userState;
        ChargeType dataChargeType = dataUserState.userChargeStatusRepository.getChargeType();
        Profile dataProfile = dataUserState.profileRepository.getProfile();
        CalendarViewDataLoader dataLoader = dataPresenter.calendarUseCases;
        // Maps each month to its 42-day grid; only months whose grid contains at least one marked
        // date get an entry here.
        HashMap<YearMonth, SectionData> monthDataMap = new HashMap<>();
        PeriodList periodList = dataLoader.periodRepository.getCachedPeriodList();
        ExpectationList expectationList;
        IntimacyDatePeriodList intimacyDatePeriodList;
        EmptyListHolder stageList;
        // Users who are pregnant or on the pill get empty intimacy, stage and expectation lists,
        // so only recorded periods are marked for them.
        if (dataProfile.hopeType != HopeType.IS_PREGNANT && !dataProfile.isPillUser()) {
            ExpectationRepository expectationRepository = dataLoader.expectationRepository;
            LocalDate nextPeriodStart = expectationRepository.getFirstExpectation().expectPeriodStart;
            // When the first expected period start is not after the date returned by the helper,
            // only the limited predicted intimacy windows and the first expectations are used
            // instead of the full lists.
            boolean isOverdue = nextPeriodStart != null && nextPeriodStart.compareTo(android.support.v4.media.session.f_2.o0()) <= 0;
            IntimacyDatePeriodRepository intimacyRepository = dataLoader.intimacyDatePeriodRepository;
            if (isOverdue) {
                intimacyDatePeriodList = intimacyRepository.getPredictedUpToLimit();
            } else {
                intimacyDatePeriodList = intimacyRepository.getAll();
            }
            stageList = PregnancyPossibilityMapper.toPregnancyPossibilities(dataLoader.stageRepository.cycleDataStore.getStages());
            if (isOverdue) {
                // Reads the expectations with predictedNumber at most 1 straight from Room,
                // because this overdue path needs only the nearest prediction rather than
                // everything getAllExpectations returns.
                ExpectationDao expectationDao = expectationRepository.database.database.expectationDao();
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * from ExpectationEntity WHERE predictedNumber <= ?");
                query.bindLong(1, 1);
                b2.j database = (b2.j) expectationDao.database;
                database.assertNotSuspendingTransaction();
                // Every column lookup below throws IllegalArgumentException if a column is
                // missing; the finally block still closes the cursor and releases the pooled
                // query.
                Cursor cursor = android.support.v4.media.session.f_2.b0(database, query, false);
                ArrayList<ExpectationEntity> entities;
                try {
                    int predictedNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "predictedNumber");
                    int periodStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectPeriodStart");
                    int periodEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectPeriodEnd");
                    int earliestStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectPeriodEarliestStart");
                    int latestStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectPeriodLatestStart");
                    int ovulationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectOvulation");
                    int nextOvulationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextExpectOvulation");
                    entities = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int predictedNumber = cursor.getInt(predictedNumberIndex);
                        // Null columns stay null rather than becoming empty strings, so the mapper
                        // can tell a missing date from a present one.
                        String expectPeriodStart = cursor.isNull(periodStartIndex) ? null : cursor.getString(periodStartIndex);
                        String expectPeriodEnd = cursor.isNull(periodEndIndex) ? null : cursor.getString(periodEndIndex);
                        String expectPeriodEarliestStart = cursor.isNull(earliestStartIndex) ? null : cursor.getString(earliestStartIndex);
                        String expectPeriodLatestStart = cursor.isNull(latestStartIndex) ? null : cursor.getString(latestStartIndex);
                        String expectOvulation = cursor.isNull(ovulationIndex) ? null : cursor.getString(ovulationIndex);
                        String nextExpectOvulation = cursor.isNull(nextOvulationIndex) ? null : cursor.getString(nextOvulationIndex);
                        entities.add(new ExpectationEntity(predictedNumber, expectPeriodStart, expectPeriodEnd,
                                expectPeriodEarliestStart, expectPeriodLatestStart, expectOvulation, nextExpectOvulation));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                ArrayList expectationEntities = M5.o.h1(entities);
                expectationList = new ExpectationList();
                // Each row is mapped to a domain Expectation and appended in the order returned by
                // the helper above.
                for (ExpectationEntity entity : (ArrayList<ExpectationEntity>) expectationEntities) {
                    Expectation expectation = DateRangeMapper.toDomainPeriod(entity);
                    expectationList.list.add(expectation);
                }
            } else {
                expectationList = expectationRepository.getAllExpectations();
            }
        } else {
            intimacyDatePeriodList = new IntimacyDatePeriodList();
            stageList = new EmptyListHolder();
            expectationList = new ExpectationList();
        }

        // Holds one CalendarDailyViewData per marked date; each source below fetches or creates
        // the entry and puts it back, so markers from several sources build up on the same day.
        HashMap<LocalDate, CalendarDailyViewData> dailyDataMap = new HashMap<>();
        HopeType dataHopeType = dataProfile.hopeType;
        // Each intimacy window marks five dates from low through medium and high and back to low;
        // primary markers are used for data analysis with pregnancy hope, secondary markers for
        // premium with contraception hope, and other combinations mark nothing.
        for (IntimacyDatePeriod intimacyDatePeriod : (List<IntimacyDatePeriod>) intimacyDatePeriodList.list) {
            if (dataChargeType.hasDataAnalysis() && dataHopeType == HopeType.PREGNANCY_HOPE) {
                LocalDate firstDate = intimacyDatePeriod.first;
                CalendarDailyViewData firstData;
                if (dailyDataMap.containsKey(firstDate)) {
                    firstData = dailyDataMap.get(firstDate);
                } else {
                    firstData = new CalendarDailyViewData(firstDate);
                }
                CalendarViewDataLoader.setPrimaryIntimacyLow(firstData);
                dailyDataMap.put(firstDate, firstData);
                LocalDate secondDate = intimacyDatePeriod.second;
                CalendarDailyViewData secondData;
                if (dailyDataMap.containsKey(secondDate)) {
                    secondData = dailyDataMap.get(secondDate);
                } else {
                    secondData = new CalendarDailyViewData(secondDate);
                }
                CalendarViewDataLoader.setPrimaryIntimacyMedium(secondData);
                dailyDataMap.put(secondDate, secondData);
                LocalDate thirdDate = intimacyDatePeriod.third;
                CalendarDailyViewData thirdData;
                if (dailyDataMap.containsKey(thirdDate)) {
                    thirdData = dailyDataMap.get(thirdDate);
                } else {
                    thirdData = new CalendarDailyViewData(thirdDate);
                }
                CalendarViewDataLoader.setPrimaryIntimacyHigh(thirdData);
                dailyDataMap.put(thirdDate, thirdData);
                LocalDate fourthDate = intimacyDatePeriod.fourth;
                CalendarDailyViewData fourthData;
                if (dailyDataMap.containsKey(fourthDate)) {
                    fourthData = dailyDataMap.get(fourthDate);
                } else {
                    fourthData = new CalendarDailyViewData(fourthDate);
                }
                CalendarViewDataLoader.setPrimaryIntimacyMediumDefault(fourthData);
                dailyDataMap.put(fourthDate, fourthData);
                LocalDate fifthDate = intimacyDatePeriod.fifth;
                CalendarDailyViewData fifthData;
                if (dailyDataMap.containsKey(fifthDate)) {
                    fifthData = dailyDataMap.get(fifthDate);
                } else {
                    fifthData = new CalendarDailyViewData(fifthDate);
                }
                CalendarViewDataLoader.setPrimaryIntimacyLowDefault(fifthData);
                dailyDataMap.put(fifthDate, fifthData);
                // Skips the contraception check, which could not match anyway because the hope
                // type here is pregnancy.
                continue;
            }
            if (dataChargeType.isPremium() && dataHopeType == HopeType.CONTRACEPTION_HOPE) {
                LocalDate firstDate = intimacyDatePeriod.first;
                CalendarDailyViewData firstData;
                if (dailyDataMap.containsKey(firstDate)) {
                    firstData = dailyDataMap.get(firstDate);
                } else {
                    firstData = new CalendarDailyViewData(firstDate);
                }
                CalendarViewDataLoader.setSecondaryIntimacyLow(firstData);
                dailyDataMap.put(firstDate, firstData);
                LocalDate secondDate = intimacyDatePeriod.second;
                CalendarDailyViewData secondData;
                if (dailyDataMap.containsKey(secondDate)) {
                    secondData = dailyDataMap.get(secondDate);
                } else {
                    secondData = new CalendarDailyViewData(secondDate);
                }
                CalendarViewDataLoader.setSecondaryIntimacyMedium(secondData);
                dailyDataMap.put(secondDate, secondData);
                LocalDate thirdDate = intimacyDatePeriod.third;
                CalendarDailyViewData thirdData;
                if (dailyDataMap.containsKey(thirdDate)) {
                    thirdData = dailyDataMap.get(thirdDate);
                } else {
                    thirdData = new CalendarDailyViewData(thirdDate);
                }
                CalendarViewDataLoader.setSecondaryIntimacyHigh(thirdData);
                dailyDataMap.put(thirdDate, thirdData);
                LocalDate fourthDate = intimacyDatePeriod.fourth;
                CalendarDailyViewData fourthData;
                if (dailyDataMap.containsKey(fourthDate)) {
                    fourthData = dailyDataMap.get(fourthDate);
                } else {
                    fourthData = new CalendarDailyViewData(fourthDate);
                }
                CalendarViewDataLoader.setSecondaryIntimacyMediumDefault(fourthData);
                dailyDataMap.put(fourthDate, fourthData);
                LocalDate fifthDate = intimacyDatePeriod.fifth;
                CalendarDailyViewData fifthData;
                if (dailyDataMap.containsKey(fifthDate)) {
                    fifthData = dailyDataMap.get(fifthDate);
                } else {
                    fifthData = new CalendarDailyViewData(fifthDate);
                }
                CalendarViewDataLoader.setSecondaryIntimacyLowDefault(fifthData);
                dailyDataMap.put(fifthDate, fifthData);
            }
        }
        // Stages are kept when their possibility is HIGH, or SLIGHTLY_HIGH for charge types
        // without data analysis; every other stage is skipped.
        for (Stage stage : (List<Stage>) (List) stageList.items) {
            DateState pregnancyPossibility = stage.pregnancyPossibility;
            if (pregnancyPossibility != DateState.HIGH
                    && (pregnancyPossibility != DateState.SLIGHTLY_HIGH || dataChargeType.hasDataAnalysis())) {
                continue;
            }
            // The marker is applied to every day from stage start to stage end through
            // fillDayRange, which creates a map entry for any day that has none.
            ActionDispatcher stageDayMarker = new ActionDispatcher(pregnancyPossibility, 9);
            CalendarViewDataLoader.fillDayRange(dailyDataMap, stage.start, stage.end, stageDayMarker);
        }
        for (Period period : periodList.getList()) {
            LocalDate start = period.getStart();
            LocalDate end = period.getEnd();
            // Recorded periods are applied after stages and expected periods after recorded
            // periods, so each marker is applied on top of what the earlier sources left for the
            // same day.
            CalendarViewDataLoader.fillDayRange(dailyDataMap, start, end, new NoticeConsumer(start, end, 0));
        }
        for (Expectation expectation : (List<Expectation>) expectationList.list) {
            LocalDate expectStart = expectation.expectPeriodStart;
            LocalDate expectEnd = expectation.expectPeriodEnd;
            CalendarViewDataLoader.fillDayRange(dailyDataMap, expectStart, expectEnd, new NoticeConsumer(expectStart, expectEnd, 1));
            LocalDate ovulation = expectation.expectOvulation;
            CalendarDailyViewData ovulationData;
            // The ovulation day uses the same fetch-or-create-then-put pattern, so it keeps any
            // period or intimacy markers already on that date.
            if (dailyDataMap.containsKey(ovulation)) {
                ovulationData = dailyDataMap.get(ovulation);
            } else {
                ovulationData = new CalendarDailyViewData(ovulation);
            }
            CalendarViewDataLoader.markExpectation(ovulationData);
            dailyDataMap.put(ovulation, ovulationData);
        }
        // The keys are copied first so that building sections cannot change the set being
        // iterated.
        ArrayList<LocalDate> markedDates = new ArrayList<>(dailyDataMap.keySet());
        boolean gridStartsMonday = !dataLoader.dailyRepository.isSunday();
        for (LocalDate date : markedDates) {
            YearMonth dateMonth = android.support.v4.media.session.f_2.n0(date);
            // A 42-day grid starts before its month and runs into the next one, so a marked date
            // can appear on the previous, current or next month's page, and all three are checked.
            for (int offset = -1; offset <= 1; offset++) {
                YearMonth targetMonth = dateMonth.plusMonths(offset);
                LocalDate gridStart;
                if (gridStartsMonday) {
                    gridStart = android.support.v4.media.session.f_2.J(targetMonth);
                } else {
                    gridStart = android.support.v4.media.session.f_2.K(targetMonth);
                }
                // The end is start plus 41 days, and both bounds are inclusive, which covers
                // exactly the 42 grid days.
                LocalDate gridEnd = gridStart.plusDays(41L);
                // The containsKey check builds each month only once; because a section is filled
                // from the whole dailyDataMap, later dates in the same grid need no further work.
                if (date.compareTo(gridStart) >= 0 && date.compareTo(gridEnd) <= 0 && !monthDataMap.containsKey(targetMonth)) {
                    SectionData sectionData = new SectionData(targetMonth);
                    LocalDate firstGridDay = gridStartsMonday ? android.support.v4.media.session.f_2.J(targetMonth)
                            : android.support.v4.media.session.f_2.K(targetMonth);
                    // One month page shows a six-week grid of 42 days
                    ArrayList<LocalDate> gridDays = new ArrayList<>(42);
                    for (int day = 0; day < 42; day++) {
                        gridDays.add(firstGridDay.plusDays(day));
                    }
                    for (LocalDate gridDay : gridDays) {
                        // Days with no marker return null and get a plain placeholder, so every
                        // section has exactly 42 items.
                        CalendarDailyViewData dailyData = CalendarViewDataLoader.lookupCachedDay(dailyDataMap, gridDay);
                        if (dailyData == null) {
                            dailyData = new CalendarDailyViewData(gridDay);
                        }
                        sectionData.items.add(dailyData);
                    }
                    monthDataMap.put(targetMonth, sectionData);
                }
            }
        }
        // With the extra month enabled, the two boundary months are dropped from the precomputed
        // map, leaving them to load later.
        if (dataPresenter.isExtraMonthShown()) {
            monthDataMap.remove(dataPresenter.endMonth);
            monthDataMap.remove(dataPresenter.startMonth);
        }
        // setMonthDataMap gives the map to the adapter and then triggers the presenter's month
        // loading and recommend check.
        dataPresenter.calendarFragment.setMonthDataMap(monthDataMap);
        menuHandler.listener = this;

        return view;
    }


    /**
     * Delivered on the main thread only while resumed; a failed sync changes nothing, and a
     * successful one refreshes the status before reloading the months.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onDataSyncResult(DataSyncEvent event) {
        if (event.isSuccess()) {
            this.calendarController.updateStatus();
            this.reloadCalendarData();
        }

    }

    /**
     * Clears the repository's calendar subject and tears down the banner together with the view,
     * since the banner belongs to the view hierarchy.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.calendarController.calendarUseCases.calendarRepository.calendarSubject.clear2();
        DFPBannerView dfpBannerView = this.dfpBannerView;
        if (dfpBannerView != null) {
            dfpBannerView.setVisibility(View.GONE);
            this.dfpBannerView.destroy();
        }

    }

    @Override
    public final void onDetach() {
        this.callback = null;
        backPressedCallback.remove();
        super.onDetach();
    }

    /**
     * Sticky delivery means a result posted before registration in onResume still arrives; only
     * FAILURE shows the error bar.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNotificationUpdateResult(NotificationUpdateResult result) {
        if (result == NotificationUpdateResult.FAILURE) {
            showErrorBar();
        }
    }

    /**
     * Always returns the superclass result, even for the two items handled here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_filter) {
            menuHandler.openFilter();
        } else if (menuItem.getItemId() == R.id.menu_childbirth) {
            AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
            analytics.sendEvent(0, getScreenName(), getString(R.string.analytics_category_calendar),
                    getString(2131821797), getString(R.string.analytics_action_calendar_expected_calculate));
            SharedPreferences sharedPreferences = (SharedPreferences) calendarController.cycleInfo.childBirthRepository.childBirthPreferences.preferences;
            // A stored CHILD_BIRTH date opens the calculation tool directly; otherwise the user is
            // sent to enter the date first.
            if (ComposeScreens.loadLocalDate(sharedPreferences, "CHILD_BIRTH") != null) {
                startActivity(new Intent(getActivity(), ChildbirthCalculationToolActivity.class));
            } else {
                startActivity(new Intent(getActivity(), InputChildbirthActivity.class));
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onPause() {
        super.onPause();

        DFPBannerView dfpBannerView = this.dfpBannerView;
        if (dfpBannerView != null) {
            dfpBannerView.pause();
        }

        // Unregistering here pairs with registering in onResume, so events are handled only while
        // the fragment is resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();

        EventBus.getDefault().register(this);
        DFPBannerView dfpBannerView = this.dfpBannerView;
        if (dfpBannerView != null) {
            dfpBannerView.resume();
        }


    }

    /**
     * Dismisses the current overlay if there is one.
     */
    public final void dismissOverlay() {
        OverlayView pending = overlayView;
        if (pending != null) {
            pending.dismiss();
        }
    }


    /**
     * pastAndFuture is the number of month pages, and the middle page, pastAndFuture / 2, is the
     * current month; for example, 13 pages centre on item 6 with six months on each side.
     */
    public final void setupCalendar(int pastAndFuture, Profile profile, ChargeType chargeType, boolean weekStartsMonday, FilterType filterType) {

        HopeType hopeType = profile.hopeType;
        boolean isPillUser = profile.isPillUser();
        this.startMonth = YearMonth.now().minusMonths((long) (pastAndFuture / 2));
        this.endMonth = YearMonth.now().plusMonths((long) (pastAndFuture / 2));
        if (this.hopeMessages == null) {
            this.hopeMessages = new HashMap();
        }

        // Cleared each time so a change of charge type or hope type does not leave old messages
        // behind.
        this.hopeMessages.clear();
        if (chargeType.isFree()) {
            if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                this.hopeMessages.put(0, getString(R.string.calendar_message_contraception_cycle_start));
                this.hopeMessages.put(1, getString(R.string.calendar_message_contraception_cycle));
            } else if (hopeType == HopeType.PREGNANCY_HOPE) {
                this.hopeMessages.put(0, getString(R.string.calendar_message_pregnancy_cycle_start));
                this.hopeMessages.put(1, getString(R.string.calendar_message_pregnancy_cycle));
            }
        }

        this.calendarType.setOnCheckedChangeListener(new RadioGroupCheckListener(this, 0));
        this.calendarLegendButton.getViewTreeObserver().addOnGlobalLayoutListener(new CalendarLegendLayoutListener(this, 0));
        this.legendView.updateLegend(chargeType, profile);
        // The menstruation-entry link appears only for users who are not on the pill, not
        // restricted and not pregnant; pill users get the pill-cycle description instead.
        if (!isPillUser && !profile.isRestricted() && profile.hopeType != HopeType.IS_PREGNANT) {
            this.legendView.showTextLink();
            this.legendView.setOnClickTextLinkListener(new MenstruationEntryListener(this, chargeType));
        }


        if (isPillUser) {
            this.legendView.showDescription();
            this.legendView.setLegendDescriptionText(getString(R.string.calendar_message_pill_cycle));
        }



        this.calendarLegendButton.setOnCheckedChangeListener(new SettingSwitchListener(this, 0));
        // Keeps two pages on each side alive, so month views found by tag in setMonthDataList can
        // be up to two pages from the visible one.
        this.calendarPager.setOffscreenPageLimit(2);
        this.calendarPager.setAdapter(new CalendarPagerAdapter(this, this.getActivity(), pastAndFuture, chargeType, profile, weekStartsMonday, filterType));
        this.calendarPager.addOnPageChangeListener(pageChangeListener);
        // Moves to the centre page without animation so the first page shown is the current month.
        this.calendarPager.setCurrentItem(pastAndFuture / 2, false);

        CalendarPresenter presenter = this.calendarController;
        boolean firstLaunch = ((SharedPreferences) presenter.localStorage.preferences.sharedPreferences).getBoolean("calendar_first_launch", true);
        UserModeManager userState = presenter.userState;
        // On first launch the tutorial view is passed to the host callback and an analytics event
        // is sent; this flag also blocks the tutorial chain in onCreateOptionsMenu.
        if (firstLaunch) {
            CalendarFragment fragment = presenter.calendarFragment;
            userState.userChargeStatusRepository.getChargeType();
            Profile tutorialProfile = userState.profileRepository.getProfile();
            AnalyticsReporter.getInstance(fragment.getActivity()).sendEvent(0, fragment.getScreenName(),
                    fragment.getString(R.string.analytics_category_calendar),
                    fragment.getString(R.string.analytics_label_calendar_not_record_schedule), "tutorial");
            if (fragment.callback != null) {
                CalendarTutorialView tutorialView = new CalendarTutorialView(fragment.getContext(), null);
                tutorialView.setProfile(tutorialProfile);
                fragment.callback.onTutorialAction(tutorialView, new CalendarTutorialCallback(fragment, 1));
            }
        } else if (!presenter.shouldShowFilterTutorial()) {
            PreferenceStatusRepository localStorage = presenter.localStorage;
            // True only when neither the childbirth tutorial nor the data-analysis tutorial is
            // due, because onCreateOptionsMenu shows those; otherwise the legend is shown here
            // instead.
            if ((((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("CALENDAR_CHILDBIRTH_TUTORIAL", false)
                    || !((SharedPreferences) localStorage.preferences.sharedPreferences).getBoolean("CALENDAR_FILTER_TUTORIAL", false)
                    || userState.getUserMode() != HopeType.PREGNANCY_HOPE) && !presenter.shouldShowDataAnalysisTutorial()) {
                // The action tutorial is shown only when the argument asks for it and a host
                // callback exists; its own listener and the host callback get separate callback
                // variants.
                if (presenter.calendarFragment.getArguments().getBoolean(ARGS_SHOW_ACTION_TUTORIAL, false)) {
                    CalendarFragment fragment = presenter.calendarFragment;
                    if (fragment.callback != null) {
                        fragment.actionTutorialShown = true;
                        AnalyticsReporter.getInstance(fragment.requireContext()).sendText(fragment.getString(2131821963));
                        (fragment.actionTutorialView = new CalendarActionTutorialView(fragment.getContext(), null, 6, 0))
                                .setOnCalendarActionTutorialListener(new CalendarTutorialCallback(fragment, 0));
                        fragment.callback.onTutorialAction(fragment.actionTutorialView, new CalendarTutorialCallback(fragment, 2));
                    }
                } else {
                    CalendarViewDataLoader useCases = presenter.calendarUseCases;
                    CalendarRepository calendarRepository = useCases.calendarRepository;
                    FilterType currentFilterType = calendarRepository.getCalendarFilterType();
                    // The PMS warning dialog is shown once, in pregnancy tracking with the
                    // pregnancy-rate filter active; the flag is written when the dialog is posted,
                    // not when it is dismissed.
                    if (useCases.isPregnancyTracking()
                            && !calendarRepository.filterPreferences.sharedPreferences.getBoolean("IS_PMS_WARNING_DIALOG_DISPLAYED", false)
                            && currentFilterType == FilterType.PREGNANCY_RATE) {
                        CalendarFragment fragment = presenter.calendarFragment;
                        View content = LayoutInflater.from(fragment.requireContext()).inflate(2131493256, (ViewGroup) null);
                        content.findViewById(2131297909).setOnClickListener(new CalendarClickListener(fragment, 1));
                        content.findViewById(R.id.button_nothanks_help_20).setOnClickListener(new CalendarClickListener(fragment, 4));
                        new Handler().post(new CalendarShowcaseRunnable(fragment, content, 1));
                        useCases.calendarRepository.filterPreferences.putBoolean("IS_PMS_WARNING_DIALOG_DISPLAYED", true);
                    }
                }
            } else {
                presenter.calendarFragment.showLegendIfRequested();
            }
        } else {
            presenter.calendarFragment.showLegendIfRequested();
        }

        CalendarPresenter noticePresenter = this.calendarController;
        PreferenceStatusRepository noticeStorage = noticePresenter.localStorage;
        // The update notice appears after first launch while calendar_monday_first_launch is still
        // true, and in-app messages are suppressed first so they do not appear over it.
        if (!((SharedPreferences) noticeStorage.preferences.sharedPreferences).getBoolean("calendar_first_launch", true)
                && ((SharedPreferences) noticeStorage.preferences.sharedPreferences).getBoolean("calendar_monday_first_launch", true)) {
            ((InAppMessagingDisplay) noticePresenter.inAppMessagingDisplay).messagesSuppressed = true;
            BaseFragment fragment = noticePresenter.calendarFragment;
            UpdateNoticeDialogNoImageFragment dialogFragment = new UpdateNoticeDialogNoImageFragment();
            // The target fragment is set so the dialog can send its result back to this fragment.
            dialogFragment.setTargetFragment(fragment, 0);
            fragment.showDialogFragment(dialogFragment, "AlertFragment");
        }

    }

    /**
     * The unit id and sizes are set before loadAd so the request uses them.
     */
    public final void loadBannerAd(String adUnitID, DfpParams adDFPParams, AdSize[] adSizeArray) {
        this.dfpBannerView.setUnitID(adUnitID);
        this.dfpBannerView.setAdSizes(adSizeArray);
        this.dfpBannerView.loadAd(adDFPParams, null);
    }

    /**
     * Hides the error bar, clears the month cache, and reloads the months around currentMonth from
     * the presenter.
     */
    public final void reloadCalendarData() {
        View errorBar = this.errorBar;
        if (errorBar != null) {
            errorBar.setVisibility(View.INVISIBLE);
        }

        CalendarRepository calendarRepository = this.calendarController.calendarUseCases.calendarRepository;
        calendarRepository.calendarSubject.clear2();
        CalendarHelper cache = calendarRepository.database;
        // Iterates a copy of the keys because cache.remove changes the entries map, which would
        // break an iterator over the live key set.
        Iterator iterator = (new HashSet(cache.entries.keySet())).iterator();


        while (iterator.hasNext()) {
            Object yearMonth = iterator.next();
            cache.remove(yearMonth);
        }

        // Any entry still present in the UPDATED state is flagged UPDATE_REQUIRED so the next load
        // refetches it.
        for (Object item : calendarRepository.database.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((CacheEntry) entry.getValue()).state == CacheState.UPDATED) {
                CacheEntry cacheEntry = (CacheEntry) entry.getValue();
                cacheEntry.state = CacheState.UPDATE_REQUIRED;
            }
        }

        this.calendarController.loadMonths(new F6.p_2(this.currentMonth));
    }

    /**
     * Analytics only, with the informal-dialog category and the action passed in as the label.
     */
    public final void showInfoDialog(String action) {
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
        analytics.sendEvent(0, this.getScreenName(), getString(R.string.analytics_category_informal_dialog),
                action, getString(R.string.analytics_action_calendar_update_information_dialog));
    }

    /**
     * Same as showInfoDialog but with the formal-dialog category and the alert-dialog action.
     */
    public final void showAlertDialog(String action) {
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
        analytics.sendEvent(0, this.getScreenName(), getString(R.string.analytics_category_formal_dialog),
                action, getString(R.string.analytics_action_calendar_update_alert_dialog));
    }

    /**
     * Makes the filter radio group visible and checks the button that matches the stored filter;
     * PREGNANCY_RATE checks pregnancyRate and any other value checks pmsWarning.
     */
    public final void updateCalendarTypeSelection(FilterType dataType) {
        this.calendarType.setVisibility(View.VISIBLE);
        this.calendarType.getViewTreeObserver().addOnGlobalLayoutListener(new CalendarLegendLayoutListener(this, 1));
        if (dataType == FilterType.PREGNANCY_RATE) {
            this.pregnancyRate.setChecked(true);
            this.pregnancyRate.setTypeface((Typeface) null, Typeface.BOLD);
        } else {
            this.pmsWarning.setChecked(true);
            this.pregnancyRate.setTypeface((Typeface) null, Typeface.BOLD);
        }

    }

    /**
     * Pages are found by a tag equal to the section's month, so only pages the pager currently
     * holds are updated; the month is still added to monthSet so applyCalendarMode reaches it
     * later.
     */
    public final void setMonthDataList(List sectionDataList) {
        // The pager is null before binding and after unbinding, and the method does nothing then.
        if (this.calendarPager == null) {
            return;
        }

        for (SectionData sectionData : (List<SectionData>) sectionDataList) {
            View targetPage = this.calendarPager.findViewWithTag(sectionData.header);
            if (targetPage instanceof CalendarMonthView) {
                ((CalendarMonthView) targetPage).setDataList(sectionData.items);
            }

            PagerAdapter pagerAdapter = this.calendarPager.getAdapter();
            if (pagerAdapter instanceof CalendarPagerAdapter) {
                ((CalendarPagerAdapter) pagerAdapter).monthSet.add(sectionData.header);
            }
        }

    }

    /**
     * The filter is stored on the adapter for pages created later and applied at once to every
     * month in monthSet; an analytics event is sent only for the two known filter types.
     */
    public final void applyCalendarMode(FilterType filterType) {
        PagerAdapter calendarAdapter = this.calendarPager.getAdapter();
        if (calendarAdapter instanceof CalendarPagerAdapter) {
            ((CalendarPagerAdapter) calendarAdapter).filterType = filterType;
            ((CalendarPagerAdapter) calendarAdapter).monthSet.forEach(new CalendarFilterConsumer(this, filterType));

        }

        if (filterType == FilterType.PREGNANCY_RATE) {
            AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
            analytics.sendEvent(0, this.getScreenName(), getString(R.string.analytics_category_calendar),
                    getString(2131821797), getString(R.string.analytics_action_calendar_pregnancy_rate_option));
        } else if (filterType == FilterType.PMS_WARNING) {
            AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
            analytics.sendEvent(0, this.getScreenName(), getString(R.string.analytics_category_calendar),
                    getString(2131821797), getString(R.string.analytics_action_calendar_PMS_warning_option));
        }

    }

    /**
     * Replaces the header texts and sets colours on the first, sixth and seventh columns;
     * onCreateView calls it only when the week starts on Monday.
     */
    public final void setWeekdayLabels() {
        this.textDay1.setText(2131823444);
        this.textDay2.setText(2131823448);
        this.textDay3.setText(2131823449);
        this.textDay4.setText(2131823447);
        this.textDay5.setText(2131823443);
        this.textDay6.setText(2131823445);
        this.textDay7.setText(2131823446);
        this.textDay1.setTextColor(ContextCompat.getColor(this.requireContext(), 2131099998));
        this.textDay6.setTextColor(ContextCompat.getColor(this.requireContext(), 2131099698));
        this.textDay7.setTextColor(ContextCompat.getColor(this.requireContext(), 2131099935));
    }

    public final void hideRecommend() {
        this.recommendView.setVisibility(View.GONE);
    }

    /**
     * Replaces the adapter's map, adds its months to monthSet, and refreshes the pager; each call
     * then asks the presenter to load months around currentMonth and to check for a
     * recommendation.
     */
    public final void setMonthDataMap(HashMap sectionDataMap) {
        PagerAdapter calendarAdapter = this.calendarPager.getAdapter();
        if (calendarAdapter instanceof CalendarPagerAdapter) {
            ((CalendarPagerAdapter) calendarAdapter).monthDataMap = sectionDataMap;
            Set months = sectionDataMap.keySet();
            ((CalendarPagerAdapter) calendarAdapter).monthSet.addAll(months);
            calendarAdapter.notifyDataSetChanged();

        }

        this.calendarController.loadMonths(new F6.p_2(this.currentMonth));
        this.calendarController.checkRecommend();


    }

    /**
     * Sends an analytics event and then shows the bar; reloadCalendarData hides it again by making
     * it INVISIBLE.
     */
    public final void showErrorBar() {
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
        analytics.sendEvent(0, this.getScreenName(), getString(R.string.analytics_category_calendar),
                getString(R.string.analytics_label_calendar_not_record_schedule),
                getString(R.string.analytics_action_calendar_display_error_bar));
        this.errorBar.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the recommend strip with the PR icon and the pregnancy-rate notice text; the content
     * and close buttons use click variants 7 and 8.
     */
    public final void showDateRecommend(LocalDate recommendDate) {
        showInfoDialog(getString(R.string.analytics_label_calendar_not_record_schedule));
        this.recommendView.setVisibility(View.VISIBLE);
        this.recommendPrIcon.setVisibility(View.VISIBLE);
        this.recommendIcon.setImageResource(R.drawable.ic_notice);
        this.recommendContentText.setText(getString(R.string.calendar_pregnancy_rate_notice_message));
        String recommendDateText = android.support.v4.media.session.f_2.k0(recommendDate, "MM/??");
        this.textPeriodDate.setText(recommendDateText);
        this.recommendContentView.setOnClickListener(new CalendarClickListener(this, 7));
        this.buttonCloseRecommend.setOnClickListener(new CalendarClickListener(this, 8));
    }

    /**
     * Opens the legend and checks its toggle only when the show-legend argument is true.
     */
    public final void showLegendIfRequested() {
        boolean isLegendShow = this.getArguments().getBoolean(SHOW_LEGEND_ARGS, false);
        if (isLegendShow) {
            this.legendView.setVisibility(View.VISIBLE);
            this.calendarLegendButton.setChecked(true);
        }
    }

    /**
     * Posts to the main looper after 1000 ms, so the banner appears after the view is built even
     * though onCreateView requests it.
     */
    public final void showPartnerBannerDelayed(BannerItem bannerType) {

        new Handler(Looper.getMainLooper()).postDelayed(new CalendarShowcaseRunnable(this, bannerType, 2), 1000L);

    }

    /**
     * Shows the recommend strip for a period range joined by a full-width tilde; the content
     * listener carries both dates, and the close button uses variant 0.
     */
    public final void showUpdateAlertRecommend(LocalDate closePeriodDate, LocalDate farPeriodDate) {
        this.showAlertDialog(this.getString(R.string.analytics_label_calendar_not_record_schedule));
        this.recommendView.setVisibility(View.VISIBLE);
        String dateText = StringUtil.join(android.support.v4.media.session.f_2.k0(closePeriodDate, "MM/dd"), "\uff5e",
                android.support.v4.media.session.f_2.k0(farPeriodDate, "MM/dd"));
        this.textPeriodDate.setText(dateText);
        this.recommendContentView.setOnClickListener(new CalendarPeriodClickListener(this, closePeriodDate, farPeriodDate, 0));
        this.buttonCloseRecommend.setOnClickListener(new CalendarClickListener(this, 0));
    }

    /**
     * Like showUpdateAlertRecommend but with the prediction-update message, content listener
     * variant 1, close variant 5, and the update-info analytics action.
     */
    public final void showPredictionUpdateRecommend(LocalDate closePeriodDate, LocalDate farPeriodDate) {
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(this.getActivity());
        analytics.sendEvent(0, getScreenName(), getString(R.string.analytics_category_formal_dialog),
                getString(R.string.analytics_label_calendar_not_record_schedule),
                getString(R.string.analytics_action_calendar_update_update_info_dialog));
        this.recommendView.setVisibility(View.VISIBLE);
        this.recommendContentText.setText(this.getString(R.string.prediction_info_update_message));
        String dateText = StringUtil.join(android.support.v4.media.session.f_2.k0(closePeriodDate, "MM/dd"), "\uff5e",
                android.support.v4.media.session.f_2.k0(farPeriodDate, "MM/dd"));
        this.textPeriodDate.setText(dateText);
        this.recommendContentView.setOnClickListener(new CalendarPeriodClickListener(this, closePeriodDate, farPeriodDate, 1));
        this.buttonCloseRecommend.setOnClickListener(new CalendarClickListener(this, 5));
    }
}
