/*
 * Loads and saves the data shown on a calendar input screen for one day, and decides whether to
 * show the condition promotion and the condition report. getApiData wraps each repository query so
 * that a failure is added to a shared per-call error list and replaced by an empty entity. It
 * combines the wrapped queries and hands the result, together with that error list, to the
 * caller's callbacks. The static helpers are the bodies behind the callback classes, which reach
 * them through the unchecked wrappers. The two display checks read profile, charge status and
 * stored preference values and share hasConditionInput.
 */
package app.calendar;

import app.sync2.Action2;
import n4.ActionBiConsumer;
import functions.AdAdapter;
import n4.Consumer2;

import android.content.SharedPreferences;

import app.ads.TaggedHolder;
import app.ads2.EditTracker;
import app.common.ChargeType;
import app.common.Condition;
import app.common.DataModifiedType;
import app.common.HopeType;
import app.common.SymptomLevel;
import app.error.AppException;
import app.launch.ActionDispatcher2;
import app.launch.CalendarInputCallback;
import app.launch.CallbackDispatcher;
import app.launch.CallbackDispatcher2;

import app.error.ErrorHandlingBuilder;

import io.reactivex.exceptions.CompositeException;
import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Bbt;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.Memo;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputViewModel;

import org.threeten.bp.LocalDate;

public final class CalendarInputInteractor {

    public final BbtRepository bbtRepository;
    public final WeightRepository weightRepository;
    public final FatRepository fatRepository;
    public final MemoRepository memoRepository;
    public final PeriodRepository periodRepository;
    public final DailyEventRepository dailyEventRepository;
    public final ProfileRepository profileRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;


    /**
     * getApiData adds each subscription it creates to this holder, so one instance gathers the
     * subscriptions of every load started on this interactor.
     */
    public final k4.a_2 disposables = new k4.a_2(0);

    public CalendarInputInteractor(
            BbtRepository bbtRepository,
            WeightRepository weightRepository,
            FatRepository fatRepository,
            MemoRepository memoRepository,
            PeriodRepository periodRepository,
            DailyEventRepository dailyEventRepository,
            ProfileRepository profileRepository,
            PreferenceStatusRepository preferenceStatusRepository,
            UserChargeStatusRepository userChargeStatusRepository) {
        this.bbtRepository = bbtRepository;
        this.weightRepository = weightRepository;
        this.fatRepository = fatRepository;
        this.memoRepository = memoRepository;
        this.periodRepository = periodRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.profileRepository = profileRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
    }

