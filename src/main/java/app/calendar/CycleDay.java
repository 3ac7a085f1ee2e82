/*
 * Bundles many small callback bodies into one class: each instance carries a kind code, an owner
 * and a payload, and each interface method either switches on kind or ignores it, casting owner
 * and payload to the types its body expects. The bodies cover calendar input requests, user
 * identity and user-mode updates, a large sync that combines many repository sources, height
 * posting, analytics user properties, form validation, and forwarding into Firebase and transport
 * helpers. Pairing a kind with the wrong owner or payload type fails with a ClassCastException
 * when the method runs. Every switch ends in a default branch, so unlisted kinds run that default
 * body.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import app.ads2.DatedValue;
import app.ads2.DayEvents;
import app.ads2.EditTracker;
import api.ApiService;
import app.common.CalendarDefaultColorSet;
import app.common.IndexType;
import app.common.MedicationState;
import kotlin.Unit;
import app.common.SymptomLevel;
import app.common.TypeSet;
import app.database.Task;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import app.di.fragment.ChargeFlowHelper;
import app.error.AppException;
import app.event.EventBusHolder;
import app.launch.ActivityDependenciesTwo;
import app.launch.CalendarPanelPresenter;
import app.launch.CallbackDispatcher;
import app.launch.FunctionAdapter;
import prefs.PreferenceStore;
import event.DataSyncStatus;
import app.sync2.BooleanCallback;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.SyncListener;
import app.sync2.SyncStepFunctions;
import app.util.ObjectUtils;
import app.util2.None;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.Bbt;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputLifeData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMedicalData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputOvulationData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.EcpUsageList;
import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.Memo;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.HeightEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectOvulationResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MedicalExamListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyPossibilityListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.StageListResBody;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.EcpUsageResponseMapper;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.infra.repository.ChildbirthProvider;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper3;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomFormState;

import org.threeten.bp.LocalDate;

/**
 * The class implements ten interfaces at once; which method a caller reaches depends on the
 * interface the instance is used through, and kind then picks the body inside that method.
 */
public class CycleDay implements n4.d_2, i4.d_2, SynchronizationGuard.CriticalSection, FirebaseInAppMessagingDisplay, Continuation, i4.q_2, n4.g_2, L4.a_2, i4.z_2, OnCompleteListener {

    /**
     * Selects the branch inside each switching method; a code listed in one method usually falls
     * into another method's default, e.g. kind 7 reaches the sync branch of apply but the default
     * branch of accept.
     */
    public final int kind;
    /**
     * The object the callback acts on; branches cast it to a repository, presenter, helper or
     * callback, and several pass it to Z5.k_2.g with the label this$0 before use.
     */
    public final Object owner;
    /**
     * Per-call data whose type depends on kind: a measurement, a daily event, a date, a bundle, a
     * callback, a map or a settings object.
     */
    public final Object payload;

