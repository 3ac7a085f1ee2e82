/*
 * Maps values for the repositories in this package, one mapping per instance: the int given to the
 * constructor picks a branch of the one-argument or the two-argument apply. PeriodRepository
 * creates instances with kinds 1, 3, 4, 5 and 6 for its remote call chains. Most branches forward
 * to static helpers of PeriodRepository, PickupAdRepository, QaListRepository,
 * SlimmingPeriodRepository and StageRepository. Each branch casts its argument to one expected
 * type, so a kind given any other input fails with ClassCastException. accept and test do not look
 * at kind.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import date.DateRanges;
import app.entity.StageEntity;
import app.entity.StageEntityList;
import app.entity.StageFunction;
import app.work.ActivityInjector;
import app.util2.None;
import app.util2.Some;
import app.database.ProfileMapper;
import util.ObjectUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CycleType;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.PhaseCheckResultEntity;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PurposeDataEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PurposeItemEntity;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyPossibilityListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PurposeGetDataResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PurposeGetItemResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.QaListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.SlimmingPeriodResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.StageListResBody;

import org.threeten.bp.LocalDate;

public final class ChildbirthProvider
implements n4.g_2, n4.d_2, n4.b_2, n4.h_2 {
    // Selects which of the mappings below this instance performs.
    public final int kind;

    /**
     * The value is final, so each mapping needs its own instance. Kinds 14 and 15 have their own
     * branches only in the two-argument apply, while 0 to 13 and 16 to 26 have them here in the
     * one-argument apply.
     */
    public ChildbirthProvider(int n) {
        kind = n;
    }

    @Override
    public Object apply(Object object) {
        // Kinds 0, 5 and 6 all turn a PeriodEntityList into periods: kind 0 returns
        // f_2.toPeriodList's result directly, while 5 and 6 go through PeriodRepository helpers
        // that pass that result to i4.w_2.f.
        switch (kind) {
            case 0: {
                return f_2.toPeriodList((PeriodEntityList)object);
            }
            case 1: {
                return PeriodRepository.toUpdateResult((BaseLinkResBody)object);
            }
            case 2: {
                return PeriodRepository.toRecentPeriods((PeriodList)object);
            }
            case 3: {
                // removeAsync applies kind 3 to each date it is given and puts the resulting
                // strings in the DeleteReqBody; kind 4 then maps the delete response.
                return PeriodRepository.toRemoveDate((LocalDate)object);
            }
            case 4: {
                return PeriodRepository.toRemoveResult((BaseLinkResBody)object);
            }
            case 5: {
                return PeriodRepository.toRangeResult((PeriodEntityList)object);
            }
            case 6: {
                return PeriodRepository.toPeriodListResult((PeriodEntityList)object);
            }
            case 7: {
                final PeriodList periodList = (PeriodList)object;
                // Kinds 7, 13 and 22 share one rule: a null input becomes None and anything else
                // is wrapped in Some.
                Object option = periodList == null ? new None() : new Some(periodList);
                return option;
            }
            case 8: {
                // The Throwable is replaced by emptyPeriodListOption's fallback, a Some holding an
                // empty PeriodList; the error itself goes no further.
                return PeriodRepository.emptyPeriodListOption((Throwable)object);
            }
            case 9: {
                final PhaseCheckResultEntity phaseCheckResultEntity = (PhaseCheckResultEntity)object;
                final String date = phaseCheckResultEntity.getCheckDate();
                final String type = phaseCheckResultEntity.getResultCode();
                // The check date is read with the slash pattern yyyy/MM/dd, not the yyyy-MM-dd
                // used for period dates in PeriodRepository.
                final LocalDate localDate = f_2.W(date, "yyyy/MM/dd");
                CycleType cycleType = null;
                // Takes the first CycleType constant, in declaration order, for which
                // Z5.k_2.b(code, resultCode) is true; if none is, cycleType stays null and the
                // PhaseCheckResult is built with a null type.
                for (final CycleType candidate : CycleType.values()) {
                    if (Z5.k_2.b(candidate.code, type)) {
                        cycleType = candidate;
                        break;
                    }
                }
                return i4.w_2.f(new PhaseCheckResult(localDate, cycleType));
            }
            case 10: {
                return PickupAdRepository.toPickupAdList((PickupAdListResBody)object);
            }
            case 11: {
                // ContentRepository's load: the first stored pill notice row, or DEFAULT when none is stored.
                final List rows = (List)object;
                return i4.w_2.f(rows.isEmpty() ? StageFunction.DEFAULT : rows.get(0));
            }
            case 12: {
                return ActivityInjector.convert((StageFunction)object);
            }
            case 13: {
                final Profile profile = (Profile)object;
                Object option = profile == null ? new None() : new Some(profile);
                return option;
            }
            case 16: {
                final List list = (List)object;
                // Unlike kinds 7, 13 and 22, the list is wrapped in Some as it is.
                return new Some(list);
            }
            case 17: {
                // L5.f_2 is the type that case 15 of the two-argument apply builds from the merged
                // purposes and the last-modified text.
                return (List)((L5.f_2)object).a;
            }
            case 18: {
                return QaListRepository.get((QaListResBody)object);
            }
            case 19: {
                return QaListRepository.getAsync((QaListResBody)object);
            }
            case 20: {
                return (List)ListExtractor.INSTANCE.invoke(object);
            }
            case 21: {
                return M5.w_2.a;
            }
            case 22: {
                final SlimmingPeriodList slimmingPeriodList = (SlimmingPeriodList)object;
                Object option = slimmingPeriodList == null ? new None() : new Some(slimmingPeriodList);
                return option;
            }
            case 23: {
                // Kinds 23, 24 and 26 take a Throwable rather than a value and leave the result to
                // the named repository helpers.
                return SlimmingPeriodRepository.getOptionFallback((Throwable)object);
            }
            case 24: {
                return SlimmingPeriodRepository.getDefaultPeriods((Throwable)object);
            }
            case 25: {
                return SlimmingPeriodRepository.mapToList((SlimmingPeriodResBody)object);
            }
            case 26: {
                return StageRepository.onStageListError((Throwable)object);
            }
            default: {
                // Any kind without its own branch above, 27 or higher for instance, lands here, so
                // such an instance must be given a StageEntityList.
                return StageRepository.toPregnancyPossibilitiesSingle((StageEntityList)object);
            }
        }
    }

    /**
     * Whatever the kind, the argument is only cast to Throwable, so a non-Throwable argument
     * throws ClassCastException.
     */
    @Override
    public void accept(Object object) {
        // Errors are ignored.
        Throwable throwable = (Throwable)object;
    }

    @Override
    public Object apply(Object object, Object second) {
        // Kind 14 combines a profile entity with a user mode's type set, kind 15 merges two
        // purpose responses, and every other kind pairs a stage list with pregnancy possibilities.
        switch (kind) {
            case 14: {
                return ProfileMapper.toDomain((ProfileEntity)object, ((UserModeEntity)second).toTypeSet());
            }
            case 15: {
                final PurposeGetItemResBody purposeGetItemResBody = (PurposeGetItemResBody)object;
                final PurposeGetDataResBody purposeGetDataResBody = (PurposeGetDataResBody)second;
                List purposeList;
                // A null list from either response falls back to M5.w_2.a, so neither loop below
                // is handed null.
                if ((purposeList = purposeGetItemResBody.getPurposeList()) == null) {
                    purposeList = M5.w_2.a;
                }
                List dataList;
                if ((dataList = purposeGetDataResBody.getPurposeList()) == null) {
                    dataList = M5.w_2.a;
                }
                // The result has one Purpose per item entity, in item order; the data list's size
                // only presizes the ArrayList.
                final ArrayList list = new ArrayList<>(dataList.size());
                for (final Object next : purposeList) {
                    final PurposeItemEntity purposeItemEntity = (PurposeItemEntity)next;
                    final Iterator dataIterator = dataList.iterator();
                    Object match;
                    // Linear search: the match is the first data entity whose name Z5.k_2.b pairs
                    // with the item's name, or null once the data list runs out, so n items
                    // against m data entries cost up to n times m comparisons.
                    do {
                        if (!dataIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = dataIterator.next();
                    } while (!Z5.k_2.b(((PurposeDataEntity)match).getName(), purposeItemEntity.getName()));
                    final PurposeDataEntity purposeDataEntity = (PurposeDataEntity)match;
                    final String name = purposeItemEntity.getName();
                    final boolean isEnable = purposeItemEntity.isEnable();
                    final String displayText = purposeItemEntity.getDisplayText();
                    // Status is true only when a match exists and its status is exactly 1.
                    // Example: items A and B against data holding only A with status 1 give
                    // Purpose(true, ..., A, ...) and Purpose(false, ..., B, ...).
                    final boolean status = purposeDataEntity != null && purposeDataEntity.getStatus() == 1;
                    list.add(new Purpose(status, isEnable, name, displayText));
                }
                // A missing last-modified time becomes the empty string rather than null.
                final String lastModifiedTime = purposeGetDataResBody.getLastModifiedTime();
                String s;
                if ((s = lastModifiedTime) == null) {
                    s = "";
                }
                return new L5.f_2(list, s);
            }
            default: {
                final StageListResBody stageListResBody = (StageListResBody)object;
                final PregnancyPossibilityListResBody pregnancyPossibilityListResBody = (PregnancyPossibilityListResBody)second;
                List stageResponses;
                // Only the stages of the first period response are used; with no period responses
                // the loop never runs and an empty StageEntityList is returned.
                if (stageListResBody.getPeriodListResponses().size() > 0) {
                    stageResponses = ((StageListResBody.PeriodListResponse)stageListResBody.getPeriodListResponses().get(0)).getStageResponses();
                }
                else {
                    stageResponses = new ArrayList<StageListResBody.StageResponse>();
                }
                final List pregnancyPossibleResponses = pregnancyPossibilityListResBody.getPregnancyPossibleResponses();
                final StageEntityList stageEntityList = new StageEntityList(new ArrayList<StageEntity>());
                for (int i = 0; i < stageResponses.size(); ++i) {
                    final StageListResBody.StageResponse stageResponse = (StageListResBody.StageResponse)stageResponses.get(i);
                    final String start = stageResponse.getStart();
                    final String end = stageResponse.getEnd();
                    int pregnancyPossibility;
                    // Levels run from 1 to 5: the first range list, checked in the order high,
                    // slightly high, medium, low, for which DateRanges.contains(start, end, ...)
                    // is true gives the level, and 5 covers no match or no pregnancy response.
                    // Only the first pregnancy response is consulted. Example: a stage found in
                    // both the medium and the low ranges gets 3, since medium is checked first.
                    if (pregnancyPossibleResponses.size() > 0) {
                        final PregnancyPossibilityListResBody.PregnancyPossibilityResponse pregnancyPossibilityResponse = (PregnancyPossibilityListResBody.PregnancyPossibilityResponse)pregnancyPossibleResponses.get(0);
                        if (DateRanges.contains(start, end, pregnancyPossibilityResponse.getHighDateRangeResponses())) {
                            pregnancyPossibility = 1;
                        }
                        else if (DateRanges.contains(start, end, pregnancyPossibilityResponse.getSlightlyHighDateRangeResponses())) {
                            pregnancyPossibility = 2;
                        }
                        else if (DateRanges.contains(start, end, pregnancyPossibilityResponse.getMediumDateRangeResponses())) {
                            pregnancyPossibility = 3;
                        }
                        else if (DateRanges.contains(start, end, pregnancyPossibilityResponse.getLowDateRangeResponses())) {
                            pregnancyPossibility = 4;
                        }
                        else {
                            pregnancyPossibility = 5;
                        }
                    }
                    else {
                        pregnancyPossibility = 5;
                    }
                    final StageEntity stageEntity = new StageEntity(stageResponse.getPeriodStageNo(), pregnancyPossibility, stageResponse.getPeriodStage(), start, end);
                    stageEntityList.list.add(stageEntity);
                }
                return stageEntityList;
            }
        }
    }

    /**
     * Every instance applies the same filter regardless of kind: the element is cast to Stage and
     * StageRepository.filterStage decides.
     */
    @Override
    public boolean test(Object object) {
        return StageRepository.filterStage((Stage)object);
    }
}
