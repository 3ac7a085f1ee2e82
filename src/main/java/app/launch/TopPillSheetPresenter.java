/*
 * Serves three roles that share one set of Object fields, which each constructor fills with
 * different objects that are cast back at use. The no-argument constructor builds registries for
 * ordered decoder buckets, model loaders, encoders, resource encoders, transcoders, rewinders and
 * image header parsers, and the append, register and get methods change or read them under each
 * registry's own lock. With the pill-sheet constructor, loadPillSheet fills the pill top screen:
 * the expectation panel at once, then RxJava streams whose results come back through
 * PillSheetStateObserver and whose subscriptions go to disposable containers. With the
 * period-entry constructor, savePeriod validates and stores a period, showError reports a failure,
 * and onPeriodSaved chooses how the entry activity closes.
 */
package app.launch;

import app.binding.AbstractCalendarInputBinding;
import app.binding.HomeBinding;
import app.calendar.ActionCallback;
import app.calendar.CalendarActionReference;
import app.calendar.CycleUseCase;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.FunctionWrapper;
import app.calendar.LambdaAdapter;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.NoMedicalExam;
import app.calendar.PmsDialogChecker;
import app.calendar.ResultConsumerLambda;
import app.calendar.ResultWrapper;
import app.calendar.UserModeManager;
import callback.ResultCallback;
import app.di.fragment.MedicalInputPresenter;
import base.AlertDialogBuilder;
import app.dispatch.BottomSheetDependencies;
import app.encoding.AppModule;
import app.common.ChargeType;
import app.common.HopeType;
import app.error.AppError;
import validation.ValidationResult;
import app.factory.ReferenceTables;
import app.lambdas.BiFunctionAdapter;
import app.lambdas.FlatMapLambda;
import app.lambdas.MultiLambda;
import app.pill.PillMessageType;
import app.pill.PillQaItem;
import app.tracking.analytics.AnalyticsReporter;
import views.EntryPeriodView;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Registry$NoImageHeaderParserException;
import com.bumptech.glide.Registry$NoModelLoaderAvailableException;
import com.google.android.gms.ads.AdSize;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import domain.mapper.CalendarBuilder;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamCycle;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.PillStatus;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.WithdrawalDate;
import jp.co.velmetia.android.solvonor.domain.usecase.ErrorResultHandler;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NextMedicalExamResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.QaListResBody;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.infra.repository.ChildbirthProvider;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper3;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReviewAppealActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.PillExpectationView;
import jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.PillExpectationStatusViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.ContentVisibilityListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

/**
 * Every field is typed Object, so a method only works on an instance built by the constructor that
 * stored the type it casts to; any other instance fails with a ClassCastException at the first
 * cast.
 */
public final class TopPillSheetPresenter {

    /**
     * The no-argument constructor stores the decoder bucket list that it reorders and that
     * appendDecoder locks; both other constructors store a UserModeManager, read for the hope type
     * in onPeriodSaved and for the charge status of the banners in loadPillSheet.
     */
    public final Object userModeManager;
    /**
     * Holds the model loader registry for getModelLoaders and appendModelLoader, or an Android
     * Context that supplies strings, string arrays and the Q&A mapping in the other two roles.
     */
    public final Object context;
    /**
     * Holds the encoder list for appendEncoder, the AppModule whose repository supplies today's
     * bleeding events, or the MenstruationController that savePeriod uses to store periods.
     */
    public final Object dataModule;
    /**
     * Holds the resource encoder list, the MedicalExamSubmitter behind every exam lookup in
     * loadPillSheet, or the CycleUseCase that onPeriodSaved and checkCycle read.
     */
    public final Object useCase;
    /**
     * Holds the rewinder map, the BottomSheetDependencies that own the calendar, Q&A and
     * charge-status sources, or the OkusuribinPromotionConditions used for the promotion check
     * after a saved period.
     */
    public final Object dependencies;
    /**
     * Holds the transcoder list, the DialogPolicy that decides the remaining-pills bar, or a
     * PmsDialogChecker in the period-entry role.
     */
    public final Object policy;
    /**
     * Holds the image header parser registry, the DfpParamsBuilder for the banners, or the
     * AppModule whose pregnancy and baby modes end a period entry early.
     */
    public final Object settings;
    /**
     * Holds a list object from the no-argument constructor, the ColumnRepository for the column
     * list, or a MedicalInputPresenter.
     */
    public final Object repository;
    /**
     * In the pill-sheet role this is the container that the exam and column subscriptions join, so
     * disposing it stops only those two streams; the calendar, Q&A and bleeding streams sit in
     * other containers.
     */
    public final Object holder;
    /**
     * Not final, so the screen attaches itself after construction; loadPillSheet reads it as a
     * TopPillSheetFragment and skips each screen step while it is null, whereas the entry methods
     * read it as an EntryPeriodActivity without any null check.
     */
    public Object view;
    // The pill-sheet wiring's medical exam submitter and dialog policy, under the names the sheet's
    // listeners read.
    public Object pillSheetRepository;
    /**
     * Filled by the pill-sheet constructor with the same DialogPolicy that it stores in policy;
     * the period-entry constructor leaves it null.
     */
    public Object reminderChecker;

    /**
     * Builds the registry objects for the no-argument role; none of the presenter methods that
     * need a screen or repositories can run on this instance.
     */
    public TopPillSheetPresenter() {
        this.repository = new i3.d_2(19);
        this.holder = new v3.b_2();
        p1.e_2 synchronizedPool = new p1.e_2(20);
        h4.c_2 listFactory = new h4.c_2(1);
        M6.e_2 listResetter = new M6.e_2(2);
        // The pool is built from a size of 20, a list factory and a resetter, and the same object
        // goes to view and into the model loader registry in context.
        e5.a_2 factoryPool = new e5.a_2(synchronizedPool, listFactory, listResetter);
        this.view = factoryPool;
        this.context = new k3.s_2(factoryPool);
        this.dataModule = new a4.x0_2(2);
        this.userModeManager = new i3.d_2(20);
        this.useCase = new v3.e_2();
        this.dependencies = new e3.i_2();
        this.policy = new a4.x0_2(1);
        this.settings = new N.W0_2(5);
        List asList = Arrays.asList(new String[]{"Gif", "Bitmap", "BitmapDrawable"});
        ArrayList arrayList = new ArrayList(asList.size());
        arrayList.addAll(asList);
        // Inserting at index 0 and then appending gives legacy_prepend_all, Gif, Bitmap,
        // BitmapDrawable, legacy_append as the fixed order.
        arrayList.add(0, "legacy_prepend_all");
        arrayList.add("legacy_append");
        // The given bucket order comes first, previously registered buckets that are not listed follow
        synchronized (this.userModeManager) {
            // The copy is taken before the clear so that bucket names already registered are not
            // lost; for an existing list of X and Gif, the result is legacy_prepend_all, Gif,
            // Bitmap, BitmapDrawable, legacy_append, X, with Gif kept only once.
            ArrayList existing = new ArrayList((ArrayList) ((i3.d_2) this.userModeManager).a);
            ((ArrayList) ((i3.d_2) this.userModeManager).a).clear();
            Iterator<String> orderedIterator = arrayList.iterator();
            while (orderedIterator.hasNext()) {
                ((ArrayList) ((i3.d_2) this.userModeManager).a).add(orderedIterator.next());
            }
            Iterator<String> existingIterator = existing.iterator();
            while (existingIterator.hasNext()) {
                String next = existingIterator.next();
                if (!arrayList.contains(next)) {
                    ((ArrayList) ((i3.d_2) this.userModeManager).a).add(next);
                }
            }
        }
    }

