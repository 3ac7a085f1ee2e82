/*
 * Holds the daily-event and period repositories for calendar record work; with no logic of its
 * own, it takes both once from the injectors into final fields that never change.
 */
package domain;

import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;

/** Built by the DI injectors (app.di). */
public class CalendarRecordUseCase {
    public final DailyEventRepository dailyEventRepository;
    public final PeriodRepository periodRepository;

    public CalendarRecordUseCase(DailyEventRepository dailyEventRepository, PeriodRepository periodRepository) {
        this.dailyEventRepository = dailyEventRepository;
        this.periodRepository = periodRepository;
    }
}
