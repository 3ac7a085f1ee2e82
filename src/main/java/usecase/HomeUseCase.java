/*
 * Gathers ten dependencies for the home screen work. It has no constructor of its own, so every
 * field starts null until something assigns it.
 */
package usecase;

import android.content.Context;
import android.support.v4.media.b_2;
import app.notification.ReminderScheduler;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import tracking.EventTracker;

/** Built by the DI injectors (app.di). */
public class HomeUseCase {
    public datasource.MemoryDataSource memoryDataSource;
    public reminder.ReminderManager reminderManager;
    public account.AccountUseCase accountUseCase;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    /**
     * A b_2 instance, kept under this name.
     */
    public b_2 linkSettings;
    public CalendarRepository calendarRepository;
    public EventTracker eventTracker;
    public ReminderScheduler reminderScheduler;
    /**
     * A PreferenceStatusRepository, held under the name localSettingRepository.
     */
    public PreferenceStatusRepository localSettingRepository;
    /**
     * An Android Context, kept for as long as this object lives.
     */
    public Context context;
}
