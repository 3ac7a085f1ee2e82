/*
 * Carries sixteen public fields and has no constructor or methods, so every field starts null and
 * is filled by whoever builds it. Six types each appear in two fields: b_2, NoticeChecker,
 * ReminderScheduler, NotificationScheduler, ItemListController and PreferenceStatusRepository. An
 * assignment must therefore target the intended field by name, since the type alone does not tell
 * the two apart.
 */
package usecase;

import android.content.Context;
import android.support.v4.media.b_2;
import app.compose.ItemListController;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Built by the DI injectors (app.di). */
public class SettingsGateway {
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    /**
     * Written with the fully qualified name, yet this is the same type as the imported b_2 of
     * settingsMediaHolder.
     */
    public android.support.v4.media.b_2 preferencesLoader;
    public CalendarRepository calendarRepository;
    public ProfileMapper profileMapper;
    public NoticeChecker noticeChecker;
    public ReminderScheduler reminderScheduler;
    public NotificationScheduler notificationScheduler;
    public ItemListController itemListController;
    public PreferenceStatusRepository preferenceStatusRepository;
    public Context context;
    public b_2 settingsMediaHolder;
    public NoticeChecker examRepository;
    public ReminderScheduler cycleRepository;
    public NotificationScheduler breastsRepository;
    public ItemListController articleRepository;
    public PreferenceStatusRepository adRepository;
}
