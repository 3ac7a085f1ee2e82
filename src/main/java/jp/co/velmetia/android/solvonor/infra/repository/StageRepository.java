/*
 * Derives cycle and fertility information from stored stages. Each public query loads the stage
 * entities, maps them to domain Stage objects through PregnancyPossibilityMapper and filters them
 * with predicate lambdas. getCycleWithPhases builds on getCycleForDate, which finds the stage
 * covering a date, and then fills in where that stage's cycle block starts and ends.
 * getHighPeriodRange spans the HIGH-possibility stages, and the static methods supply the mapping,
 * predicate and error-fallback steps.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.CyclePhase;
import app.common.DateState;

import app.clock.MenstruationPreferences;
import app.database.StageRepository2;
import app.entity.StageEntityList;
import app.sync2.FieldExtractor;
import app.util2.Pair2;
import app.util2.Some;
import api.ApiService;
import domain.mapper.PregnancyPossibilityMapper;

import app.error.ErrorHandlingBuilder;

import i4.RxJavaPlugins;

import java.util.Comparator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyPossibilityListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.StageListResBody;

import org.threeten.bp.LocalDate;

public class StageRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public app.clock.CustomProfilePreferences recordPreferences;
    public MenstruationPreferences stageLocalStore;
    public ApiService stagePreference;
    public StageRepository2 cycleDataStore;
    public LastSavedTimeRepository stageRemoteApi;

    // Error fallback for the stage list request.
    public static i4.r_2 onStageListError(Throwable e) {
        // The three codes are registered on the builder before handle receives e, together with an
        // empty StageListResBody.
        ErrorHandlingBuilder errorHandler = new ErrorHandlingBuilder(1);
        errorHandler.addErrorCode("14109");
        errorHandler.addErrorCode("14112");
        errorHandler.addErrorCode("14115");
        return errorHandler.handle(new StageListResBody(), e);
    }

    // Error fallback for the pregnancy possibility list request.
    public static i4.r_2 onPregnancyPossibilityListError(Throwable e) {
        ErrorHandlingBuilder errorHandler = new ErrorHandlingBuilder(1);
        errorHandler.addErrorCode("14108");
        errorHandler.addErrorCode("14114");
        errorHandler.addErrorCode("14111");
        return errorHandler.handle(new PregnancyPossibilityListResBody(), e);
    }

    public static i4.A_2 toPregnancyPossibilitiesSingle(StageEntityList stageEntityList) {
        // The mapping runs when this method is called, before the result is wrapped.
        return i4.w_2.f(PregnancyPossibilityMapper.toPregnancyPossibilities(stageEntityList));
    }

    // Falls back to an empty stage list on any error.
    public static i4.r_2 onGetAsyncOptionError(Throwable e) {
        // The Throwable is never inspected, so every error type gets the same empty result.
        EmptyListHolder emptyStages = new EmptyListHolder();
        return i4.o.i(new Some(emptyStages));
    }

    // The stage tests of getCycleWithPhases and getCycleForDate, as StagePredicate and
    // DatePeriodPredicate run them.
    public static boolean matchesCycleStart(CyclePhase phase, Stage stage) {
        return stage.type == phase;
    }

    public static boolean matchesCycleEnd(CyclePhase phase, Stage stage) {
        return stage.type == phase;
    }

    public static boolean matchesCacheDate(LocalDate date, Stage stage) {
        // Both bounds are inclusive: a stage from day 3 to day 7 matches day 3, day 7 and any day
        // between.
        return stage.start.compareTo(date) <= 0 && stage.end.compareTo(date) >= 0;
    }

    public final Stage getCycleWithPhases(final LocalDate dateTime) {
        // getCycleForDate loads and maps the stages again on its own, so the stages are read twice
        // per call.
        EmptyListHolder pregnancyPossibilities = PregnancyPossibilityMapper.toPregnancyPossibilities(cycleDataStore.getStages());
        final Stage cycleForDate = getCycleForDate(dateTime);
        // Each ordinal pair maps to the first and second phase of its block, and ordinal 7 uses
        // CORPUS_LUTEUM_THIRD for both ends; any other ordinal keeps UNKNOWN for both.
        CyclePhase cycleStartPhase = CyclePhase.UNKNOWN;
        CyclePhase cycleEndPhase = CyclePhase.UNKNOWN;
        // Cases are CyclePhase ordinals.
        switch (cycleForDate.type.ordinal()) {
            case 1:
            case 2:
                cycleStartPhase = CyclePhase.MENSTRUATION_FIRST;
                cycleEndPhase = CyclePhase.MENSTRUATION_SECOND;
                break;
            case 3:
            case 4:
                cycleStartPhase = CyclePhase.FOLLICLE_FIRST;
                cycleEndPhase = CyclePhase.FOLLICLE_SECOND;
                break;
            case 5:
            case 6:
                cycleStartPhase = CyclePhase.CORPUS_LUTEUM_FIRST;
                cycleEndPhase = CyclePhase.CORPUS_LUTEUM_SECOND;
                break;
            case 7:
                cycleStartPhase = CyclePhase.CORPUS_LUTEUM_THIRD;
                cycleEndPhase = CyclePhase.CORPUS_LUTEUM_THIRD;
                break;
            default:
                break;
        }
        List stages = pregnancyPossibilities.items;
        // The lambdas need effectively final copies because the switch reassigns the phase locals.
        final CyclePhase finalCycleStartPhase = cycleStartPhase;
        i4.o startPhaseStages = RxJavaPlugins.onAssembly(new w4.c_2(i4.o.h(stages),
                stage -> ((Stage) stage).type == finalCycleStartPhase, 1));
        // The start date comes from a stage of the start phase and the end date from one of the
        // end phase, so a two-phase block spans both stages.
        cycleForDate.cycleStartDate = ((Stage) RxJavaPlugins.onAssembly(new w4.y_2(startPhaseStages, new Stage())).c()).start;
        final CyclePhase finalCycleEndPhase = cycleEndPhase;
        i4.o endPhaseStages = RxJavaPlugins.onAssembly(new w4.c_2(i4.o.h(stages),
                stage -> ((Stage) stage).type == finalCycleEndPhase, 1));
        cycleForDate.cycleEndDate = ((Stage) RxJavaPlugins.onAssembly(new w4.y_2(endPhaseStages, new Stage())).c()).end;

        // The Stage from getCycleForDate is changed in place and returned, and its own start and
        // end are kept.
        return cycleForDate;
    }

    public final Stage getCycleForDate(final LocalDate dateTime) {
        List stages = PregnancyPossibilityMapper.toPregnancyPossibilities(cycleDataStore.getStages()).items;
        // An empty stage list returns a fresh Stage at once instead of running the filter.
        if (stages.size() == 0) {
            return new Stage();
        }
        // Stage whose start and end include the date.
        i4.o stagesForDate = RxJavaPlugins.onAssembly(new w4.c_2(i4.o.h(stages),
                stage -> ((Stage) stage).start.compareTo(dateTime) <= 0 && ((Stage) stage).end.compareTo(dateTime) >= 0, 1));
        return (Stage) RxJavaPlugins.onAssembly(new w4.y_2(stagesForDate, new Stage())).c();
    }

    public final Pair2 getHighPeriodRange() {
        List stages = PregnancyPossibilityMapper.toPregnancyPossibilities(cycleDataStore.getStages()).items;
        // No stages at all gives null, while stages with none HIGH reach the static overload and
        // give a pair of two nulls.
        if (stages.size() == 0) {
            return null;
        }

        return (Pair2) i4.o.h(stages)
                .c(stage -> filterStage((Stage) stage))
                .x(Comparator.comparing(new FieldExtractor(1)))
                .g(sorted -> getHighPeriodRange((List) sorted))
                .c();
    }

    /** Keeps the stages of high pregnancy possibility. */
    public static boolean filterStage(Stage stage) {
        return stage.pregnancyPossibility == DateState.HIGH;
    }

    /** The span from the first sorted HIGH stage's start to the last one's end; none gives two nulls. */
    public static Pair2 getHighPeriodRange(List highStages) {
        // Only the ends are read, so gaps are not checked: sorted HIGH stages on days 10 to 12 and
        // 20 to 22 yield the span from day 10 to day 22.
        int size = highStages.size();
        if (size == 0) {
            return new Pair2(null, null);
        }
        return new Pair2(((Stage) highStages.get(0)).start, ((Stage) highStages.get(size - 1)).end);
    }
}
