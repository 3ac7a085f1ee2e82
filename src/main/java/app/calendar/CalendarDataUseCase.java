/*
 * Holds twenty-three public, mutable references to repositories, schedulers, helpers and an
 * Android Context for calendar data work, with no behaviour of its own. The constructor can set
 * only seven of them; the rest start null and must be assigned from outside before any code reads
 * them.
 */
package app.calendar;

import android.content.Context;
import android.support.v4.media.b_2;
import app.compose.ItemListController;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import dao.RecordConverter;
import helper.ScreenTracker;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/** Built by the DI injectors (app.di). */
public class CalendarDataUseCase {
    /**
     * These fields are not final, so any code can replace them after construction, and none is
     * checked for null here.
     */
    public schedule.AlarmScheduler alarmScheduler;
    public status.MemberStatusChecker memberStatusChecker;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public b_2 settingHolder;
    public CalendarRepository calendarRepository;
    public ProfileMapper profileMapper;
    public NoticeChecker noticeChecker;
    public ReminderScheduler reminderScheduler;
    public NotificationScheduler notificationScheduler;
    public ItemListController itemListController;
    public PreferenceStatusRepository preferenceStatusRepository;
    public Context context;
    public b_2 preferencesHolder;
    public RecordConverter recordConverter;
    public ScreenTracker screenTracker;
    /**
     * settingRepository has the same type as preferenceStatusRepository yet is a separate field,
     * so assigning one leaves the other unchanged; the same holds for settingHolder and
     * preferencesHolder.
     */
    public PreferenceStatusRepository settingRepository;
    public LastSavedTimeRepository lastSavedTimeRepository;
    public CustomProfileRepository customProfileRepository;
    public PeriodRepository periodRepository;
    public HeightRepository heightRepository;
    public WeightRepository weightRepository;
    public CycleUseCase cycleUseCase;
    public ProfileRepository profileRepository;

    /**
     * Sets only the last seven fields; the other sixteen, such as context and alarmScheduler, stay
     * null until something assigns them.
     */
    public CalendarDataUseCase(LastSavedTimeRepository lastSavedTimeRepository, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, HeightRepository heightRepository, WeightRepository weightRepository, CycleUseCase cycleUseCase, ProfileRepository profileRepository) {
        this.lastSavedTimeRepository = lastSavedTimeRepository;
        this.customProfileRepository = customProfileRepository;
        this.periodRepository = periodRepository;
        this.heightRepository = heightRepository;
        this.weightRepository = weightRepository;
        this.cycleUseCase = cycleUseCase;
        this.profileRepository = profileRepository;
    }

    /**
     * Leaves all twenty-three fields null, so the caller must set every field it will later use.
     */
    public CalendarDataUseCase() {
    }
}
