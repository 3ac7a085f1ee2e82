/*
 * Bundles nine collaborators in final fields set once by the constructor: user status, profile,
 * health records, daily records, record summaries, popups, calendar data, a profile presenter and
 * an Android Context.
 */
package usecase;

import android.content.Context;
import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;

/** Built by the DI injectors (app.di). */
public class ColumnTopUseCase {
    /**
     * Three use cases here (UserStatusUseCase, ProfileUseCase, HealthRecordUseCase) are held
     * directly rather than through repositories.
     */
    public final UserStatusUseCase userStatusUseCase;
    public final ProfileUseCase profileUseCase;
    public final ProfilePresenter profilePresenter;
    public final HealthRecordUseCase healthRecordUseCase;
    public final Context context;
    public final DailyRecordUseCase dailyRecordUseCase;
    public final RecordSummaryUseCase recordSummaryUseCase;
    public final PopupUseCase popupUseCase;
    public final CalendarRepository calendarRepository;

    /**
     * Each argument is stored as given, with no null checks. Because every field is final, the set
     * of collaborators cannot change after construction.
     */
    public ColumnTopUseCase(UserStatusUseCase userStatusUseCase, ProfileUseCase profileUseCase, ProfilePresenter profilePresenter, HealthRecordUseCase healthRecordUseCase, Context context, DailyRecordUseCase dailyRecordUseCase, RecordSummaryUseCase recordSummaryUseCase, PopupUseCase popupUseCase, CalendarRepository calendarRepository) {
        this.userStatusUseCase = userStatusUseCase;
        this.profileUseCase = profileUseCase;
        this.profilePresenter = profilePresenter;
        this.healthRecordUseCase = healthRecordUseCase;
        this.context = context;
        this.dailyRecordUseCase = dailyRecordUseCase;
        this.recordSummaryUseCase = recordSummaryUseCase;
        this.popupUseCase = popupUseCase;
        this.calendarRepository = calendarRepository;
    }
}