    /**
     * Decides how the period entry screen closes after a save; localDate2 is passed on only to the
     * consumer of the promotion path.
     */
    public void onPeriodSaved(LocalDate localDate, LocalDate localDate2, int pmsCount) {
        AppModule appModule = (AppModule) this.settings;
        // In pregnancy or baby mode none of the PMS, review or promotion checks run and the entry
        // ends with the plain added result.
        if (!appModule.isPregnancyMode() && !appModule.isBabyMode()) {
            // A PMS count of four or more closes the screen at once with RESULT_OK and the count
            // under SHOW_OKUSURIBIN_PMS_DIALOG, so 4 takes this path and 3 falls through to the
            // next checks.
            if (pmsCount >= 4) {
                EntryPeriodActivity entryPeriodActivity = (EntryPeriodActivity) (EntryPeriodView) this.view;
                entryPeriodActivity.prepareFinish();
                entryPeriodActivity.setResult(-1, new Intent().putExtra("SHOW_OKUSURIBIN_PMS_DIALOG", pmsCount).putExtra("is_first", entryPeriodActivity.firstInput));
                InAppMessagingDisplay.triggerEvent(entryPeriodActivity.getString(2131821584));
                entryPeriodActivity.finish();
            } else {
                LocalDate cycleStart = ((CycleUseCase) this.useCase).getUserChargeStatus().start;
                // Only a period starting on the very day of the charge status start, for a
                // contraception-hope user, opens the review screen; a null start never matches,
                // and compareTo returns 0 only for the same date.
                if (cycleStart != null && localDate.compareTo(cycleStart) == 0 && ((UserModeManager) this.userModeManager).getUserMode() == HopeType.CONTRACEPTION_HOPE) {
                    Context entryPeriodActivity2 = (EntryPeriodActivity) (EntryPeriodView) this.view;
                    entryPeriodActivity2.getClass();
                    entryPeriodActivity2.startActivity(new Intent(entryPeriodActivity2, ReviewAppealActivity.class));
                    // completeEntry finishes the entry activity right after the review activity is
                    // started, so the review screen is shown above whatever the entry returns to.
                    completeEntry();
                } else {
                    // Mode 1 is used here and mode 0 in checkCycle; this consumer receives the
                    // promotion result either from the remote check or from the immediate negative
                    // result below.
                    PeriodResultConsumer consumer = new PeriodResultConsumer(this, 1, localDate, localDate2);
                    OkusuribinPromotionConditions okusuribinPromotionConditions = (OkusuribinPromotionConditions) this.dependencies;
                    okusuribinPromotionConditions.getClass();
                    ProfileRepository profileRepository = okusuribinPromotionConditions.profileRepository;
                    // The remote promotion check needs contraception hope and a profile that is
                    // not on the pill; otherwise the consumer gets a negative result at once.
                    if (profileRepository.getProfile().hopeType == HopeType.CONTRACEPTION_HOPE && !profileRepository.getProfile().isPillUser()) {
                        String string = ((SharedPreferences) okusuribinPromotionConditions.sharedPrefsRepository.okusuribinPromotionPreferences.sharedPreferences)
                                .getString("LAST_DATE_SHOWN_OKUSURIBIN_MENSTRUATION_DIALOG", null);
                        LocalDate lastShown;
                        if (string == null) {
                            // With no stored date the shared reference date is used instead, so a
                            // user never shown the dialog is judged against that date.
                            lastShown = ReferenceTables.referenceDate;
                            Z5.k_2.d(lastShown);
                        } else {
                            lastShown = android.support.v4.media.session.f_2.W(string, "yyyy-MM-dd");
                            Z5.k_2.d(lastShown);
                        }
                        // The check runs only when the last showing plus six months is not after
                        // today, so a dialog shown exactly six months ago qualifies and one shown
                        // five months ago does not.
                        if (!lastShown.plusMonths(6L).isAfter(LocalDate.now())) {
                            ExpectationRepository expectationRepository = okusuribinPromotionConditions.expectationRepository;
                            i4.o<ExpectPeriodResBody> expectPeriods = expectationRepository.remoteSource.getExpectPeriod(1, true);
                            ResponseMapper3 responseMapper3 = new ResponseMapper3(20);
                            expectPeriods.getClass();
                            i4.o mapped = RxJavaPlugins.onAssembly(new w4.M_2(expectPeriods, responseMapper3, 2));
                            i4.v_2 ioScheduler = G4.f_2.b;
                            i4.o subscribed = mapped.s(RxJavaPlugins.onIoScheduler(ioScheduler));
                            ResponseMapper3 responseMapper32 = new ResponseMapper3(18);
                            subscribed.getClass();
                            ErrorObservable expectPeriodList = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(subscribed,
                                    responseMapper32)), expectationRepository.getClass());
                            i4.o averageCycle = okusuribinPromotionConditions.averagePeriodCycleRepository.getAsync();
                            // The method descriptor shows that checkCondition takes an
                            // ExpectPeriodList and an AveragePeriodCycle and returns the promotion
                            // Result, which is built from the two requests set up just above.
                            CalendarActionReference checkCondition = new CalendarActionReference(2, okusuribinPromotionConditions, OkusuribinPromotionConditions.class,
                                    "checkCondition",
                                    "checkCondition(Ljp/co/velmetia/android/solvonor/domain/entity/ExpectPeriodList;Ljp/co/velmetia/android/solvonor/domain/entity/AveragePeriodCycle;)Ljp/co/velmetia/android/solvonor/domain/usecase/OkusuribinPromotionUseCase$Result;",
                                    0, 0);
                            i4.o result = i4.o.A(expectPeriodList, averageCycle, new BiFunctionAdapter(checkCondition)).s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a());
                            CallbackAdapter callbackAdapter = new CallbackAdapter(consumer, 11);
                            ResultWrapper resultWrapper = new ResultWrapper(callbackAdapter, 29);
                            ErrorResultHandler errorResultHandler = new ErrorResultHandler(consumer);
                            r4.h_2 observer = result.q(resultWrapper, new LambdaAdapter(errorResultHandler, 0), p4.d_2.c, p4.d_2.d);
                            // The subscription is kept in the promotion conditions' own container,
                            // and the return skips the immediate negative result, because the
                            // consumer is called later by the stream or by ErrorResultHandler.
                            okusuribinPromotionConditions.disposables.a(observer);
                            return;
                        }
                    }
                    // Reached when the hope type is not contraception, the profile is already on
                    // the pill, or fewer than six months have passed; the consumer then gets a
                    // negative result with no request made.
                    consumer.accept(new OkusuribinPromotionUseCase$Result(false, null));
                }
            }
        } else {
            finishWithAddedResult();
        }
    }

    /**
     * Hides the loading indicator before finishing with result true; used after the review screen
     * is opened.
     */
    public void completeEntry() {
        ((EntryPeriodActivity) (EntryPeriodView) this.view).hideLoading();
        ((EntryPeriodActivity) (EntryPeriodView) this.view).finishWithResult(true);
    }

    /**
     * Rebuilds every part of the pill top screen; the exam is looked up again at each step, so
     * each part reads whatever the submitter returns at that moment.
     */
    public void loadPillSheet() {
        MedicalExamSubmitter medicalExamSubmitter = (MedicalExamSubmitter) this.useCase;
        MedicalExam medicalExam = medicalExamSubmitter.findActiveExam();
        // The expectation panel is filled only when an active exam exists and a screen is
        // attached; without an exam the panel is left as it was.
        if (medicalExam != null) {
            TopPillSheetFragment topPillSheetFragment = (TopPillSheetFragment) this.view;
            if (topPillSheetFragment != null) {
                PillExpectationStatusViewModel viewModel = new PillExpectationStatusViewModel(medicalExam);
                HomeBinding homeBinding = topPillSheetFragment.viewBinding;
                if (homeBinding == null) {
                    Z5.k_2.l("viewBinding");
                    throw null;
                }
                PillExpectationView pillExpectationView = homeBinding.expectationPill;
                pillExpectationView.getClass();
                PrescriptionData prescriptionData = medicalExam.prescriptionData;
                // With no prescription the status is null, and then neither the taking nor the
                // resting branch runs, so both layouts keep their previous visibility.
                PillStatus status = prescriptionData != null ? prescriptionData.getDosageStatus(LocalDate.now()) : null;
                PillStatus taking = PillStatus.TAKING;
                boolean isTaking = status == taking;
                AbstractCalendarInputBinding abstractCalendarInputBinding = pillExpectationView.binding;
                if (isTaking) {
                    abstractCalendarInputBinding.takingLayout.setVisibility(0);
                    abstractCalendarInputBinding.restingLayout.setVisibility(8);
                    String todayLabel = pillExpectationView.getContext().getString(2131822758);
                    abstractCalendarInputBinding.todayLabel.setText(todayLabel);
                    String dayText = String.valueOf(viewModel.currentPillNumber());
                    abstractCalendarInputBinding.takingDayText.setText(dayText);
                    Integer num;
                    if (prescriptionData == null || (prescriptionData != null ? prescriptionData.getDosageStatus(LocalDate.now()) : null) != taking) {
                        num = null;
                    } else {
                        int dayCount = viewModel.currentPillNumber();
                        // Counts today as remaining: with 21 dosage days on pill number 5 this
                        // gives 21 - 5 + 1 = 17.
                        num = prescriptionData.dosageDays - dayCount + 1;
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        TextView textView = abstractCalendarInputBinding.remainingText;
                        textView.setVisibility(0);
                        String string = pillExpectationView.getContext().getString(2131822825, Integer.valueOf(intValue));
                        Z5.k_2.f(string, "getString(...)");
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
                        // StyleSpan 0 is normal and 1 is bold, so characters 0 to 4 stay normal
                        // and character 6 onwards is bold; setSpan rejects ranges past the end, so
                        // the formatted text must be at least six characters long.
                        spannableStringBuilder.setSpan(new StyleSpan(0), 0, 5, 0);
                        spannableStringBuilder.setSpan(new StyleSpan(1), 6, string.length(), 0);
                        textView.setText(spannableStringBuilder);
                    }
                } else {
                    PillStatus restingStatus = prescriptionData != null ? prescriptionData.getDosageStatus(LocalDate.now()) : null;
                    PillStatus resting = PillStatus.RESTING;
                    if (restingStatus == resting) {
                        abstractCalendarInputBinding.takingLayout.setVisibility(8);
                        abstractCalendarInputBinding.restingLayout.setVisibility(0);
                        String todayLabel = pillExpectationView.getContext().getString(2131822757);
                        abstractCalendarInputBinding.todayLabel.setText(todayLabel);
                        Object restingDay;
                        if (prescriptionData == null || (prescriptionData != null ? prescriptionData.getDosageStatus(LocalDate.now()) : null) != resting) {
                            restingDay = null;
                        } else {
                            // Counts today: restingDays 7 on rest day 3 (cycle day 24 after 21 taking
                            // days) gives 7 - 3 + 1 = 5; a null value shows as empty text.
                            restingDay = prescriptionData.withdrawalDays - (viewModel.currentPillNumber() - prescriptionData.dosageDays) + 1;
                        }
                        abstractCalendarInputBinding.restingDayText.setText(String.valueOf(restingDay == null ? "" : restingDay));
                    }
                }
            }
        }
        LocalDate today = LocalDate.now();
        // The next-exam request is made only when an exam is active; otherwise the stream carries
        // NoMedicalExam.INSTANCE, so the observer still receives a value without a network call.
        MedicalExam medicalExam2 = medicalExamSubmitter.findActiveExam();
        i4.o examObservable;
        if (medicalExam2 == null) {
            examObservable = i4.o.i(NoMedicalExam.INSTANCE);
            Z5.k_2.f(examObservable, "just(...)");
        } else {
            i4.o<NextMedicalExamResBody> nextExam = medicalExamSubmitter.medicalExamRepository.linkApiClient.getNextMedicalExam();
            ResponseMapper repositoryFunctions = new ResponseMapper(16);
            nextExam.getClass();
            i4.o mapped = RxJavaPlugins.onAssembly(new w4.M_2(nextExam, repositoryFunctions, 1));
            Z5.k_2.f(mapped, "map(...)");
            i4.o withErrorMapping = androidx.appcompat.widget.a1_2.n(mapped, PrescriptionRepository.class);
            // The flat-map step gets today's date, the active exam and the submitter, so the
            // remote next-exam response is combined with local exam data before it reaches the
            // screen.
            FlatMapLambda flatMapLambda = new FlatMapLambda(today, 20, medicalExam2, medicalExamSubmitter);
            examObservable = withErrorMapping.e(new ResultConsumerLambda(flatMapLambda, 29));
            Z5.k_2.f(examObservable, "flatMap(...)");
        }
        i4.v_2 ioScheduler = G4.f_2.b;
        i4.o observedExam = examObservable.s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a());
        // Each result reaches the presenter through a PillSheetStateObserver built with this
        // presenter and its own number: 4 for the exam, 6 for the calendar, 1 for bleeding, 5 for
        // Q&A, 2 and 3 for columns.
        PillSheetStateObserver examObserver = new PillSheetStateObserver(this, 4);
        FunctionAdapter onExam = new FunctionAdapter(examObserver, 8);
        SettingLambda onExamError = new SettingLambda(1, 15);
        com.android.billingclient.api.h_2 onComplete = p4.d_2.c;
        p4.b_2 onSubscribe = p4.d_2.d;
        r4.h_2 examSubscription = observedExam.q(onExam, onExamError, onComplete, onSubscribe);
        k4.a_2 disposables = (k4.a_2) this.holder;
        // The exam subscription joins the holder container, the calendar and Q&A subscriptions
        // join sheetDependencies' container, and the bleeding subscription joins appModule's
        // container.
        disposables.a(examSubscription);
        PillSheetStateObserver calendarObserver = new PillSheetStateObserver(this, 6);
        ResultCallback resultCallback = new ResultCallback(0, calendarObserver);
        SettingLambda calendarError = SettingLambda.CONSUMER_ONE; // guess: a stateless error callback that logs
        ResultCallback resultCallback2 = new ResultCallback(0, calendarError);
        BottomSheetDependencies sheetDependencies = (BottomSheetDependencies) this.dependencies;
        sheetDependencies.getClass();
        MedicalExamSubmitter medicalExamSubmitter2 = (MedicalExamSubmitter) sheetDependencies.medicalExamSubmitter;
        MedicalExam medicalExam3 = medicalExamSubmitter2.findActiveExam();
        k4.a_2 sheetDisposables = (k4.a_2) sheetDependencies.disposables;
        // Without an active exam or an active cycle the calendar callback is never called and no
        // taking events are requested, so the calendar keeps what it showed before.
        if (medicalExam3 != null) {
            MedicalExamCycle cycle = medicalExam3.findActiveCycle();
            if (cycle != null) {
                // The calendar is delivered at once from the cycle itself, and the TakingOCLEP
                // events from the cycle's first date to its end date arrive later through the same
                // callback via MultiLambda.
                resultCallback.accept(CalendarBuilder.buildCalendar(cycle, M5.w_2.a, true));
                LocalDate cycleEnd = cycle.endDate;
                i4.o takingEvents = ((DailyEventRepository) sheetDependencies.dailyEventRepository).getDailyEventWithProperties("TakingOCLEP", cycle.firstDate, cycleEnd)
                        .k(j4.b_2.a()).s(RxJavaPlugins.onIoScheduler(ioScheduler));
                MultiLambda onTakingEvents = new MultiLambda(21, resultCallback, cycle);
                LambdaAdapter takingConsumer = new LambdaAdapter(onTakingEvents, 19);
                CallbackAdapter takingErrorAdapter = new CallbackAdapter(resultCallback2, 20);
                sheetDisposables.a(takingEvents.q(takingConsumer, new LambdaAdapter(takingErrorAdapter, 20), onComplete, onSubscribe));
            }
        }
        // Both ends of the range are today, so only today's Bleeding events are requested.
        LocalDate localDate3 = LocalDate.now();
        LocalDate localDate4 = LocalDate.now();
        PillSheetStateObserver bleedingObserver = new PillSheetStateObserver(this, 1);
        ResultCallback resultCallback3 = new ResultCallback(0, bleedingObserver);
        SettingLambda bleedingError = SettingLambda.CONSUMER_ONE; // guess: as calendarError
        ResultCallback resultCallback4 = new ResultCallback(0, bleedingError);
        AppModule appModule = (AppModule) this.dataModule;
        appModule.getClass();
        i4.o bleedingEvents = ((DailyEventRepository) appModule.dailyEventRepository).getDailyEventWithProperties("Bleeding", localDate3, localDate4)
                .s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a());
        CallbackAdapter bleedingAdapter = new CallbackAdapter(resultCallback3, 18);
        LambdaAdapter bleedingConsumer = new LambdaAdapter(bleedingAdapter, 13);
        CallbackAdapter bleedingErrorAdapter = new CallbackAdapter(resultCallback4, 19);
        r4.h_2 bleedingSubscription = bleedingEvents.q(bleedingConsumer, new LambdaAdapter(bleedingErrorAdapter, 14), onComplete, onSubscribe);
        ((k4.a_2) appModule.disposables).a(bleedingSubscription);
        MedicalExam medicalExam4 = medicalExamSubmitter.findActiveExam();
        PrescriptionData prescriptionData2;
        String str;
        // A missing exam, prescription or medicine name all become an empty string, which skips
        // the medicine link below.
        if (medicalExam4 == null || (prescriptionData2 = medicalExam4.prescriptionData) == null || (str = prescriptionData2.medicineName) == null) {
            str = "";
        }
        if (str.length() > 0) {
            TopPillSheetFragment topPillSheetFragment2 = (TopPillSheetFragment) this.view;
            if (topPillSheetFragment2 != null && str.length() > 0) {
                HomeBinding homeBinding2 = topPillSheetFragment2.viewBinding;
                if (homeBinding2 == null) {
                    Z5.k_2.l("viewBinding");
                    throw null;
                }
                // guess: the medicine line is the subtitle text
                homeBinding2.subtitleText.setMovementMethod(LinkMovementMethod.getInstance());
                HomeBinding homeBinding3 = topPillSheetFragment2.viewBinding;
                if (homeBinding3 == null) {
                    Z5.k_2.l("viewBinding");
                    throw null;
                }
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(topPillSheetFragment2.getString(2131822831, str));
                // The link covers the name as placed two characters into the formatted text: a
                // name of three characters gives a span from 2 to 5; flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not linked.
                int spanEnd = str.length() + 2;
                spannableStringBuilder2.setSpan(topPillSheetFragment2.linkSpan, 2, spanEnd, 33);
                homeBinding3.subtitleText.setText(spannableStringBuilder2);
            }
        }
        // Picks the message for today's position in the taking or resting period
        MedicalExam medicalExam5 = medicalExamSubmitter2.findActiveExam();
        PillMessageType messageType;
        MedicalExamCycle currentCycle;
        if (medicalExam5 != null && (currentCycle = medicalExam5.findActiveCycle()) != null) {
            LocalDate todayDate = LocalDate.now();
            List takingDates = currentCycle.dosageDates;
            // The taking message depends on today's position in dosageDates: indexes 0, 1 and 2
            // give the first three messages, 20 gives the last-day message, and every other index
            // gets the middle message, so a cycle with more than 21 dates never reaches a last-day
            // message after index 20.
            if (takingDates.contains(todayDate)) {
                int indexOf = takingDates.indexOf(LocalDate.now());
                if (indexOf == 0) {
                    messageType = PillMessageType.FIRST_DAY_OF_TAKING_PILLS;
                } else if (indexOf == 1) {
                    messageType = PillMessageType.SECOND_DAY_OF_TAKING_PILLS;
                } else if (indexOf == 2) {
                    messageType = PillMessageType.THIRD_DAY_OF_TAKING_PILLS;
                } else if (indexOf == 20) {
                    messageType = PillMessageType.LAST_DAY_OF_TAKING_PILLS;
                } else {
                    messageType = PillMessageType.T4_20_DAY_OF_TAKING_PILLS;
                }
            } else {
                List restingDates = currentCycle.withdrawalDates;
                boolean isRestingDay = false;
                // A List is always a Collection, so this reduces to skipping the scan on an empty
                // list, which leaves isRestingDay false and the message DEFAULT.
                if (!(restingDates instanceof Collection) || !restingDates.isEmpty()) {
                    Iterator iterator = restingDates.iterator();
                    while (iterator.hasNext()) {
                        WithdrawalDate withdrawalDate = (WithdrawalDate) iterator.next();
                        withdrawalDate.getClass();
                        if (LocalDate.now().equals(withdrawalDate.date)) {
                            isRestingDay = true;
                            break;
                        }
                    }
                }
                if (isRestingDay) {
                    // A second pass finds today's index in withdrawalDates; indexes 0 and 1 give
                    // the first and second rest-day messages, 6 the last one, and 2 to 5 or 7
                    // upwards the middle one.
                    Iterator restingIterator = restingDates.iterator();
                    int restingIndex = 0;
                    while (true) {
                        if (!restingIterator.hasNext()) {
                            restingIndex = -1;
                            break;
                        }
                        WithdrawalDate withdrawalDate = (WithdrawalDate) restingIterator.next();
                        withdrawalDate.getClass();
                        if (LocalDate.now().equals(withdrawalDate.date)) {
                            break;
                        }
                        restingIndex++;
                    }
                    if (restingIndex == 0) {
                        messageType = PillMessageType.FIRST_DAY_OF_RESTING_PERIOD;
                    } else if (restingIndex == 1) {
                        messageType = PillMessageType.SECOND_DAY_OF_RESTING_PERIOD;
                    } else if (restingIndex == 6) {
                        messageType = PillMessageType.LAST_DAY_OF_RESTING_PERIOD;
                    } else {
                        messageType = PillMessageType.T3_6_DAY_OF_RESTING_PERIOD;
                    }
                } else {
                    messageType = PillMessageType.DEFAULT;
                }
            }
        } else {
            messageType = PillMessageType.DEFAULT;
        }
        int ordinal = messageType.ordinal();
        Context appContext = (Context) this.context;
        int resId = messageType.resId;
        String message;
        // For ordinals 3 and 7 the resource id names a string array and one entry is picked by the
        // random source, an empty array throwing NoSuchElementException; ordinal 9 shows empty
        // text, and all others a single string.
        if (ordinal != 3 && ordinal != 7) {
            if (ordinal != 9) {
                message = appContext.getString(resId);
            } else {
                message = "";
            }
        } else {
            String[] stringArray = appContext.getResources().getStringArray(resId);
            Z5.k_2.f(stringArray, "getStringArray(...)");
            c6.c_2 random = c6.d_2.a;
            Z5.k_2.g(random, "random");
            if (stringArray.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            message = stringArray[random.a(stringArray.length)];
        }
        TopPillSheetFragment topPillSheetFragment3 = (TopPillSheetFragment) this.view;
        if (topPillSheetFragment3 != null) {
            Z5.k_2.d(message);
            HomeBinding homeBinding4 = topPillSheetFragment3.viewBinding;
            if (homeBinding4 == null) {
                Z5.k_2.l("viewBinding");
                throw null;
            }
            homeBinding4.messageText.setText(message);
        }
        DialogPolicy dialogPolicy = (DialogPolicy) this.policy;
        boolean showRemainingPills;
        // The remaining-pills bar needs all of: the reminder policy, a prescription, a medicine
        // name checked against MedicalExam.PRODUCT_GROUP_A and PRODUCT_GROUP_B, a cycle from
        // buildCycles that is active today, and the KEY_REMAINING_PILLS preference, which counts
        // as true when never set.
        if (dialogPolicy.isMedicationReminderNeeded()) {
            MedicalExamSubmitter policySubmitter = dialogPolicy.medicationUseCase;
            PrescriptionData prescriptionData3 = policySubmitter.findActiveExam().prescriptionData;
            if (prescriptionData3 != null) {
                Iterable representativeMedicines = (Iterable) MedicalExam.PRODUCT_GROUP_A; // guess: groups A/B (28-day sheets)
                String medicineName = prescriptionData3.medicineName;
                if ((M5.o.K0(representativeMedicines, medicineName) || M5.o.K0((Iterable) MedicalExam.PRODUCT_GROUP_B, medicineName))
                        && ((MedicalExamCycle) M5.o.V0(policySubmitter.findActiveExam().buildCycles())).isActiveToday()
                        && ((SharedPreferences) dialogPolicy.accountRepository.preferences.sharedPreferences).getBoolean("KEY_REMAINING_PILLS", true)) {
                    showRemainingPills = true;
                } else {
                    showRemainingPills = false;
                }
            } else {
                showRemainingPills = false;
            }
        } else {
            showRemainingPills = false;
        }
        TopPillSheetFragment topPillSheetFragment4 = (TopPillSheetFragment) this.view;
        if (topPillSheetFragment4 != null) {
            topPillSheetFragment4.setBottomLayoutVisible(showRemainingPills);
        }
        // The Q&A entries are always these three fixed items; clearing before adding keeps
        // repeated loads from duplicating them, and notifyDataSetChanged makes the list rebind
        // every row.
        ArrayList qaItems = M5.p_2.v0(new PillQaItem[]{PillQaItem.SIDE_EFFECT_LIST, PillQaItem.HOW_TO_TAKE_PILL, PillQaItem.QA_LIST});
        TopPillSheetFragment topPillSheetFragment5 = (TopPillSheetFragment) this.view;
        if (topPillSheetFragment5 != null) {
            SheetItemAdapter pillQaAdapter = topPillSheetFragment5.pillQAAdapter;
            if (pillQaAdapter == null) {
                Z5.k_2.l("pillQAAdapter");
                throw null;
            }
            ArrayList items = (ArrayList) pillQaAdapter.items;
            items.clear();
            items.addAll(qaItems);
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = topPillSheetFragment5.pillQAAdapter;
            if (adapter == null) {
                Z5.k_2.l("pillQAAdapter");
                throw null;
            }
            adapter.notifyDataSetChanged();
        }
        TopPillSheetFragment topPillSheetFragment6 = (TopPillSheetFragment) this.view;
        if (topPillSheetFragment6 != null) {
            DfpParams params = ((DfpParamsBuilder) this.settings).buildDfpParams();
            boolean showExtraBanner = ((UserModeManager) this.userModeManager).userChargeStatusRepository.getChargeStatus().isChargedUser();
            // The parameters are kept on the fragment as well as passed to each banner load, so
            // all three banners use the same request parameters.
            topPillSheetFragment6.dfpParams = params;
            HomeBinding homeBinding5 = topPillSheetFragment6.viewBinding;
            if (homeBinding5 == null) {
                Z5.k_2.l("viewBinding");
                throw null;
            }
            String referer = topPillSheetFragment6.getScreenName2();
            DFPBannerView dFPBannerView = homeBinding5.bannerMiddle; // guess: the extra banner is the top one (its divider is headerDivider)
            dFPBannerView.setReferer(referer);
            AdSize[] sizes = new AdSize[1];
            AdSize[] sizes1 = new AdSize[1];
            // Both arrays hold the single BANNER size; the middle banner gets one and the bottom
            // banner the other, so neither shares an array with the other.
            sizes[0] = sizes1[0] = AdSize.BANNER;
            dFPBannerView.setAdSizes(sizes1);
            dFPBannerView.loadAd(params, null);
            String referer2 = topPillSheetFragment6.getScreenName2();
            DFPBannerView dFPBannerView2 = homeBinding5.bannerBottom;
            dFPBannerView2.setReferer(referer2);
            dFPBannerView2.setAdSizes(sizes);
            dFPBannerView2.loadAd(params, null);
            // The top banner is loaded only for charged users; copying fallbackAdSizes passes a
            // fresh array, so the shared static array is never handed to the view, and
            // ContentVisibilityListener receives the load result.
            if (showExtraBanner) {
                AdSize[] adSizeArr = DFPBannerView.fallbackAdSizes;
                AdSize[] copiedSizes = Arrays.copyOf(adSizeArr, adSizeArr.length);
                DFPBannerView dFPBannerView3 = homeBinding5.bannerTop;
                dFPBannerView3.setAdSizes(copiedSizes);
                dFPBannerView3.loadAd(params, new ContentVisibilityListener(topPillSheetFragment6, 2));
            }
        }
        PillSheetStateObserver qaObserver = new PillSheetStateObserver(this, 5);
        Z5.k_2.g(appContext, "context");
        // The charge status is read once before the request, and both the success mapping and the
        // error handler use this value, so a change during the request does not affect this load.
        ChargeType chargeStatus = ((UserChargeStatusRepository) sheetDependencies.userChargeStatusRepository).getChargeStatus();
        QaListRepository qaListRepository = (QaListRepository) sheetDependencies.qaListRepository;
        // The Q&A request passes a limit of 5 as both a string and an int; the result is mapped
        // with the context and then with the charge status before the observer sees it.
        i4.o<QaListResBody> qaResponse = qaListRepository.client.getQaListWithLimit("5", 5);
        ChildbirthProvider repositoryMappers = new ChildbirthProvider(18);
        qaResponse.getClass();
        ErrorObservable qaList = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(qaResponse,
                repositoryMappers)), qaListRepository.getClass());
        MultiLambda qaMapping = new MultiLambda(19, sheetDependencies, appContext);
        LambdaAdapter qaMappingAdapter = new LambdaAdapter(qaMapping, 15);
        i4.o qaMapped = RxJavaPlugins.onAssembly(new w4.M_2(qaList, qaMappingAdapter, 1));
        androidx.compose.ui.platform.g0_2 chargeMapping = new androidx.compose.ui.platform.g0_2(chargeStatus, 10);
        LambdaAdapter chargeMappingAdapter = new LambdaAdapter(chargeMapping, 16);
        qaMapped.getClass();
        i4.o qaFiltered = RxJavaPlugins.onAssembly(new w4.M_2(qaMapped, chargeMappingAdapter, 1));
        i4.v_2 ioScheduler2 = G4.f_2.b;
        i4.o qaObserved = qaFiltered.s(RxJavaPlugins.onIoScheduler(ioScheduler2)).k(j4.b_2.a());
        CallbackWrapper qaCallback = new CallbackWrapper(18, qaObserver);
        LambdaAdapter qaConsumer = new LambdaAdapter(qaCallback, 17);
        MultiLambda qaError = new MultiLambda(20, qaObserver, chargeStatus);
        sheetDisposables.a(qaObserved.q(qaConsumer, new LambdaAdapter(qaError, 18), onComplete, onSubscribe));
        // Columns are requested with the arguments 1, 4 and "1,2"; observer 2 handles the list and
        // observer 3 handles a failure, and the subscription joins the holder container with the
        // exam stream.
        i4.o columns = ((ColumnRepository) this.repository).getColumns(1, 4, "1,2").s(RxJavaPlugins.onIoScheduler(ioScheduler2)).k(j4.b_2.a());
        PillSheetStateObserver columnObserver = new PillSheetStateObserver(this, 2);
        FunctionAdapter onColumns = new FunctionAdapter(columnObserver, 6);
        PillSheetStateObserver columnErrorObserver = new PillSheetStateObserver(this, 3);
        disposables.a(columns.q(onColumns, new FunctionAdapter(columnErrorObserver, 7), onComplete, onSubscribe));
    }

    /**
     * The lock covers only reading the field; the list object itself is returned, so later
     * registrations show up in it, and an empty registry throws NoImageHeaderParserException
     * instead of returning an empty list.
     */
    public ArrayList getImageHeaderParsers() {
        ArrayList arrayList;
        N.W0_2 parserRegistry = (N.W0_2) this.settings;
        synchronized (parserRegistry) {
            arrayList = parserRegistry.a;
        }
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        throw new Registry$NoImageHeaderParserException();
    }

    /**
     * Loaders are cached per model class: a miss builds an unmodifiable list from the registry and
     * stores it, and the put inside the same lock cannot find an earlier entry for a class just
     * looked up; a null obj fails at getClass.
     */
    public List getModelLoaders(Object obj) {
        k3.s_2 registry = (k3.s_2) this.context;
        registry.getClass();
        Class<?> cls = obj.getClass();
        List list = null;
        synchronized (registry) {
            k3.r_2 entry = (k3.r_2) ((HashMap) registry.b.b).get(cls);
            if (entry != null) {
                list = entry.a;
            }
            if (list == null) {
                list = Collections.unmodifiableList(registry.a.a(cls));
                k3.r_2 newEntry = new k3.r_2(list);
                if (((k3.r_2) ((HashMap) registry.b.b).put(cls, newEntry)) != null) {
                    throw new IllegalStateException("Already cached loaders for model: " + cls);
                }
            }
        }
        // Keeps, in registry order, each loader whose a(obj) returns true; the result list is
        // created at the first match with room for the rest, so with 4 loaders and the first match
        // at index 1 its capacity is 3.
        if (!list.isEmpty()) {
            int size = list.size();
            List emptyList = Collections.emptyList();
            boolean isFirstMatch = true;
            for (int index = 0; index < size; index++) {
                k3.p_2 loader = (k3.p_2) list.get(index);
                if (loader.a(obj)) {
                    if (isFirstMatch) {
                        emptyList = new ArrayList(size - index);
                        isFirstMatch = false;
                    }
                    emptyList.add(loader);
                }
            }
            // The two exceptions separate a class with loaders that all refuse this instance from
            // a class with no loaders registered at all.
            if (!emptyList.isEmpty()) {
                return emptyList;
            }
            throw new Registry$NoModelLoaderAvailableException("Found ModelLoaders for model class: " + list + ", but none that handle this specific model instance: " + obj);
        }
        throw new Registry$NoModelLoaderAvailableException("Failed to find any ModelLoaders registered for model class: " + obj.getClass());
    }

    /**
     * The pregnancy check needs at least two cached periods and passes the start of the entry at
     * index 1; with zero or one period the consumer gets FALSE at once and no check runs.
     */
    public void checkCycle(LocalDate localDate, LocalDate localDate2) {
        PeriodResultConsumer consumer = new PeriodResultConsumer(this, 0, localDate, localDate2);
        CycleUseCase cycleUseCase = (CycleUseCase) this.useCase;
        PeriodList periodList = cycleUseCase.periodRepository.getCachedPeriodList();
        if (periodList.getList().size() >= 2) {
            cycleUseCase.emitPregnancyCheck(localDate, ((Period) periodList.getList().get(1)).getStart(), consumer);
        } else {
            consumer.accept(Boolean.FALSE);
        }
    }

    /**
     * Appends under the list owner's lock, so encoders registered earlier stay ahead of later ones
     * for the same class.
     */
    public void appendEncoder(Class dataClass, d3.c_2 encoder) {
        a4.x0_2 encoders = (a4.x0_2) this.dataModule;
        synchronized (encoders) {
            encoders.b.add(new v3.a_2(dataClass, encoder));
        }
    }

    /**
     * Appends a pair of resource class and encoder at the end, under the list owner's lock, so the
     * order of registration is kept.
     */
    public void appendResourceEncoder(Class resourceClass, d3.k_2 encoder) {
        v3.e_2 resourceEncoders = (v3.e_2) this.useCase;
        synchronized (resourceEncoders) {
            ((ArrayList) resourceEncoders.a).add(new v3.d_2(resourceClass, encoder));
        }
    }

    /**
     * The registry lock is taken before the factory lock, and clearing the per-class cache
     * afterwards makes getModelLoaders rebuild lists that include the new factory; without the
     * clear, a class looked up earlier would keep its old list.
     */
    public void appendModelLoader(Class modelClass, Class dataClass, k3.q_2 factory) {
        k3.s_2 registry = (k3.s_2) this.context;
        synchronized (registry) {
            k3.v_2 loaderFactory = registry.a;
            synchronized (loaderFactory) {
                k3.u_2 entry = new k3.u_2(modelClass, dataClass, factory);
                ArrayList entries = loaderFactory.a;
                entries.add(entries.size(), entry);
            }
            ((HashMap) registry.b.b).clear();
        }
    }

    /**
     * The entry goes into the list that decoders.k returns for the bucket name, under the owner's
     * lock, and only at the end of that bucket.
     */
    public void appendDecoder(String bucket, Class dataClass, Class resourceClass, d3.j decoder) {
        i3.d_2 decoders = (i3.d_2) this.userModeManager;
        synchronized (decoders) {
            decoders.k(bucket).add(new v3.c_2(dataClass, resourceClass, decoder));
        }
    }

    /**
     * The first failing check sets the message: start after the reference date, end after it, end
     * before start or f_2.Q true, then a span over 30 days; from a start day to the same day 31
     * days later until gives 31 and fails, while 30 passes.
     */
    public void savePeriod(LocalDate previousStart, LocalDate start, LocalDate end, boolean flag) {
        Period period = new Period(start, end);
        LocalDate periodStart = period.getStart();
        Context context = (Context) this.context;
        String string;
        if (periodStart != null && period.getStart().isAfter(android.support.v4.media.session.f_2.o0())) {
            string = context.getString(2131823434);
        } else if (period.getEnd() != null && period.getEnd().isAfter(android.support.v4.media.session.f_2.o0())) {
            string = context.getString(2131823431);
        } else if (period.getStart() != null && period.getEnd() != null && (period.getEnd().isBefore(period.getStart())
                || android.support.v4.media.session.f_2.Q(period.getStart(), period.getEnd()))) {
            string = context.getString(2131823430);
        } else if (period.getStart() != null && period.getEnd() != null
                && period.getStart().until(period.getEnd(), J6.b_2.DAYS) > 30L) {
            string = context.getString(2131823432);
        } else {
            string = null;
        }
        ValidationResult validationResult;
        if (string != null) {
            // Validation errors use type 14 with code D099, which showError renders with the type
            // 14 title and this message as body.
            validationResult = new ValidationResult(new AppError(14, "D099", string));
        } else {
            validationResult = new ValidationResult(null);
        }
        // On a validation error nothing is stored and the loading indicator is never shown,
        // because showLoading comes only after this return.
        if (validationResult.hasError) {
            showError(validationResult.error);
            return;
        }
        ((EntryPeriodActivity) (EntryPeriodView) this.view).showLoading();
        MenstruationController menstruationController = (MenstruationController) this.dataModule;
        // With a previous start the stored period keyed by that start, with a null end, is updated
        // to the new one; otherwise a one-entry list is saved as new; both paths send failures to
        // ActionDispatcher mode 0.
        if (previousStart != null) {
            Period previousPeriod = new Period(previousStart, null);
            PeriodSaveAction entryAction = new PeriodSaveAction(this, start, end, previousStart, flag, period);
            ActionDispatcher errorCallback = new ActionDispatcher(this, 0);
            r4.h_2 observer = menstruationController.periodRepository.update(previousPeriod, period).k(j4.b_2.a()).s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                    .q(new app.calendar.CallbackAdapter(entryAction, 5), new ActionCallback(errorCallback, 25), p4.d_2.c, p4.d_2.d);
            menstruationController.disposables.a(observer);
        } else {
            PeriodEntryAction saveAction = new PeriodEntryAction(this, start, end, flag, period);
            ActionDispatcher errorCallback = new ActionDispatcher(this, 0);
            menstruationController.getClass();
            PeriodList list = new PeriodList();
            list.add(period);
            menstruationController.savePeriodList(list, saveAction, errorCallback);
        }
    }

    /**
     * Returns RESULT_OK with ADDED_NEW_MENSTRUATION and the first-input flag, and fires the same
     * in-app event as the PMS path in onPeriodSaved before finishing.
     */
    public void finishWithAddedResult() {
        ((EntryPeriodActivity) (EntryPeriodView) this.view).hideLoading();
        EntryPeriodActivity entryPeriodActivity = (EntryPeriodActivity) (EntryPeriodView) this.view;
        entryPeriodActivity.prepareFinish();
        entryPeriodActivity.setResult(-1, new Intent().putExtra("ADDED_NEW_MENSTRUATION", true).putExtra("is_first", entryPeriodActivity.firstInput));
        InAppMessagingDisplay.triggerEvent(entryPeriodActivity.getString(2131821584));
        entryPeriodActivity.finish();
    }

    /**
     * Hides loading and sends an analytics text before the dialog is built, so both happen even
     * for messages the dialog replaces.
     */
    public void showError(AppError error) {
        ((EntryPeriodActivity) (EntryPeriodView) this.view).hideLoading();
        EntryPeriodView entryPeriodView = (EntryPeriodView) this.view;
        String errorMessage = error.message;
        EntryPeriodActivity activity = (EntryPeriodActivity) entryPeriodView;
        activity.getClass();
        AnalyticsReporter.getInstance(activity).sendText(activity.getString(2131821990));
        int companionValue = EntryPeriodActivity.DEFAULT_REQUEST_FLAG;
        int code = error.errorType;
        // Type 14 gets its own title; types 14 and 11 show the error's own message, and any other
        // type shows a generic body, so a type 3 error's message is never displayed.
        String title = code == 14 ? activity.getString(2131821517) : activity.getString(2131821543);
        String body = code != 14 && code != 11 ? activity.getString(2131821531) : errorMessage;
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(title);
        builder.setMessage(body);
        builder.setPositiveButton(activity.getString(2131822648));
        activity.showDialog((AlertFragment) (DialogFragment) builder.dialog, "AlertFragment");
    }

    /**
     * Rewinder factories are keyed by the value of factory.a(); the map put means a later factory
     * with an equal key replaces the earlier one.
     */
    public void registerRewinder(e3.f_2 factory) {
        e3.i_2 rewinders = (e3.i_2) this.dependencies;
        synchronized (rewinders) {
            ((HashMap) rewinders.b).put(factory.a(), factory);
        }
    }

    /**
     * Appends a triple of resource class, transcode class and transcoder under the list owner's
     * lock, so earlier registrations come first.
     */
    public void registerTranscoder(Class resourceClass, Class transcodeClass, s3.a_2 transcoder) {
        a4.x0_2 transcoders = (a4.x0_2) this.policy;
        synchronized (transcoders) {
            transcoders.b.add(new s3.b_2(resourceClass, transcodeClass, transcoder));
        }
    }

    /**
     * The same MedicalExamSubmitter goes into useCase and pillSheetRepository and the same
     * DialogPolicy into policy and reminderChecker; view stays null until the screen attaches,
     * which makes loadPillSheet skip every screen step.
     */
    public TopPillSheetPresenter(AppModule appModule, MedicalExamSubmitter medicalExamSubmitter, BottomSheetDependencies bottomSheetDependencies, UserModeManager userModeManager, DialogPolicy dialogPolicy, DfpParamsBuilder dfpParamsBuilder, ColumnRepository columnRepository, Context context) {
        Z5.k_2.g(context, "context");
        this.dataModule = appModule;
        this.useCase = medicalExamSubmitter;
        this.pillSheetRepository = medicalExamSubmitter;
        this.dependencies = bottomSheetDependencies;
        this.userModeManager = userModeManager;
        this.policy = dialogPolicy;
        this.reminderChecker = dialogPolicy;
        this.settings = dfpParamsBuilder;
        this.repository = columnRepository;
        this.context = context;
        this.holder = new k4.a_2(0);
    }

    /**
     * The MenstruationController is stored both as dataModule and as periodUseCase; view is left
     * null, so the activity must be attached before any entry method runs.
     */
    public TopPillSheetPresenter(Context context, MenstruationController menstruationController, UserModeManager userModeManager, CycleUseCase cycleUseCase, OkusuribinPromotionConditions okusuribinPromotionConditions, PmsDialogChecker pmsDialogChecker, AppModule appModule, MedicalInputPresenter medicalInputPresenter, DataSharingManager dataSharingManager) {
        this.context = context;
        this.dataModule = menstruationController;
        this.userModeManager = userModeManager;
        this.useCase = cycleUseCase;
        this.dependencies = okusuribinPromotionConditions;
        this.policy = pmsDialogChecker;
        this.settings = appModule;
        this.repository = medicalInputPresenter;
        this.holder = dataSharingManager;
        this.periodUseCase = menstruationController;
    }

    /** The period deletion's use case (EntryPeriodActivity): the period entry's MenstruationController. */
    public Object periodUseCase;

    /**
     * After the menstrual records screen (or skipping it): the period was saved before it opened
     * (PeriodEntryAction), so the entry ends with the records' PMS count.
     */
    public void registerPeriod(LocalDate start, LocalDate end, int pmsCount) {
        // A count of 4 or more takes the PMS dialog path in onPeriodSaved; smaller counts go on to
        // the review and promotion checks.
        onPeriodSaved(start, end, pmsCount);
    }

    /** guess: an edited period, saved before the records screen, ends without a PMS count. */
    public void updatePeriod(LocalDate start, LocalDate end) {
        // Passing 0 means the PMS dialog path, which needs 4 or more, is never taken for an edited
        // period.
        onPeriodSaved(start, end, 0);
    }

    /** The pill top screen's name for loadPillSheet: reloads every part of the sheet. */
    public void updatePillSheet() {
        loadPillSheet();
    }

    /** The network came back (isOn) or went away: while the sheet is shown, coming back reloads it. */
    public void setEnabled(boolean isOn) {
        // Only a restored connection with an attached screen reloads; losing the connection leaves
        // the shown sheet and its subscriptions untouched.
        if (isOn && this.view != null) {
            loadPillSheet();
        }
    }
}
