/*
 * Holds twenty dependencies for the link flow: repositories, schedulers, mappers and an Android
 * Context. All fields are public and mutable. The one-argument constructor sets only
 * lunaLinkInfoRepository, and the no-argument constructor sets nothing, so every other field stays
 * null until it is assigned directly.
 */
package usecase;

import android.content.Context;
import app.calendar.ProfilePresenter;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import dao.RecordMapper;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class LunaLinkUseCase {
    public app.userdata.UserDataAggregator userDataAggregator;
    /**
     * Declared as a NotificationScheduler, the same type as notificationScheduler below. The two
     * fields may hold the same instance or different ones.
     */
    public app.notification.NotificationScheduler userDataService;
    public app.registration.DeviceRegistration deviceRegistration;
    public token.DeviceTokenUseCase deviceTokenUseCase;
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    /**
     * A ProfilePresenter, kept under the name profileSyncUseCase.
     */
    public ProfilePresenter profileSyncUseCase;
    public Context context;
    public DiaryRepository diaryRepository;
    /**
     * Has the same b_2 type as preferencesHolder, so assigning to the wrong one of the two will
     * still compile.
     */
    public android.support.v4.media.b_2 settingsHolder;
    public CalendarRepository calendarRepository;
    public RecordMapper recordMapper;
    public NoticeChecker noticeChecker;
    public NotificationScheduler notificationScheduler;
    public ReminderScheduler reminderScheduler;
    /**
     * Has the same PreferenceStatusRepository type as preferenceStatusRepository, the last field.
     */
    public PreferenceStatusRepository userModeRepository;
    public android.support.v4.media.b_2 preferencesHolder;
    public ProfileMapper profileMapper;
    public PreferenceStatusRepository preferenceStatusRepository;

    /**
     * Sets the one repository; the other nineteen fields remain null.
     */
    public LunaLinkUseCase(LunaLinkInfoRepository lunaLinkInfoRepository) {
        this.lunaLinkInfoRepository = lunaLinkInfoRepository;
    }

    /**
     * Leaves all twenty fields null.
     */
    public LunaLinkUseCase() {
    }
}
