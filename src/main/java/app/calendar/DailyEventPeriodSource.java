/*
 * Pairs a DailyEventRepository with a PeriodRepository for callers that need both. The constructor
 * rejects a null for either argument through Kotlin's null checks, and the final fields keep the
 * same two instances afterwards.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DailyEventPeriodSource {
    public final DailyEventRepository dailyEventRepository;
    public final PeriodRepository periodRepository;

    public DailyEventPeriodSource(DailyEventRepository dailyEventRepository, PeriodRepository periodRepository) {
        Intrinsics.checkNotNullParameter(dailyEventRepository, "dailyEventRepository");
        Intrinsics.checkNotNullParameter(periodRepository, "periodRepository");
        this.dailyEventRepository = dailyEventRepository;
        this.periodRepository = periodRepository;
    }
}
