/*
 * Builds one DfpParams value from the user's profile, cycle prediction, charge status, latest
 * medical exam and settings, plus a four-part summary of recent daily records. buildDfpParams
 * reads everything synchronously from the injected use cases and repositories. It then derives the
 * summary in four independent sections, each of which reloads all daily events and the cached
 * period list, takes the first two, three or four periods, filters events to a date window and
 * reduces the counts to a string resource or an empty string. The finished object receives three
 * more values through setters before it is returned.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import Z5.NullChecks;

import M5.CollectionUtils;

import app.common.AcnePosition;
import app.common.AcneType;
import app.common.ChargeType;
import app.common.CyclePhase;
import app.common.ExpectPeriodStatus;
import app.common.AgeType;
import app.common.SymptomLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.BadConditionDFPValue;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEventList;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

import app.util2.Pair2;

import org.threeten.bp.LocalDate;

public final class DfpParamsBuilder {
    public final Context context;
    public final DailyEventPeriodSource dailyEventBadConditionUseCase;
    public final CycleUseCase expectationUseCase;
    public final CalendarRepository calendarRepository;
    public final MedicalExamSubmitter medicalExamUseCase;
    public final BodyDataStore menarcheUseCase;
    public final ProfilePresenter profileUseCase;
    public final RepositoryHolder lifeTypeSurveyResultUseCase;
    public final UserModeManager userInfoUseCase;

    /**
     * Every dependency is checked for null before any field is set, so a missing one fails at
     * construction with its parameter name instead of later inside buildDfpParams.
     */
    public DfpParamsBuilder(UserModeManager userInfoUseCase, CycleUseCase expectationUseCase, ProfilePresenter profileUseCase, MedicalExamSubmitter medicalExamUseCase,
            Context context, DailyEventPeriodSource dailyEventBadConditionUseCase, BodyDataStore menarcheUseCase, RepositoryHolder lifeTypeSurveyResultUseCase,
            CalendarRepository calendarRepository) {
        NullChecks.checkParameter(userInfoUseCase, "userInfoUseCase");
        NullChecks.checkParameter(expectationUseCase, "expectationUseCase");
        NullChecks.checkParameter(profileUseCase, "profileUseCase");
        NullChecks.checkParameter(medicalExamUseCase, "medicalExamUseCase");
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(dailyEventBadConditionUseCase, "dailyEventBadConditionUseCase");
        NullChecks.checkParameter(menarcheUseCase, "menarcheUseCase");
        NullChecks.checkParameter(lifeTypeSurveyResultUseCase, "lifeTypeSurveyResultUseCase");
        NullChecks.checkParameter(calendarRepository, "calendarRepository");
        this.userInfoUseCase = userInfoUseCase;
        this.expectationUseCase = expectationUseCase;
        this.profileUseCase = profileUseCase;
        this.medicalExamUseCase = medicalExamUseCase;
        this.context = context;
        this.dailyEventBadConditionUseCase = dailyEventBadConditionUseCase;
        this.menarcheUseCase = menarcheUseCase;
        this.lifeTypeSurveyResultUseCase = lifeTypeSurveyResultUseCase;
        this.calendarRepository = calendarRepository;
    }

    /**
     * Runs on the calling thread with every repository read done synchronously; LocalDate.now() is
     * read per event, so each window that ends today ends at the current day.
     */
    public final DfpParams buildDfpParams() {
        UserModeManager userModeManager = this.userInfoUseCase;
        // The age bracket comes from the stored birth date; getProfile is read again on the next
        // line for the full profile.
        AgeType summary = AgeType.of(userModeManager.profileRepository.getProfile().birthDate);
        Profile profile = userModeManager.profileRepository.getProfile();
        CycleUseCase cycleUseCase = this.expectationUseCase;
        Stage stage = cycleUseCase.getUserChargeStatus();
        ExpectPeriodStatus expectationStatus = cycleUseCase.getExpectationStatus();
        // Charge status is read from the user-info source's repository, not from the cycle use
        // case.
        ChargeType chargeStatus = userModeManager.userChargeStatusRepository.getChargeStatus();
        ProfilePresenter profilePresenter = this.profileUseCase;
        ArrayList cities = profilePresenter.cityRepository.loadPurposes();
        CustomProfile customProfile = profilePresenter.userRepository.getCustomProfile();
        Integer periodLength = cycleUseCase.periodRepository.getPeriodCount();
        Integer averageCycle = cycleUseCase.averagePeriodCycleRepository.getCachedCycle().getValue();
        // Pairs the stored period count with the cached average cycle length, in that order.
        Pair2 pair = new Pair2(periodLength, averageCycle);
        // Start date of the next predicted period, passed on as is.
        LocalDate localDate = cycleUseCase.getPredictionInfo().expectPeriodStart;
        // Latest exam as returned; it goes into DfpParams unchanged.
        MedicalExam medicalExam = this.medicalExamUseCase.findLatestExam();
        DailyEventPeriodSource dailyEventPeriodSource = this.dailyEventBadConditionUseCase;
        dailyEventPeriodSource.getClass();
        Context context = this.context;
        NullChecks.checkParameter(context, "context");
        DailyEventRepository dailyEventRepository = dailyEventPeriodSource.dailyEventRepository;
        PeriodRepository periodRepository = dailyEventPeriodSource.periodRepository;

        // Sex and contraception records since the older of the last two periods
        DailyEventList dailyEvents = dailyEventRepository.getAllDailyEvents();
        List<Period> periods = periodRepository.getCachedPeriodList().getList();
        // Fails fast if the cached list is null; an empty list is allowed and yields an empty
        // result.
        NullChecks.checkExpression(periods, "getList(...)");
        // The window starts at the last of the first two entries, so with only one period it
        // starts at that period.
        List recentPeriods = CollectionUtils.take(periods, 2);
        // Starts empty because the headache section assigns it only when it finds a dated period.
        String headacheValue = "";
        String sexValue;
        if (!recentPeriods.isEmpty()) {
            // Safe to read because the isEmpty check above guarantees at least one element.
            LocalDate start = ((Period) CollectionUtils.last(recentPeriods)).getStart();
            if (start != null) {
                ArrayList<DailyEvent> events = new ArrayList<>();
                for (Object obj : dailyEvents.dailyEvents) {
                    DailyEvent dailyEvent = (DailyEvent) obj;
                    // The window is inclusive at both ends, from the chosen period start through
                    // today, so events dated in the future are left out.
                    if (dailyEvent.getDate().compareTo(start) >= 0 && dailyEvent.getDate().compareTo(LocalDate.now()) <= 0) {
                        events.add(dailyEvent);
                    }
                }
                int unprotectedCount = 0;
                for (DailyEvent dailyEvent : events) {
                    // Counts sex records explicitly marked without contraception; a null
                    // contraception flag counts in neither this nor the next tally. The check
                    // after the increment fires only once the counter wraps past
                    // Integer.MAX_VALUE.
                    if (dailyEvent.isSex() && dailyEvent.getContraception() != null && !dailyEvent.getContraception() && ++unprotectedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // Priority is unprotected, then protected, then any sex, then none: for example,
                // one protected record and one with an unknown flag give unprotected 0 and
                // protected 1, so 2131821273 is chosen.
                if (unprotectedCount > 0) {
                    sexValue = context.getString(2131821275);
                    NullChecks.checkNotNull(sexValue);
                } else {
                    int protectedCount = 0;
                    for (DailyEvent dailyEvent : events) {
                        if (dailyEvent.isSex() && dailyEvent.getContraception() != null && dailyEvent.getContraception() && ++protectedCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    if (protectedCount > 0) {
                        sexValue = context.getString(2131821273);
                        NullChecks.checkNotNull(sexValue);
                    } else {
                        int sexCount = 0;
                        for (DailyEvent dailyEvent : events) {
                            // Reached only when no record has a known contraception flag, so any
                            // sex record counted here has a null flag.
                            if (dailyEvent.isSex() && ++sexCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        if (sexCount > 0) {
                            sexValue = context.getString(2131821276);
                            NullChecks.checkNotNull(sexValue);
                        } else {
                            // The same resource is used for the empty case of the acne and
                            // headache sections, and 2131821276 for their non-empty case.
                            sexValue = context.getString(2131821271);
                            NullChecks.checkNotNull(sexValue);
                        }
                    }
                }
            } else {
                // A period without a start date gives an empty value rather than a resource
                // string.
                sexValue = "";
            }
        } else {
            sexValue = "";
        }

        // Acne records between the oldest and the latest of the last four periods
        DailyEventList dailyEvents2 = dailyEventRepository.getAllDailyEvents();
        List<Period> periods2 = periodRepository.getCachedPeriodList().getList();
        NullChecks.checkExpression(periods2, "getList(...)");
        List recentPeriods2 = CollectionUtils.take(periods2, 4);
        String acneValue;
        // At least two periods are needed because the window ends just before the newest start.
        if (!recentPeriods2.isEmpty() && recentPeriods2.size() >= 2) {
            LocalDate start = ((Period) CollectionUtils.last(recentPeriods2)).getStart();
            if (start != null) {
                // The first entry's start bounds the window, which ends the day before it; for
                // starts at day 120, 92, 64 and 36 (first to fourth), the window is day 36 through
                // day 119.
                LocalDate latestStart = ((Period) CollectionUtils.first(recentPeriods2)).getStart();
                LocalDate end = latestStart != null ? latestStart.minusDays(1L) : null;
                ArrayList<DailyEvent> events = new ArrayList<>();
                for (Object obj : dailyEvents2.dailyEvents) {
                    DailyEvent dailyEvent = (DailyEvent) obj;
                    // A null upper bound leaves the window open, so future-dated events are
                    // included in that case.
                    if (dailyEvent.getDate().compareTo(start) >= 0 && (end == null || dailyEvent.getDate().compareTo(end) <= 0)) {
                        events.add(dailyEvent);
                    }
                }
                // An empty window and a window without acne both give 2131821271.
                if (events.isEmpty()) {
                    acneValue = context.getString(2131821271);
                    NullChecks.checkExpression(acneValue, "getString(...)");
                } else {
                    int acneCount = 0;
                    for (DailyEvent dailyEvent : events) {
                        // An event counts if any one of quantity, position or type is set.
                        if ((dailyEvent.getAcneQuantity() != SymptomLevel.NOT_SET || dailyEvent.getAcnePosition() != AcnePosition.NOT_SET
                                || dailyEvent.getAcneType() != AcneType.NOT_SET) && ++acneCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    if (acneCount > 0) {
                        acneValue = context.getString(2131821276);
                        NullChecks.checkNotNull(acneValue);
                    } else {
                        acneValue = context.getString(2131821271);
                        NullChecks.checkNotNull(acneValue);
                    }
                }
            } else {
                acneValue = "";
            }
        } else {
            acneValue = "";
        }

        // Menstrual pain and heavy bleeding since the oldest of the last three periods
        DailyEventList dailyEvents3 = dailyEventRepository.getAllDailyEvents();
        List<Period> periods3 = periodRepository.getCachedPeriodList().getList();
        NullChecks.checkExpression(periods3, "getList(...)");
        List recentPeriods3 = CollectionUtils.take(periods3, 3);
        String menstruationValue;
        if (!recentPeriods3.isEmpty()) {
            // Unlike the other sections, a null start has no separate branch; the filter below
            // then keeps nothing and the result is empty.
            LocalDate start = ((Period) CollectionUtils.last(recentPeriods3)).getStart();
            ArrayList<DailyEvent> events = new ArrayList<>();
            for (Object obj : dailyEvents3.dailyEvents) {
                DailyEvent dailyEvent = (DailyEvent) obj;
                if (start != null && dailyEvent.getDate().compareTo(start) >= 0 && dailyEvent.getDate().compareTo(LocalDate.now()) <= 0) {
                    events.add(dailyEvent);
                }
            }
            int painCount = 0;
            for (DailyEvent dailyEvent : events) {
                // Any pain level other than NOT_SET counts as pain, while bleeding counts only at
                // HIGH.
                if (dailyEvent.getMenstrualPain() != SymptomLevel.NOT_SET && ++painCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            boolean hasPain = painCount > 0;
            int heavyCount = 0;
            for (DailyEvent dailyEvent : events) {
                if (dailyEvent.getMenstrualBloodQuantity() == SymptomLevel.HIGH && ++heavyCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            boolean hasHeavyBleeding = heavyCount > 0;
            // Both together take precedence over either alone; with neither, the value is empty
            // rather than a resource string, unlike the sex, acne and headache sections.
            if (hasPain && hasHeavyBleeding) {
                menstruationValue = context.getString(2131821269);
                NullChecks.checkExpression(menstruationValue, "getString(...)");
            } else if (hasHeavyBleeding) {
                menstruationValue = context.getString(2131821268);
                NullChecks.checkExpression(menstruationValue, "getString(...)");
            } else if (hasPain) {
                menstruationValue = context.getString(2131821266);
                NullChecks.checkExpression(menstruationValue, "getString(...)");
            } else {
                menstruationValue = "";
            }
        } else {
            menstruationValue = "";
        }

        // Headache records since the oldest of the last three periods
        DailyEventList dailyEvents4 = dailyEventRepository.getAllDailyEvents();
        List<Period> periods4 = periodRepository.getCachedPeriodList().getList();
        NullChecks.checkExpression(periods4, "getList(...)");
        List recentPeriods4 = CollectionUtils.take(periods4, 3);
        // With no periods, or an oldest period without a start date, headacheValue keeps its
        // initial empty string.
        if (!recentPeriods4.isEmpty() && ((Period) CollectionUtils.last(recentPeriods4)).getStart() != null) {
            LocalDate start = ((Period) CollectionUtils.last(recentPeriods4)).getStart();
            ArrayList<DailyEvent> events = new ArrayList<>();
            for (Object obj : dailyEvents4.dailyEvents) {
                DailyEvent dailyEvent = (DailyEvent) obj;
                // Same inclusive window as the menstruation section: the oldest of up to three
                // period starts through today.
                if (dailyEvent.getDate().compareTo(start) >= 0 && dailyEvent.getDate().compareTo(LocalDate.now()) <= 0) {
                    events.add(dailyEvent);
                }
            }
            int headacheCount = 0;
            for (DailyEvent dailyEvent : events) {
                if (dailyEvent.getHeadache() != SymptomLevel.NOT_SET && ++headacheCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            if (headacheCount > 0) {
                // Any headache level other than NOT_SET selects the non-empty resource.
                headacheValue = context.getString(2131821276);
                NullChecks.checkNotNull(headacheValue);
            } else {
                headacheValue = context.getString(2131821271);
                NullChecks.checkNotNull(headacheValue);
            }
        }

        // Field order is sex, acne, menstruation, headache.
        BadConditionDFPValue badConditionDFPValue = new BadConditionDFPValue(sexValue, acneValue, menstruationValue, headacheValue);
        // Both maps are passed empty into the new DfpParams.
        HashMap<String, String> map = new HashMap<>();
        HashMap<String, Bundle> map2 = new HashMap<>();
        // Only the phase type of the stage is kept.
        CyclePhase cyclePhase = stage.type;
        DfpParams dfpParams = new DfpParams(summary, profile, cyclePhase, expectationStatus, chargeStatus, cities, customProfile, pair, localDate, medicalExam, badConditionDFPValue, map, map2);
        // These three values are not constructor arguments, so they are applied after
        // construction.
        dfpParams.setJuniorMenarcheType(this.menarcheUseCase.getJuniorMenarcheType());
        // Reads the stored life-type result from shared preferences, falling back to 0 when the
        // key is absent.
        dfpParams.setLifeTypeSurvey(((SharedPreferences) this.lifeTypeSurveyResultUseCase.repository.preferences.preferences).getInt("LIFE_TYPE_RESULT", 0));
        dfpParams.setCalendarFilterType(this.calendarRepository.getCalendarFilterType());
        return dfpParams;
    }
}