    /**
     * Stores the three values without checking them; a type mismatch surfaces only when a method
     * casts them.
     */
    public CycleDay(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds one request object from the calendar input data and passes it to resultCallback.a
     * exactly once; kinds 10 to 13 wrap a single measurement, and every other kind builds a full
     * daily-event change set.
     */
    @Override
    public void a(x4.a_2 resultCallback) {
        switch (this.kind) {
            // Kinds 10 to 13 differ only in payload type and builder: Bbt, Weight, Memo and Fat
            // each go to the matching create...Request on the main input data.
            case 10: {
                ActivityDependenciesTwo dependencies = (ActivityDependenciesTwo) this.owner;
                Z5.k_2.g(dependencies, "this$0");
                Bbt bbt = (Bbt) this.payload;
                Z5.k_2.g(bbt, "$bbt");
                // The main input data builds the request; this branch adds nothing besides the
                // casts and the handoff.
                resultCallback.a(((CalendarInputMainData) dependencies.mainData).createBbtRequest(bbt));
                return;
            }
            case 11: {
                ActivityDependenciesTwo dependencies = (ActivityDependenciesTwo) this.owner;
                Z5.k_2.g(dependencies, "this$0");
                Weight weight = (Weight) this.payload;
                Z5.k_2.g(weight, "$weight");
                resultCallback.a(((CalendarInputMainData) dependencies.mainData).createWeightRequest(weight));
                return;
            }
            case 12: {
                ActivityDependenciesTwo dependencies = (ActivityDependenciesTwo) this.owner;
                Z5.k_2.g(dependencies, "this$0");
                Memo memo = (Memo) this.payload;
                Z5.k_2.g(memo, "$memo");
                resultCallback.a(((CalendarInputMainData) dependencies.mainData).createMemoRequest(memo));
                return;
            }
            case 13: {
                ActivityDependenciesTwo dependencies = (ActivityDependenciesTwo) this.owner;
                Z5.k_2.g(dependencies, "this$0");
                Fat fat = (Fat) this.payload;
                Z5.k_2.g(fat, "$fat");
                resultCallback.a(((CalendarInputMainData) dependencies.mainData).createFatRequest(fat));
                return;
            }
            // Any kind other than 10 to 13 lands here and requires the payload to be the
            // DailyEvent labelled $apiDailyEvent, which every step below compares against.
            default: {
                ActivityDependenciesTwo dependencies = (ActivityDependenciesTwo) this.owner;
                Z5.k_2.g(dependencies, "this$0");
                DailyEvent daily = (DailyEvent) this.payload;
                Z5.k_2.g(daily, "$apiDailyEvent");
                // fieldNames is shared by every step below and each step may append to it, so its
                // final order follows the call order: main data first, then the symptom blocks in
                // code order, then body, life, medical and ovulation data.
                List<String> fieldNames = new ArrayList<>();
                // A fresh event collects only the values that steps choose to write; fields no
                // step sets keep whatever the DailyEvent constructor leaves.
                DailyEvent event = new DailyEvent();
                CalendarInputMainData mainData = (CalendarInputMainData) dependencies.mainData;
                // The date is set before any step runs, so the event already carries its day when
                // the steps receive it.
                event.setDate(mainData.getLocalDate());
                // Main data receives the payload event, the new event and the shared list first,
                // before any symptom is compared.
                mainData.addDailyEventRequest(daily, event, fieldNames);
                SymptomFormState formState = (SymptomFormState) dependencies.symptomFormState;
                // Dereferencing the form state here makes a null symptomFormState fail with a
                // NullPointerException before any symptom is read.
                formState.getClass();

                // For each tracked symptom that differs from the server value: list its name when it still
                // equals the original value, otherwise write the tracked value into the event.
                SymptomLevel nausea = daily.getNausea();
                Z5.k_2.f(nausea, "getNausea(...)");
                // Each block pairs its value with a DailyEventSetter built on the same event and
                // its own number; the twelve blocks use 13 to 24 with no repeats, so keep the
                // number with its symptom when editing a block.
                Y5.c_2 symptomLevel = new DailyEventSetter(event, 16);
                EditTracker nauseaTracker = formState.nausea;
                // Example: tracker edited, original and current both X, payload value Y: the first
                // test passes and Nausea is appended. Original W, current X, payload Y: the first
                // test fails on the original check, the second passes and X is written through the
                // setter. Payload already X: both tests fail and nothing happens.
                if (nauseaTracker.isEdited() && Z5.k_2.b(nauseaTracker.original, nauseaTracker.current) && !ObjectUtils.isSame(nausea, nauseaTracker.current)) {
                    fieldNames.add("Nausea");
                } else if (nauseaTracker.isEdited() && !ObjectUtils.isSame(nausea, nauseaTracker.current)) {
                    symptomLevel.invoke(nauseaTracker.current);
                }

                // Medication states go through the same two-way test as the symptom levels; only
                // the value type differs.
                MedicationState takingAntiemetic = daily.isTakingAntiemetic();
                Z5.k_2.f(takingAntiemetic, "isTakingAntiemetic(...)");
                Y5.c_2 symptomLevel2 = new DailyEventSetter(event, 17);
                EditTracker antiemeticTracker = formState.takingAntiemetic;
                if (antiemeticTracker.isEdited() && Z5.k_2.b(antiemeticTracker.original, antiemeticTracker.current) && !ObjectUtils.isSame(takingAntiemetic, antiemeticTracker.current)) {
                    fieldNames.add("TakingAntiemetic");
                } else if (antiemeticTracker.isEdited() && !ObjectUtils.isSame(takingAntiemetic, antiemeticTracker.current)) {
                    symptomLevel2.invoke(antiemeticTracker.current);
                }

                SymptomLevel headache = daily.getHeadache();
                Z5.k_2.f(headache, "getHeadache(...)");
                Y5.c_2 symptomLevel3 = new DailyEventSetter(event, 18);
                EditTracker headacheTracker = formState.headache;
                if (headacheTracker.isEdited() && Z5.k_2.b(headacheTracker.original, headacheTracker.current) && !ObjectUtils.isSame(headache, headacheTracker.current)) {
                    fieldNames.add("Headache");
                } else if (headacheTracker.isEdited() && !ObjectUtils.isSame(headache, headacheTracker.current)) {
                    symptomLevel3.invoke(headacheTracker.current);
                }

                SymptomLevel lumbago = daily.getLumbago();
                Z5.k_2.f(lumbago, "getLumbago(...)");
                Y5.c_2 symptomLevel4 = new DailyEventSetter(event, 19);
                EditTracker lumbagoTracker = formState.lumbago;
                if (lumbagoTracker.isEdited() && Z5.k_2.b(lumbagoTracker.original, lumbagoTracker.current) && !ObjectUtils.isSame(lumbago, lumbagoTracker.current)) {
                    fieldNames.add("Lumbago");
                } else if (lumbagoTracker.isEdited() && !ObjectUtils.isSame(lumbago, lumbagoTracker.current)) {
                    symptomLevel4.invoke(lumbagoTracker.current);
                }

                SymptomLevel abdominalPain = daily.getAbdominalPain();
                Z5.k_2.f(abdominalPain, "getAbdominalPain(...)");
                Y5.c_2 symptomLevel5 = new DailyEventSetter(event, 20);
                EditTracker abdominalPainTracker = formState.abdominalPain;
                if (abdominalPainTracker.isEdited() && Z5.k_2.b(abdominalPainTracker.original, abdominalPainTracker.current) && !ObjectUtils.isSame(abdominalPain, abdominalPainTracker.current)) {
                    fieldNames.add("AbdominalPain");
                } else if (abdominalPainTracker.isEdited() && !ObjectUtils.isSame(abdominalPain, abdominalPainTracker.current)) {
                    symptomLevel5.invoke(abdominalPainTracker.current);
                }

                MedicationState takingPainkiller = daily.isTakingPainkiller();
                Z5.k_2.f(takingPainkiller, "isTakingPainkiller(...)");
                Y5.c_2 symptomLevel6 = new DailyEventSetter(event, 21);
                EditTracker painkillerTracker = formState.takingPainkiller;
                if (painkillerTracker.isEdited() && Z5.k_2.b(painkillerTracker.original, painkillerTracker.current) && !ObjectUtils.isSame(takingPainkiller, painkillerTracker.current)) {
                    fieldNames.add("TakingPainkiller");
                } else if (painkillerTracker.isEdited() && !ObjectUtils.isSame(takingPainkiller, painkillerTracker.current)) {
                    symptomLevel6.invoke(painkillerTracker.current);
                }

                // Limb, dizzy, breath and sleepiness are read as CalendarDefaultColorSet values
                // rather than SymptomLevel, but follow the same rule.
                CalendarDefaultColorSet limb = daily.getLimb();
                Z5.k_2.f(limb, "getLimb(...)");
                Y5.c_2 symptomLevel7 = new DailyEventSetter(event, 22);
                EditTracker limbTracker = formState.limb;
                if (limbTracker.isEdited() && Z5.k_2.b(limbTracker.original, limbTracker.current) && !ObjectUtils.isSame(limb, limbTracker.current)) {
                    fieldNames.add("Limb");
                } else if (limbTracker.isEdited() && !ObjectUtils.isSame(limb, limbTracker.current)) {
                    symptomLevel7.invoke(limbTracker.current);
                }

                SymptomLevel swelling = daily.getSwelling();
                Z5.k_2.f(swelling, "getSwelling(...)");
                Y5.c_2 symptomLevel8 = new DailyEventSetter(event, 23);
                EditTracker swellingTracker = formState.swelling;
                if (swellingTracker.isEdited() && Z5.k_2.b(swellingTracker.original, swellingTracker.current) && !ObjectUtils.isSame(swelling, swellingTracker.current)) {
                    fieldNames.add("Swelling");
                } else if (swellingTracker.isEdited() && !ObjectUtils.isSame(swelling, swellingTracker.current)) {
                    symptomLevel8.invoke(swellingTracker.current);
                }

                CalendarDefaultColorSet dizzy = daily.getDizzy();
                Z5.k_2.f(dizzy, "getDizzy(...)");
                Y5.c_2 symptomLevel9 = new DailyEventSetter(event, 24);
                EditTracker dizzyTracker = formState.dizzy;
                if (dizzyTracker.isEdited() && Z5.k_2.b(dizzyTracker.original, dizzyTracker.current) && !ObjectUtils.isSame(dizzy, dizzyTracker.current)) {
                    fieldNames.add("Dizzy");
                } else if (dizzyTracker.isEdited() && !ObjectUtils.isSame(dizzy, dizzyTracker.current)) {
                    symptomLevel9.invoke(dizzyTracker.current);
                }

                SymptomLevel breastCondition = daily.getBreastCondition();
                Z5.k_2.f(breastCondition, "getBreastCondition(...)");
                // Breast condition, breath and sleepiness come last in code order yet use setter
                // numbers 13 to 15; the order of names in fieldNames follows code order, not these
                // numbers.
                Y5.c_2 symptomLevel10 = new DailyEventSetter(event, 13);
                EditTracker breastConditionTracker = formState.breast;
                if (breastConditionTracker.isEdited() && Z5.k_2.b(breastConditionTracker.original, breastConditionTracker.current) && !ObjectUtils.isSame(breastCondition, breastConditionTracker.current)) {
                    fieldNames.add("BreastCondition");
                } else if (breastConditionTracker.isEdited() && !ObjectUtils.isSame(breastCondition, breastConditionTracker.current)) {
                    symptomLevel10.invoke(breastConditionTracker.current);
                }

                CalendarDefaultColorSet breath = daily.getBreath();
                Z5.k_2.f(breath, "getBreath(...)");
                Y5.c_2 symptomLevel11 = new DailyEventSetter(event, 14);
                EditTracker breathTracker = formState.breath;
                if (breathTracker.isEdited() && Z5.k_2.b(breathTracker.original, breathTracker.current) && !ObjectUtils.isSame(breath, breathTracker.current)) {
                    fieldNames.add("Breath");
                } else if (breathTracker.isEdited() && !ObjectUtils.isSame(breath, breathTracker.current)) {
                    symptomLevel11.invoke(breathTracker.current);
                }

                CalendarDefaultColorSet sleepiness = daily.getSleepiness();
                Z5.k_2.f(sleepiness, "getSleepiness(...)");
                Y5.c_2 symptomLevel12 = new DailyEventSetter(event, 15);
                EditTracker sleepinessTracker = formState.sleepiness;
                if (sleepinessTracker.isEdited() && Z5.k_2.b(sleepinessTracker.original, sleepinessTracker.current) && !ObjectUtils.isSame(sleepiness, sleepinessTracker.current)) {
                    fieldNames.add("Sleepiness");
                } else if (sleepinessTracker.isEdited() && !ObjectUtils.isSame(sleepiness, sleepinessTracker.current)) {
                    symptomLevel12.invoke(sleepinessTracker.current);
                }

                ((CalendarInputBodyData) dependencies.bodyData).addDailyEventRequest(daily, event, fieldNames);
                ((CalendarInputLifeData) dependencies.lifeData).addDailyEventRequest(daily, event, fieldNames);
                ((CalendarInputMedicalData) dependencies.medicalData).addDailyEventRequest(daily, event, fieldNames);
                ((CalendarInputOvulationData) dependencies.ovulationData).addDailyEventRequest(daily, event, fieldNames);

                // The DayEvents date comes from the same getter that set the event's date at the
                // start of this branch.
                LocalDate localDate = mainData.getLocalDate();
                Z5.k_2.f(localDate, "getLocalDate(...)");
                // DayEvents bundles the date, the filled event and the collected names; when
                // nothing matched, the list is handed over empty.
                DayEvents dayEvents = new DayEvents();
                dayEvents.date = localDate;
                dayEvents.event = event;
                dayEvents.events = fieldNames;

                // The callback receives the bundle only after all four remaining input sections
                // have added to the event and the list.
                resultCallback.a(dayEvents);
                return;
            }
        }
    }

    /**
     * Consumes one value per call: kind 0 handles a new user id, 9 a notice check, 17 an index
     * result, and any other kind a user-mode link response.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Effects run in a fixed order: analytics event, stored uid, crash and analytics user
            // ids, then the payload consumer, so the consumer runs only after the uid is stored.
            case 0: {
                String uid = (String) obj;
                UserModeManager manager = (UserModeManager) this.owner;
                Context context = manager.context;
                Z5.k_2.g(context, "context");
                Z5.k_2.g(uid, "uid");
                // Adjust event token string resource
                AdjustEvent adjust = new AdjustEvent(context.getString(2131820578));
                // The uid is attached as the callback parameter LunaUID before the event is
                // tracked.
                adjust.addCallbackParameter("LunaUID", uid);
                Adjust.trackEvent(adjust);
                LunaLinkInfoRepository repository = manager.lunaLinkInfoRepository;
                // The uid is stored under the key uid in the guest preferences held by the
                // link-info repository.
                repository.guestPreferences.putString("uid", uid);
                FirebaseCrashlytics.getInstance().setUserId(uid);
                repository.firebaseAnalytics.setUserId(uid);
                ((n4.Consumer2) this.payload).accept(uid);
                return;
            }
            case 9: {
                String notice = (String) obj;
                // isNewNotice decides, and its boolean is handed unchanged to the payload
                // callback.
                boolean isNew = ((NoticeChecker) this.owner).isNewNotice(notice);
                ((BooleanCallback) this.payload).onResult(isNew);
                return;
            }
            case 17: {
                // Owner is the IndexType and payload the date string; the received IndexEntity is
                // stored through the static IndexRepository.setIndexInfo.
                String dateString = (String) this.payload;
                IndexEntity entity = (IndexEntity) obj;
                IndexRepository.setIndexInfo((IndexType) this.owner, dateString, entity);
                return;
            }
            default: {
                BaseLinkResBody body = (BaseLinkResBody) obj;
                ProfileRepository profileRepository = (ProfileRepository) this.owner;
                // The profile is read before saveUserMode runs, so this reflects the mode before
                // the update; together with the new TypeSet, the reset below happens when either
                // side contains junior.
                boolean junior = profileRepository.getProfile().userModeSet.containsJunior();
                TypeSet typeSet = (TypeSet) this.payload;
                if (junior || typeSet.containsJunior()) {
                    // Writes null under latest_menstruation_v2 whenever junior mode is involved on
                    // either side of the change.
                    profileRepository.lastModifiedTimeRepository.latestMenstruationPreferences.putString("latest_menstruation_v2", null);
                }
                // The new mode is saved before the timestamp, so if parsing the time below throws,
                // the mode is already stored.
                profileRepository.preferences.saveUserMode(typeSet);
                LastModifiedTimeRepository lastModifiedTimeRepository = profileRepository.lastModifiedTimeRepository;
                String modifiedTime = body.getLastModifiedTime();
                LastModifiedTime lastModified = lastModifiedTimeRepository.loadLocal();
                // The response's last-modified string is parsed with the pattern
                // yyyy-MM-dd'T'HH:mm:ss'Z' and set as the user-mode time on the locally loaded
                // LastModifiedTime, which is saved back whole; only this one setter is called on
                // it.
                lastModified.setUserMode(android.support.v4.media.session.f_2.X(modifiedTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                lastModifiedTimeRepository.saveLocal(lastModified);
                return;
            }
        }
    }

    /**
     * Maps one input value to a new source: kind 7 assembles the full sync for a date, and every
     * other kind posts or skips a height entry.
     */
    @Override
    public Object apply(Object obj) {
        Object owner = this.owner;
        Object payload = this.payload;
        switch (this.kind) {
            case 7: {
                // The incoming value is not read, but the cast still requires a Unit. The
                // payload must be a LocalDate for this kind.
                Unit trigger = (Unit) obj;
                // coordinator holds every repository used below; the getClass call makes a null
                // coordinator fail here.
                SyncCoordinator coordinator = (SyncCoordinator) owner;
                coordinator.getClass();
                // currentDate is the payload date formatted yyyy-MM-dd; it is the only use of the
                // payload and drives all seven index requests below.
                String currentDate = android.support.v4.media.session.f_2.k0((LocalDate) payload, "yyyy-MM-dd");

                ExpectationRepository expectationRepository = coordinator.expectationRepository;
                boolean expectationSync = expectationRepository.localPreferences.needsMenstruationRemoteFetch();
                // fallback is the shared third argument of every w4.s_2 save step in this branch.
                com.android.billingclient.api.h_2 fallback = p4.d_2.c;
                i4.o expectation;
                // The gate used by several blocks: fetch when the repository reports that a
                // menstruation remote fetch is needed or when its own flag is true, otherwise emit
                // a None placeholder. The flag defaults to true, so a missing key means fetch.
                if (!expectationSync && !((SharedPreferences) expectationRepository.lastSavedTime.lastSavedTimePreferences.sharedPreferences).getBoolean("NEED_GET_REMOTE_EXPECTATION", true)) {
                    expectation = i4.o.i(new None());
                } else {
                    // The flag is written true before the chain is built, and this method never
                    // writes it false.
                    expectationRepository.lastSavedTime.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_EXPECTATION", true);
                    // Predicted periods and predicted ovulation are two separate requests, each
                    // mapped and moved to the G4.f_2.b scheduler, then paired by i4.o.A with
                    // ResponseMapper3(16).
                    i4.o<ExpectPeriodResBody> periodRemote = expectationRepository.remoteSource.getExpectPeriod(3, true);
                    ResponseMapper3 periodMapper = new ResponseMapper3(20);
                    periodRemote.getClass();
                    i4.o periodMapped = RxJavaPlugins.onAssembly(new w4.M_2(periodRemote, periodMapper, 2));
                    i4.v_2 expectationScheduler = G4.f_2.b;
                    i4.o periodOnIo = periodMapped.s(RxJavaPlugins.onIoScheduler(expectationScheduler));
                    i4.o<ExpectOvulationResBody> ovulationRemote = expectationRepository.remoteSource.getExpectOvulation(2);
                    ResponseMapper3 ovulationMapper = new ResponseMapper3(19);
                    ovulationRemote.getClass();
                    i4.o zipped = i4.o.A(periodOnIo,
                            RxJavaPlugins.onAssembly(new w4.M_2(ovulationRemote, ovulationMapper, 2)).s(RxJavaPlugins.onIoScheduler(expectationScheduler)),
                            new ResponseMapper3(16));
                    ResponseMapper3 zipMapper = new ResponseMapper3(17);
                    zipped.getClass();
                    // After pairing, ResponseMapper3(17) is applied through w4.G_2 and the result
                    // is wrapped by a1_2.n with the repository's class, as several other blocks
                    // here do.
                    ErrorObservable composed = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(zipped, zipMapper)).s(RxJavaPlugins.onIoScheduler(expectationScheduler)), expectationRepository.getClass());
                    // The save step takes the repository and its own number; two more mappings
                    // then shape the value handed to the combiner.
                    com.google.firebase.crashlytics.internal.a_2 saveAction = new com.google.firebase.crashlytics.internal.a_2(expectationRepository, 14);
                    i4.o saved = RxJavaPlugins.onAssembly(new w4.s_2(composed, saveAction, fallback));
                    ResponseMapper3 savedMapper = new ResponseMapper3(14);
                    saved.getClass();
                    i4.o savedMapped = RxJavaPlugins.onAssembly(new w4.M_2(saved, savedMapper, 1));
                    ResponseMapper3 resultMapper = new ResponseMapper3(15);
                    savedMapped.getClass();
                    expectation = RxJavaPlugins.onAssembly(new w4.M_2(savedMapped, resultMapper, 2));
                }

                // Intimacy dates use the same gate with the NEED_GET_REMOTE_INTIMACY_DATE flag and
                // a single request instead of a pair.
                IntimacyDatePeriodRepository intimacyRepository = coordinator.intimacyDatePeriodRepository;
                i4.o intimacy;
                if (!intimacyRepository.preferences.needsMenstruationRemoteFetch() && !((SharedPreferences) intimacyRepository.helper.lastSavedTimePreferences.sharedPreferences).getBoolean("NEED_GET_REMOTE_INTIMACY_DATE", true)) {
                    intimacy = i4.o.i(new None());
                } else {
                    intimacyRepository.helper.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_INTIMACY_DATE", true);
                    i4.o<IntimacyDatePeriodEntityList> intimacyRemote = intimacyRepository.apiClient.getIntimacyDatePeriods(2);
                    ResponseMapper intimacyMapper = new ResponseMapper(4);
                    intimacyRemote.getClass();
                    i4.o intimacyMapped = RxJavaPlugins.onAssembly(new w4.M_2(intimacyRemote, intimacyMapper, 2))
                            .s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
                    ResponseMapper intimacyFilter = new ResponseMapper(5);
                    intimacyMapped.getClass();
                    ErrorObservable intimacyComposed = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(intimacyMapped, intimacyFilter)), intimacyRepository.getClass());
                    com.google.firebase.crashlytics.internal.a_2 intimacySave = new com.google.firebase.crashlytics.internal.a_2(intimacyRepository, 17);
                    i4.o intimacySaved = RxJavaPlugins.onAssembly(new w4.s_2(intimacyComposed, intimacySave, fallback));
                    ResponseMapper intimacySavedMapper = new ResponseMapper(2);
                    intimacySaved.getClass();
                    i4.o intimacySavedMapped = RxJavaPlugins.onAssembly(new w4.M_2(intimacySaved, intimacySavedMapper, 1));
                    ResponseMapper intimacyResultMapper = new ResponseMapper(3);
                    intimacySavedMapped.getClass();
                    intimacy = RxJavaPlugins.onAssembly(new w4.M_2(intimacySavedMapped, intimacyResultMapper, 2));
                }

