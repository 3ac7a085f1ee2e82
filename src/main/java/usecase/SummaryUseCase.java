/*
 * Aggregates nine collaborators, each set once through the constructor into a final field: six use
 * cases, a repository holder, a calendar repository and a Context. It defines no logic; its users
 * reach every dependency through this one object.
 */
package usecase;

import android.content.Context;
import app.calendar.RepositoryHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;

/** Built by the DI injectors (app.di). */
public class SummaryUseCase {
    public final ProfileUseCase profileUseCase;
    public final ExpectationUseCase expectationUseCase;
    public final DataSyncUseCase dataSyncUseCase;
    public final CycleSettingUseCase cycleSettingUseCase;
    public final Context context;
    public final DailyEventUseCase dailyEventUseCase;
    public final RecordUseCase recordUseCase;
    public final RepositoryHolder repositoryHolder;
    public final CalendarRepository calendarRepository;

    /**
     * Arguments are stored in the order given, with no checks. The Context reference is held for
     * as long as this object lives.
     */
    public SummaryUseCase(ProfileUseCase profileUseCase, ExpectationUseCase expectationUseCase, DataSyncUseCase dataSyncUseCase, CycleSettingUseCase cycleSettingUseCase, Context context, DailyEventUseCase dailyEventUseCase, RecordUseCase recordUseCase, RepositoryHolder repositoryHolder, CalendarRepository calendarRepository) {
        this.profileUseCase = profileUseCase;
        this.expectationUseCase = expectationUseCase;
        this.dataSyncUseCase = dataSyncUseCase;
        this.cycleSettingUseCase = cycleSettingUseCase;
        this.context = context;
        this.dailyEventUseCase = dailyEventUseCase;
        this.recordUseCase = recordUseCase;
        this.repositoryHolder = repositoryHolder;
        this.calendarRepository = calendarRepository;
    }
}