    // Entry points for the callback classes; checked exceptions are rethrown unchecked.
    public static i4.r_2 resumeWithDefault(List errors, Object defaultValue, Throwable cause) {
        // Adds the cause to errors and resumes with defaultValue, as addErrorAndResume does; only
        // the checked-exception handling differs.
        try {
            return addErrorAndResume(errors, defaultValue, cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the collected list of modified types, as built by collectIfModified, to the consumer
     * in a single call.
     */
    public static void deliverModifiedTypes(Consumer2 consumer, List dataModifiedTypes) {
        try {
            acceptList(consumer, dataModifiedTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the cause into an error result tagged 14 and hands it to orElseApply together with the
     * error list.
     */
    public static void deliverRegisterError(ActionBiConsumer orElseApply, List errors, Throwable cause) {
        try {
            acceptErrorWithList(orElseApply, errors, cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null period fails inside isEmpty, and that failure is thrown on through rethrow.
     */
    public static i4.r_2 requireNonEmptyPeriod(Period period) {
        try {
            return ensurePeriodNotEmpty(period);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The period list is ignored, so the result is always the given type.
     */
    public static DataModifiedType toModifiedType(DataModifiedType type, Object periodList) {
        try {
            return passThroughModifiedType(type, periodList);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When errors is non-empty, the error callback runs first and the success callback still runs
     * after it.
     */
    public static void deliverApiData(List errors, Consumer2 doOnError, Consumer2 onSuccess, Action2 onComplete, CalendarInputApiData data) {
        try {
            dispatchApiData(errors, doOnError, onSuccess, onComplete, data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static i4.r_2 resumeRegisterError(Throwable throwable) {
        try {
            return recoverFromError(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * NONE is dropped here, so the list only holds types that really changed.
     */
    public static void collectIfModified(List dataModifiedTypes, DataModifiedType type) {
        try {
            collectModifiedType(dataModifiedTypes, type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads up to six kinds of entries for selectedDate; each query falls back to an empty entity
     * when it fails, so one failing source does not drop the others.
     */
    public final void getApiData(LocalDate selectedDate,
                                 Consumer2 onSuccess,
                                 Consumer2 onError,
                                 ActionDispatcher2 onComplete) {
        // A new list on each call keeps the errors of one load apart from those of earlier loads;
        // every wrapped source below adds to this same instance.
        ArrayList<Throwable> errors = new ArrayList<>();
        i4.o periodObservable = addErrorResumeNext(periodRepository.getByRangeAsync(selectedDate, selectedDate)
                , errors, new PeriodList());
        i4.o bbtObservable = addErrorResumeNext(bbtRepository.getBbtOn(selectedDate)
                , errors, new Bbt());
        i4.o weightObservable = addErrorResumeNext(weightRepository.getWeightOn(selectedDate)
                , errors, new Weight());
        i4.o fatObservable = addErrorResumeNext(fatRepository.getFatOn(selectedDate)
                , errors, new Fat());
        i4.o dailyEventObservable = addErrorResumeNext(dailyEventRepository.getAsync(selectedDate)
                , errors, new DailyEvent());
        i4.o memoObservable = addErrorResumeNext(memoRepository.getMemo(selectedDate)
                , errors, new Memo());

        // Firstly fetch from only the following sources
        List<i4.o> zippedInputObservable = new ArrayList<>(
                Arrays.asList(
                        dailyEventObservable,
                        memoObservable
                ));

        // Period, BBT, weight and fat are only requested depending on the date check against today
        if (!selectedDate.isAfter(android.support.v4.media.session.f_2.o0())) {
            // Only reached when selectedDate is not after the date from f_2.o0(). For a later
            // date, just the daily event and memo sources are combined. These four are appended
            // after the two fixed sources, so the first two positions do not depend on this check.
            zippedInputObservable.addAll(Arrays.asList(
                    periodObservable,
                    bbtObservable,
                    weightObservable,
                    fatObservable
            ));
        }

        // The error list is passed to the callback together with onError, onSuccess and
        // onComplete. The recovery functions fill it before the callback runs, so the callback
        // sees every failure of this load.
        r4.h_2 disposable = i4.o
                .B(zippedInputObservable, new CallbackDispatcher(27))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .k(j4.b_2.a())
                .q(new CalendarInputCallback(errors,
                                onError, onSuccess, onComplete,
                                2)
                        , p4.d_2.e, p4.d_2.c, p4.d_2.d);

        // Without this the subscription would not be held by disposables.
        disposables.a(disposable);
    }


    /**
     * errors and defaultValue are stored in ErrorRecoveryFunction; addErrorAndResume takes the
     * same pair plus the cause.
     */
    public static i4.o addErrorResumeNext(ErrorObservable observable, ArrayList errors
            , Object defaultValue) {
        return RxJavaPlugins.onAssembly(new w4.M_2
                (observable, new ErrorRecoveryFunction(errors, defaultValue, 0), 2)

        );
    }

    /**
     * Runs the handler with DataModifiedType.NONE as its default result, limited to the fixed list
     * of error codes below.
     */
    private static i4.r_2 recoverFromError(Throwable throwable) throws Exception {
        ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
        // Error codes accepted by the handler
        String[] acceptedErrors = {"12209", "20207", "11212", "17207", "11210", "11211"};
        builder.errorCodes.addAll(Arrays.asList(acceptedErrors));
        return builder.handle(DataModifiedType.NONE, throwable
        );
    }

    /**
     * Duplicates are kept: adding the same non-NONE type twice leaves two entries.
     */
    private static void collectModifiedType(List dataModifiedTypes, DataModifiedType type) throws Exception {
        if (type == DataModifiedType.NONE) {
            return;
        }
        dataModifiedTypes.add(type);
    }

    /**
     * Changes the caller's list as a side effect, so the error is still reported later even though
     * this method returns a result built from defaultValue.
     */
    static i4.r_2 addErrorAndResume(List errors, Object defaultValue, Throwable cause) {
        errors.add( cause);
        return i4.o.i(   defaultValue);
    }

    /**
     * An empty period becomes an AppException with code 15 and no second argument; a non-empty one
     * is passed on unchanged.
     */
    private static i4.r_2 ensurePeriodNotEmpty(Period period) throws Exception {
        if (period.isEmpty()) {
            return i4.o.b(new AppException(15, null)  );
        }
        return i4.o.i(   period);
    }

    private static void acceptErrorWithList(ActionBiConsumer orElseApply, List errors, Throwable cause) throws Exception {
        // The error result and the unchanged error list reach the consumer in one accept call.
        orElseApply.accept(new TaggedHolder(cause, 14).buildErrorResult(cause), errors);
    }

    private static void acceptList(Consumer2 list, List dataModifiedTypes) throws Exception {
        list.accept(dataModifiedTypes  );
    }

    /**
     * Example: if two of the six sources failed, errors holds two causes. They are wrapped in one
     * CompositeException, reported once to doOnError, and then data, built from the defaults, is
     * still sent to onSuccess.
     */
    private static void dispatchApiData(List errors, Consumer2 doOnError, Consumer2 onSuccess, Action2 onComplete, CalendarInputApiData data) throws Exception {
        if (errors.size() > 0) {
            CompositeException compositeException = new CompositeException(errors  );
            doOnError.accept(new TaggedHolder( compositeException, 14).buildErrorResult(compositeException));
        }

        onSuccess.accept(  data  );
        // onComplete is optional; a null value skips only the completion call.
        if (onComplete != null) {
            onComplete.call();
        }
    }

    /**
     * Wraps the observable in w4.M_2 with a CallbackDispatcher2 that holds modifiedType, using
     * mode 12 on the dispatcher and 1 on the wrapper.
     */
    public static i4.o mapToDataModifiedType(i4.o observable, DataModifiedType modifiedType) {
        return RxJavaPlugins.onAssembly(new w4.M_2
                (observable, new CallbackDispatcher2(modifiedType
                        , 12), 1));
    }

    /**
     * The callback receives this interactor, both adapters and the modified type, using mode 3;
     * the results of the observable's calls are not changed before they reach it.
     */
    public final i4.o observeAndMap(i4.w_2 observable, AdAdapter errorFactory, AdAdapter process, DataModifiedType dataModifiedType) {
        return observable
                .m()
                .e(new CalendarInputCallback(this, errorFactory
                        , dataModifiedType
                        , process
                        , 3));
    }

    private static DataModifiedType passThroughModifiedType(DataModifiedType type, Object periodList) throws Exception {
        return type;
    }

    /**
     * A field counts only if it was edited and its current value is not NOT_SET. A field that was
     * edited back to NOT_SET returns false.
     */
    public static boolean isFieldSet(EditTracker FieldSets) {
        return FieldSets.isEdited() && FieldSets.current != SymptomLevel.NOT_SET;
    }

    /**
     * All five conditions must hold; if any one fails, no promotion is shown.
     */
    public final boolean shouldShowPhysicalConditionPromotion(CalendarInputViewModel calendarInputViewModel) {
        CalendarInputMainData mainData = calendarInputViewModel
                .getMainViewModel()
                .getCalendarInputMainData();
        CalendarInputBodyData bodyData = calendarInputViewModel
                .getBodyViewModel()
                .getCalendarInputBodyData();

        // The profile is fetched again for each clause, and the later fetches are skipped once an
        // earlier clause is true.
        boolean isTargetForPhysicalCondition = profileRepository.getProfile().isPregnant()
                || profileRepository.getProfile().isChildcareMode()
                || profileRepository.getProfile().hopeType == HopeType.PREGNANCY_HOPE;
        // When no value is stored, the default 0 counts as below 22, so the notice check passes.
        boolean shouldShowNewPhysicalConditionConfirmationNotice = ((SharedPreferences) preferenceStatusRepository.preferences.preferences)
                .getInt("update_notice_version_physical_condition", 0) < 22;
        // The flag defaults to false when it was never written, which lets the promotion through.
        boolean physicalConditionPromotionDisplayed = ((SharedPreferences) preferenceStatusRepository.preferences.preferences)
                .getBoolean("DISPLAYED_PHYSICAL_CONDITION_PROMOTION_DIALOG", false);

        // The && chain short-circuits: the charge status and the input check are only looked at
        // when every earlier clause is true.
        return isTargetForPhysicalCondition
                && userChargeStatusRepository.getChargeStatus().isPaid()
                && shouldShowNewPhysicalConditionConfirmationNotice
                && !physicalConditionPromotionDisplayed
                && hasConditionInput(mainData, bodyData)
                ;
    }

    public static boolean hasConditionInput(CalendarInputMainData mainData, CalendarInputBodyData bodyData) {
        // && binds tighter than ||, so the edited and not-NOT_SET checks on condition form one
        // clause. Condition is compared with Condition.NOT_SET here, while the other eight fields
        // go through isFieldSet and SymptomLevel.NOT_SET.
        return mainData.getCondition().isEdited()
                && mainData.getCondition().current != Condition.NOT_SET
                || isFieldSet(mainData.getBadMood())
                || isFieldSet(mainData.getMenstrualPain())
                || isFieldSet(mainData.getMenstrualBloodQuantity())
                || isFieldSet(bodyData.getHeadache())
                || isFieldSet(bodyData.getAbdominalPain())
                || isFieldSet(bodyData.getLumbago())
                || isFieldSet(bodyData.getBreastCondition())
                || isFieldSet(bodyData.getArthralgia());
    }

    /**
     * Example: with last shown day D and a non-trial charge type, this returns false from D to D+6
     * and true from D+7; a trial waits until D+14. Both cases need some condition input.
     */
    public final boolean shouldShowConditionReport(CalendarInputMainData mainData,
                                                   CalendarInputBodyData bodyData,
                                                   ChargeType chargeType,
                                                   LocalDate date) {
        if (!hasConditionInput(mainData, bodyData)) {
            return false;
        }
        int intervalDays = chargeType.isTrial() ? 14 : 7;

        // Show again once the interval has passed since the last shown date.
        String lastReportDateShown = ((SharedPreferences) profileRepository.preferences.preferences)
                .getString("last_date_shown_condition_report", null);
        // With no stored date, LocalDate.MIN plus the interval stays far in the past, so any date
        // passes and the first report is shown. A stored date is read in yyyy-MM-dd form.
        LocalDate lastDateShown = lastReportDateShown == null ? LocalDate.MIN : android.support.v4.media.session.f_2.W(lastReportDateShown, "yyyy-MM-dd");
        LocalDate limitDate = lastDateShown.plusDays(intervalDays);
        // Using >= means the report shows on the limit day itself, not only after it.
        return date.compareTo(limitDate) >= 0;
    }

    /**
     * T is erased at run time, so the cast checks nothing and the original throwable, checked or
     * not, is thrown as it is. The RuntimeException return type only lets callers write throw
     * rethrow(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
