/*
 * Finds the start dates of periods whose cycle is irregular, from the cached period list and the
 * cached average cycle. Two constructors fill the same fields with different objects: the first
 * stores an average-cycle repository, a TempPreferences and a ProfileRepository, the second a
 * DailyEventRepository, an ApiHolder and a new AsyncCancellable. What averageCycleRepository,
 * dataSharingRepository and auxiliary hold therefore depends on which constructor built the
 * object.
 */
package app.calendar;

import android.support.v4.media.session.f_2;

import app.clock.TempPreferences;

import M5.CollectionsKt;

import disposables.AsyncCancellable;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

public final class IrregularCycleFinder {
    public static final String[] CATEGORY_NAMES = {"Condition", "Sex", "Contraception", "Mood", "MenstrualPain", "MenstrualBloodQuantity"};

    /**
     * findIrregularCycleStarts casts this to AveragePeriodCycleRepository, the type the first
     * constructor stores.
     */
    public final f_2 averageCycleRepository;

    public final Object dataSharingRepository;

    public final PeriodRepository periodRepository;

    public final Object auxiliary;

    public ArrayList findIrregularCycleStarts() {
        ArrayList riskDates = new ArrayList<>();
        PeriodList allPeriods = this.periodRepository.getCachedPeriodList();
        // Sorted before indexing, so the index handed to isIrregularPeriodCycle and the returned
        // dates both follow start-date order.
        allPeriods.sortByStartDate();
        Iterable periods = allPeriods.getList();
        Intrinsics.checkNotNullExpressionValue(periods, "getList(...)");
        int i = 0;
        for (Object obj : periods) {
            int i2 = i + 1;
            // Guards against the int index wrapping past its maximum.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Period period = (Period) obj;
            List<Period> list = allPeriods.getList();
            Intrinsics.checkNotNullExpressionValue(list, "getList(...)");
            // The last index is never tested: with four periods only indexes 0, 1 and 2 are
            // checked, and an empty or one-item list yields an empty result.
            if (i < CollectionsKt.getLastIndex(list) && allPeriods.isIrregularPeriodCycle(((AveragePeriodCycleRepository) this.averageCycleRepository).getCachedCycle(), i)) {
                riskDates.add(period.getStart().toString());
            }
            i = i2;
        }
        return riskDates;
    }

    public IrregularCycleFinder(AveragePeriodCycleRepository averageCycleRepository, PeriodRepository periodRepository, TempPreferences tempPreferences, ProfileRepository profileRepository) {
        this.averageCycleRepository = averageCycleRepository;
        this.periodRepository = periodRepository;
        this.dataSharingRepository = tempPreferences;
        this.auxiliary = profileRepository;
    }

    public IrregularCycleFinder(DailyEventRepository dailyEventRepository, PeriodRepository periodRepository, ApiHolder dataSharingRepository) {
        this.averageCycleRepository = dailyEventRepository;
        this.periodRepository = periodRepository;
        this.dataSharingRepository = dataSharingRepository;
        this.auxiliary = new AsyncCancellable(0);
    }
}