                // The average-cycle block starts from getAsync, saves first and has no a1_2.n
                // wrapping; its two mappers come from com.google.firebase.messaging.j with numbers
                // 17 and 18.
                AveragePeriodCycleRepository averageRepository = coordinator.averagePeriodCycleRepository;
                i4.o averageCycle;
                if (!averageRepository.cycleCache.needsMenstruationRemoteFetch()
                        && !((SharedPreferences) averageRepository.lastModifiedRepository.lastSavedTimePreferences.sharedPreferences).getBoolean("NEED_GET_REMOTE_AVERAGE_PERIOD_V2", true)) {
                    averageCycle = i4.o.i(new None());
                } else {
                    averageRepository.lastModifiedRepository.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_AVERAGE_PERIOD_V2", true);
                    i4.o averageRemote = averageRepository.getAsync();
                    com.google.firebase.crashlytics.internal.a_2 averageSave = new com.google.firebase.crashlytics.internal.a_2(averageRepository, 11);
                    i4.o averageSaved = RxJavaPlugins.onAssembly(new w4.s_2(averageRemote, averageSave, fallback));
                    com.google.firebase.messaging.j averageMapper = new com.google.firebase.messaging.j(17);
                    averageSaved.getClass();
                    i4.o averageMapped = RxJavaPlugins.onAssembly(new w4.M_2(averageSaved, averageMapper, 1));
                    com.google.firebase.messaging.j averageResultMapper = new com.google.firebase.messaging.j(18);
                    averageMapped.getClass();
                    averageCycle = RxJavaPlugins.onAssembly(new w4.M_2(averageMapped, averageResultMapper, 2));
                }

                // Stage data pairs period stages with pregnancy possibilities, mirroring the
                // expectation block with ChildbirthProvider numbers 26 to 28 for the mapping,
                // pairing and filter.
                StageRepository stageRepository = coordinator.stageRepository;
                i4.o stage;
                if (!stageRepository.stageLocalStore.needsMenstruationRemoteFetch() && !((SharedPreferences) stageRepository.stageRemoteApi.lastSavedTimePreferences.sharedPreferences).getBoolean("NEED_GET_REMOTE_STAGE", true)) {
                    stage = i4.o.i(new None());
                } else {
                    stageRepository.stageRemoteApi.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_STAGE", true);
                    i4.o<StageListResBody> stageRemote = stageRepository.stagePreference.getPeriodStages();
                    MappingFunction stageMapper = new MappingFunction(3);
                    stageRemote.getClass();
                    i4.o stageMapped = RxJavaPlugins.onAssembly(new w4.M_2(stageRemote, stageMapper, 2));
                    i4.v_2 stageScheduler = G4.f_2.b;
                    i4.o stageOnIo = stageMapped.s(RxJavaPlugins.onIoScheduler(stageScheduler));
                    i4.o<PregnancyPossibilityListResBody> possibilities = stageRepository.stagePreference.getPregnancyPossibilities();
                    ChildbirthProvider possibilityMapper = new ChildbirthProvider(26);
                    possibilities.getClass();
                    i4.o stageZipped = i4.o.A(stageOnIo,
                            RxJavaPlugins.onAssembly(new w4.M_2(possibilities, possibilityMapper, 2)).s(RxJavaPlugins.onIoScheduler(stageScheduler)),
                            new ChildbirthProvider(27));
                    ChildbirthProvider stageFilter = new ChildbirthProvider(28);
                    stageZipped.getClass();
                    ErrorObservable stageComposed = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(stageZipped, stageFilter)).s(RxJavaPlugins.onIoScheduler(stageScheduler)), stageRepository.getClass());
                    com.google.firebase.crashlytics.internal.a_2 stageSave = new com.google.firebase.crashlytics.internal.a_2(stageRepository, 21);
                    i4.o stageSaved = RxJavaPlugins.onAssembly(new w4.s_2(stageComposed, stageSave, fallback));
                    MappingFunction stageSavedMapper = new MappingFunction(1);
                    stageSaved.getClass();
                    i4.o stageSavedMapped = RxJavaPlugins.onAssembly(new w4.M_2(stageSaved, stageSavedMapper, 1));
                    MappingFunction stageResultMapper = new MappingFunction(2);
                    stageSavedMapped.getClass();
                    stage = RxJavaPlugins.onAssembly(new w4.M_2(stageSavedMapped, stageResultMapper, 2));
                }

                // Index data has no gate: all seven types are requested on every run for
                // currentDate, combined in the order beauty, body, diet, heart, constipation,
                // communication, day, then filtered and moved to the G4.f_2.b scheduler.
                IndexRepository repository = coordinator.indexRepository;
                repository.getClass();
                i4.o beauty = repository.getIndexesByType(IndexType.BEAUTY, currentDate);
                i4.o body = repository.getIndexesByType(IndexType.BODY, currentDate);
                i4.o diet = repository.getIndexesByType(IndexType.DIET, currentDate);
                i4.o heart = repository.getIndexesByType(IndexType.HEART, currentDate);
                i4.o constipation = repository.getIndexesByType(IndexType.CONSTIPATION, currentDate);
                i4.o communication = repository.getIndexesByType(IndexType.COMMUNICATION, currentDate);
                i4.o day = repository.getIndexesByType(IndexType.DAY, currentDate);
                CallbackDispatcher indexZipper = new CallbackDispatcher(17);
                // The seven index sources are checked with messages source1 to source7 before they
                // are combined.
                p4.d_2.a(beauty, "source1 is null");
                p4.d_2.a(body, "source2 is null");
                p4.d_2.a(diet, "source3 is null");
                p4.d_2.a(heart, "source4 is null");
                p4.d_2.a(constipation, "source5 is null");
                p4.d_2.a(communication, "source6 is null");
                p4.d_2.a(day, "source7 is null");
                DispatchAdapter indexCombiner = new DispatchAdapter(indexZipper, 20);
                // bufferSize from i4.g_2.a is reused for both later i4.o.C calls.
                int bufferSize = i4.g_2.a;
                i4.o indexesCombined = i4.o.C(indexCombiner, bufferSize, beauty, body, diet, heart, constipation, communication, day);
                ResponseMapper indexFilter = new ResponseMapper(1);
                indexesCombined.getClass();
                i4.o indexesFiltered = RxJavaPlugins.onAssembly(new w4.G_2(indexesCombined, indexFilter));
                i4.v_2 ioScheduler = G4.f_2.b;
                ErrorObservable indexes = androidx.appcompat.widget.a1_2.n(indexesFiltered.s(RxJavaPlugins.onIoScheduler(ioScheduler)),
                        repository.getClass());

                PeriodRepository periodRepository = coordinator.periodRepository;
                i4.o periodRx;
                // Periods use only the menstruation check, with no NEED_GET flag; when it reports
                // false a None placeholder stands in.
                if (periodRepository.menstruationPreferences.needsMenstruationRemoteFetch()) {
                    // Periods are requested with arguments 12 and null, and saving runs before the
                    // ChildbirthProvider(0) mapping, unlike the expectation, intimacy and stage
                    // blocks, which save after their first mappings.
                    i4.o<PeriodEntityList> periodsRemote = periodRepository.apiService.getPeriods(12, null);
                    PeriodRepositoryTask periodSave = new PeriodRepositoryTask(periodRepository, 3);
                    periodsRemote.getClass();
                    i4.o periodsSaved = RxJavaPlugins.onAssembly(new w4.s_2(periodsRemote, periodSave, fallback));
                    ChildbirthProvider periodsMapper = new ChildbirthProvider(0);
                    periodsSaved.getClass();
                    ErrorObservable periodsComposed = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(periodsSaved,
                            periodsMapper, 1)).s(RxJavaPlugins.onIoScheduler(ioScheduler)), periodRepository.getClass());
                    ChildbirthProvider periodsSavedMapper = new ChildbirthProvider(7);
                    i4.o periodsMapped = RxJavaPlugins.onAssembly(new w4.M_2(periodsComposed, periodsSavedMapper, 1));
                    ChildbirthProvider periodsResultMapper = new ChildbirthProvider(8);
                    periodsMapped.getClass();
                    periodRx = RxJavaPlugins.onAssembly(new w4.M_2(periodsMapped, periodsResultMapper, 2));
                } else {
                    periodRx = i4.o.i(new None());
                }

                // Slimming periods have no gate: fetchSlimmingPeriods runs on every call and its
                // result is wrapped by i4.o.of.
                i4.o slimmingFlowable = i4.o.of(coordinator.slimmingPeriodRepository.fetchSlimmingPeriods());

                PrescriptionRepository prescriptionRepository = coordinator.prescriptionRepository;
                // Premium users get 6 months of medical exams and others 3; the charge status is
                // read on every call, before the flag is checked, even when no request follows.
                int monthCount = prescriptionRepository.userChargeStatusRepository.getChargeStatus().isPremium() ? 6 : 3;
                i4.o medical;
                // Medical exams depend only on NEED_GET_MEDICAL_EXAM_REMOTE, which this method
                // reads but never writes.
                if (((SharedPreferences) prescriptionRepository.lastModifiedTimePreferences.sharedPreferences).getBoolean("NEED_GET_MEDICAL_EXAM_REMOTE", true)) {
                    i4.o<MedicalExamListResBody> examsRemote = prescriptionRepository.linkApiClient.getMedicalExams(monthCount);
                    ResponseMapper examsMapper = new ResponseMapper(15);
                    examsRemote.getClass();
                    i4.o examsMapped = RxJavaPlugins.onAssembly(new w4.M_2(examsRemote, examsMapper, 1));
                    Z5.k_2.f(examsMapped, "map(...)");
                    ErrorObservable examsComposed = androidx.appcompat.widget.a1_2.n(examsMapped, PrescriptionRepository.class);
                    androidx.compose.ui.platform.g0_2 examsSave = new androidx.compose.ui.platform.g0_2(prescriptionRepository, 19);
                    FunctionAdapter examsConsumer = new FunctionAdapter(examsSave, 20);
                    i4.o examsSaved = RxJavaPlugins.onAssembly(new w4.s_2(examsComposed, examsConsumer, fallback));
                    ResponseMapper examsSavedMapper = new ResponseMapper(13);
                    examsSaved.getClass();
                    i4.o examsSavedMapped = RxJavaPlugins.onAssembly(new w4.M_2(examsSaved, examsSavedMapper, 1));
                    ResponseMapper examsResultMapper = new ResponseMapper(14);
                    examsSavedMapped.getClass();
                    medical = RxJavaPlugins.onAssembly(new w4.M_2(examsSavedMapped, examsResultMapper, 2));
                    Z5.k_2.d(medical);
                } else {
                    medical = i4.o.i(new None());
                    Z5.k_2.d(medical);
                }

                // The self-check block uses its repository's own menstruation check and the
                // NEED_GET_REMOTE_MENSTRUAL_SELFCHECK flag, and writes that flag true before
                // fetching, as the expectation, intimacy, average-cycle and stage blocks do.
                MenstrualSelfCheckRepository selfCheckRepository = coordinator.menstrualSelfCheckRepository;
                boolean selfCheckSync = selfCheckRepository.lastModifiedTimePreferences.needsMenstruationRemoteFetch();
                LastSavedTimeRepository selfCheckSavedTime = selfCheckRepository.lastSavedTimeRepository;
                i4.o select;
                if (!selfCheckSync && !((SharedPreferences) selfCheckSavedTime.lastSavedTimePreferences.sharedPreferences).getBoolean("NEED_GET_REMOTE_MENSTRUAL_SELFCHECK", true)) {
                    select = i4.o.i(new None());
                    Z5.k_2.d(select);
                } else {
                    selfCheckSavedTime.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_MENSTRUAL_SELFCHECK", true);
                    ErrorObservable selfCheckRemote = selfCheckRepository.fetchRemoteCheck();
                    androidx.compose.ui.platform.g0_2 selfCheckSave = new androidx.compose.ui.platform.g0_2(selfCheckRepository, 20);
                    FunctionAdapter selfCheckConsumer = new FunctionAdapter(selfCheckSave, 21);
                    i4.o selfCheckSaved = RxJavaPlugins.onAssembly(new w4.s_2(selfCheckRemote, selfCheckConsumer, fallback));
                    ResponseMapper selfCheckMapper = new ResponseMapper(20);
                    selfCheckSaved.getClass();
                    i4.o selfCheckMapped = RxJavaPlugins.onAssembly(new w4.M_2(selfCheckSaved, selfCheckMapper, 1));
                    ResponseMapper selfCheckResultMapper = new ResponseMapper(21);
                    selfCheckMapped.getClass();
                    select = RxJavaPlugins.onAssembly(new w4.M_2(selfCheckMapped, selfCheckResultMapper, 2));
                    Z5.k_2.d(select);
                }

                // The nine sources are passed by position, so the combiner built on
                // SyncStepFunctions(coordinator, 3) sees expectation, intimacy, average cycle,
                // stage, indexes, periods, slimming, medical and self-check in that order;
                // reordering the arguments changes what each slot receives.
                SyncStepFunctions stepCombiner = new SyncStepFunctions(coordinator, 3);
                p4.d_2.a(expectation, "source1 is null");
                p4.d_2.a(intimacy, "source2 is null");
                p4.d_2.a(averageCycle, "source3 is null");
                p4.d_2.a(stage, "source4 is null");
                p4.d_2.a(periodRx, "source6 is null");
                p4.d_2.a(slimmingFlowable, "source7 is null");
                // The combined result is passed through e with com.google.firebase.messaging.j(12)
                // before it joins the final combine.
                i4.o cycleData = i4.o.C(new android.support.v4.media.b_2(stepCombiner, 22), bufferSize, expectation, intimacy, averageCycle, stage, indexes, periodRx, slimmingFlowable, medical,
                        select).e(new com.google.firebase.messaging.j(12));

                DailyEventRepository dailyEventRepository = coordinator.dailyEventRepository;
                i4.o dailyEventsFlowable;
                // Daily events depend only on NEED_GET_REMOTE_DAILY_EVENT; when it is set, a
                // twelve-month window ending at the date f_2.o0() returns is requested, both ends
                // formatted yyyy-MM-dd.
                if (((SharedPreferences) dailyEventRepository.preference.sharedPreferences).getBoolean("NEED_GET_REMOTE_DAILY_EVENT", true)) {
                    String startDate = android.support.v4.media.session.f_2.k0(android.support.v4.media.session.f_2.o0()
                            .minusMonths(12L), "yyyy-MM-dd");
                    String endDate = android.support.v4.media.session.f_2.k0(android.support.v4.media.session.f_2.o0(),
                            "yyyy-MM-dd");
                    i4.o<DailyEventEntityList> dailyRemote = dailyEventRepository.api.getDailyEventRange(startDate, endDate);
                    com.google.firebase.crashlytics.internal.a_2 dailySave = new com.google.firebase.crashlytics.internal.a_2(dailyEventRepository, 13);
                    dailyRemote.getClass();
                    // Saving runs on the raw range response before ResponseMapper3(10) maps it.
                    i4.o dailySaved = RxJavaPlugins.onAssembly(new w4.s_2(dailyRemote, dailySave, fallback));
                    ResponseMapper3 dailyMapper = new ResponseMapper3(10);
                    dailySaved.getClass();
                    dailyEventsFlowable = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(dailySaved, dailyMapper, 1)),
                            DailyEventRepository.class);
                } else {
                    // This placeholder is Unit.INSTANCE, not the None used by the other skipped
                    // sources, so the final combiner must accept both kinds of placeholder.
                    dailyEventsFlowable = i4.o.i(Unit.INSTANCE);
                }

                CustomProfileRepository customProfileRepository = coordinator.customProfileRepository;
                i4.o customProfile;
                // Custom profile and purposes follow the same single-flag gate, each fetched
                // through its repository's own fetch method and mapped once.
                if (((SharedPreferences) customProfileRepository.lastModifiedTimePreferences.sharedPreferences).getBoolean("NEED_GET_CUSTOM_PROFILE_REMOTE", true)) {
                    ErrorObservable customProfileRemote = customProfileRepository.fetchCustomProfile();
                    ResponseMapper3 customProfileMapper = new ResponseMapper3(3);
                    customProfile = RxJavaPlugins.onAssembly(new w4.M_2(customProfileRemote, customProfileMapper, 1));
                    Z5.k_2.d(customProfile);
                } else {
                    customProfile = i4.o.i(new None());
                    Z5.k_2.d(customProfile);
                }

                PurposeRepository purposeRepository = coordinator.purposeRepository;
                i4.o purpose;
                if (((SharedPreferences) purposeRepository.lastModifiedTimePreferences.sharedPreferences).getBoolean("NEED_GET_PURPOSE_REMOTE", true)) {
                    ErrorObservable purposeRemote = purposeRepository.fetchPurposes();
                    ChildbirthProvider purposeMapper = new ChildbirthProvider(16);
                    purpose = RxJavaPlugins.onAssembly(new w4.M_2(purposeRemote, purposeMapper, 1));
                    Z5.k_2.d(purpose);
                } else {
                    purpose = i4.o.i(new None());
                    Z5.k_2.d(purpose);
                }

                ChargeFlowHelper chargeFlowHelper = coordinator.chargeFlowHelper;
                i4.o monthInt;
                // ECP usage is gated by NEED_GET_ECP_USAGE_REMOTE, read from the helper's
                // endVelocityVector after casting it to PreferenceStore.
                if (((SharedPreferences) ((PreferenceStore) chargeFlowHelper.endVelocityVector).sharedPreferences).getBoolean("NEED_GET_ECP_USAGE_REMOTE", true)) {
                    // Twelve months are requested; the response is mapped by
                    // EcpUsageResponseMapper, passed through the computation scheduler G4.f_2.a,
                    // and then given a single EcpUsageList built from two nulls as its
                    // onErrorResumeNext fallback.
                    Integer ecpMonths = 12;
                    i4.o ecpRemote = ((ApiService) chargeFlowHelper.apiClient).getEcpUsageList(ecpMonths).s(RxJavaPlugins.onIoScheduler(ioScheduler));
                    EcpUsageResponseMapper ecpResponseMapper = new EcpUsageResponseMapper(chargeFlowHelper);
                    FunctionAdapter ecpFunction = new FunctionAdapter(ecpResponseMapper, 9);
                    ecpRemote.getClass();
                    i4.o ecpUsage = RxJavaPlugins.onAssembly(new w4.M_2(ecpRemote, ecpFunction, 1))
                            .k(RxJavaPlugins.onComputationScheduler(G4.f_2.a))
                            .m(i4.o.i(new EcpUsageList(null, null)));
                    Z5.k_2.f(ecpUsage, "onErrorResumeNext(...)");
                    ResponseMapper3 ecpMapper = new ResponseMapper3(13);
                    monthInt = RxJavaPlugins.onAssembly(new w4.M_2(ecpUsage, ecpMapper, 1));
                    Z5.k_2.f(monthInt, "map(...)");
                } else {
                    monthInt = i4.o.i(new None());
                    Z5.k_2.f(monthInt, "just(...)");
                }

                // The final combine takes five sources in this order: cycle data, daily events,
                // custom profile, purposes and ECP usage.
                CallbackDispatcher resultZipper = new CallbackDispatcher(17);
                p4.d_2.a(cycleData, "source1 is null");
                p4.d_2.a(dailyEventsFlowable, "source2 is null");
                // Values of the combined result come from CallbackDispatcher(17) wrapped in b_2
                // with number 21; the same CallbackDispatcher number also fed the index combine.
                return i4.o.C(new android.support.v4.media.b_2(resultZipper, 21), bufferSize, cycleData, dailyEventsFlowable, customProfile, purpose, monthInt);
            }
            // Any kind other than 7 treats the input as a Boolean deciding whether to post a
            // height; a null input throws a NullPointerException when it is unboxed in the if
            // test.
            default: {
                Boolean shouldPost = (Boolean) obj;
                HeightRepository2 heightRepository = (HeightRepository2) owner;
                heightRepository.getClass();
                i4.o heightData;
                if (shouldPost) {
                    // The entry uses LocalDate.now() from the device clock, formatted yyyy-MM-dd,
                    // with the payload as the height value, so one call posts exactly one entry.
                    LocalDate today = LocalDate.now();
                    ArrayList<HeightEntryReqBody.HeightDataList> heightList = new ArrayList<>();
                    heightList.add(new HeightEntryReqBody.HeightDataList(android.support.v4.media.session.f_2.k0(today, "yyyy-MM-dd"), (Double) payload));
                    HeightEntryReqBody requestBody = new HeightEntryReqBody(heightList);
                    heightData = heightRepository.dataSource.entryHeight(requestBody);
                } else {
                    // When nothing is posted, Unit.INSTANCE is emitted so callers still get one
                    // value.
                    heightData = i4.o.i(Unit.INSTANCE);
                }

                return heightData;
            }
        }
    }

    /**
     * Copies values from the bundle into Firebase Analytics user properties, then signals
     * completion through resultCallback.a with no value.
     */
    @Override
    public void b(s4.c_2 resultCallback) {
        GtmEventSender sender = (GtmEventSender) this.owner;
        Z5.k_2.g(sender, "this$0");
        BaseBundle gtmBundle = (Bundle) this.payload;
        Z5.k_2.g(gtmBundle, "$gtmBundle");
        // titleResIds and defaultTitleResIds hold string resource ids; each resolved string serves
        // both as the bundle key and as the user property name.
        Iterator iterator = GtmEventSender.titleResIds.iterator();
        FirebaseAnalytics analytics;
        Context context;
        // analytics and context are assigned on every pass, including the final pass that breaks,
        // so they are set even when titleResIds is empty; the second loop relies on that.
        while (true) {
            boolean hasNext = iterator.hasNext();
            analytics = sender.firebaseAnalytics;
            context = sender.context;
            if (!hasNext) {
                break;
            }

            String key = context.getString(((Number) iterator.next()).intValue());
            Z5.k_2.f(key, "getString(...)");
            // Bundle.getString returns null for a missing key, so an absent key sets the property
            // to null.
            analytics.setUserProperty(key, gtmBundle.getString(key));
        }

        // Default entries are read as ints and turned into strings; a missing key gives null
        // rather than the 0 that getInt would return.
        for (Number number : GtmEventSender.defaultTitleResIds) {
            String key = context.getString(number.intValue());
            Z5.k_2.f(key, "getString(...)");
            analytics.setUserProperty(key, gtmBundle.containsKey(key) ? String.valueOf(gtmBundle.getInt(key)) : null);
        }

        gtmBundle.toString();
        // Completion is signalled only after every property is set; an exception in either loop
        // skips it.
        resultCallback.a();
    }

    /**
     * Validates the payload form through the static ProfileMapper.validate on each call; the
     * profileMapper field is only dereferenced, so a null mapper fails before validation.
     */
    @Override
    public void c(w4.l_2 emitter) {
        ((ProfileMapper) ((CalendarPanelPresenter) this.owner).profileMapper).getClass();
        // A valid form emits exactly one Unit and then completes. An invalid form emits only
        // the error, with code 13 and "D003", and nothing before it.
        if (!ProfileMapper.validate((Task) this.payload).hasError) {
            emitter.onNext(Unit.INSTANCE);
            emitter.a();
        } else {
            emitter.b(new AppException(13, "D003"));
        }
    }

    /**
     * Kind 8 reports a sync status through SyncListener.dispatchStatus with owner as the target;
     * any other kind sets the request date on the main input data from a DatedValue.
     */
    @Override
    public void call() {
        switch (this.kind) {
            case 8:
                SyncListener.dispatchStatus((B6.e_2) this.owner, (DataSyncStatus) this.payload);
                return;
            default:
                CalendarInputMainData.setRequestDate((CalendarInputMainData) this.owner, (DatedValue) this.payload);
                return;
        }
    }

    /**
     * Ignores kind and forwards the message and its callbacks to the static helper of the in-app
     * messaging display held in owner, with payload cast to Activity.
     */
    @Override
    public void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks displayCallbacks) {
        com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a((com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) this.owner,
                (Activity) this.payload, inAppMessage, displayCallbacks);
    }

    /**
     * Runs as the critical section's body and returns the Uploader helper's result; kind 2 passes
     * an Iterable payload, and any other kind a Map.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 2:
                return Uploader.e((Uploader) this.owner, (Iterable) this.payload);
            default:
                return Uploader.h((Uploader) this.owner, (Map) this.payload);
        }
    }

    /**
     * Kind 16 turns the task into one of two callbacks; any other kind logs the user group from
     * remote config into analytics.
     */
    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        switch (this.kind) {
            case 16: {
                Y5.a_2 onError = (Y5.a_2) this.owner;
                Z5.k_2.g(onError, "$onError");
                Y5.c_2 onSuccess = (Y5.c_2) this.payload;
                Z5.k_2.g(onSuccess, "$onSuccess");
                Z5.k_2.g(task, "task");
                // On failure the exception is fetched but not passed on; onError takes no
                // argument, so callers learn only that the task failed.
                if (!task.isSuccessful()) {
                    task.getException();
                    onError.invoke();
                } else {
                    // On success the result is cast to String and passed to Z5.k_2.d before
                    // onSuccess receives it.
                    String result = (String) task.getResult();
                    Z5.k_2.d(result);
                    onSuccess.invoke(result);
                }

                return;
            }
            default:
                LunaApp.logUserGroup((FirebaseRemoteConfig) this.owner, (FirebaseAnalytics) this.payload, task);
                return;
        }
    }

    /**
     * Continuation body: kind 5 hands the task to ConfigFetchHandler.a with the Date in payload,
     * and any other kind applies the remote-config settings in payload; either way the helper's
     * return value becomes the continuation's result.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        switch (this.kind) {
            case 5:
                return ConfigFetchHandler.a((ConfigFetchHandler) this.owner, (Date) this.payload, task);
            default:
                return LunaApp.applyConfigSettings((FirebaseRemoteConfig) this.owner, (FirebaseRemoteConfigSettings) this.payload, task);
        }
    }
}
