/*
 * Groups ten dependencies for the onboarding state, with no constructor, so each field is null
 * until it is assigned. The field names do not follow the declared types, so code reading a field
 * gets the declared type. For example, cycleRepository is a ReminderScheduler and periodRepository
 * is a NotificationScheduler.
 */
package usecase;

import android.content.Context;
import app.compose.ItemListController;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Built by the DI injectors (app.di). */
public class OnboardingUiState {
    public LunaLinkInfoRepository repository;
    public android.support.v4.media.b_2 previewList;
    public CalendarRepository calendarRepository;
    /**
     * A ProfileMapper, kept under the name stats.
     */
    public ProfileMapper stats;
    public NoticeChecker examRepository;
    public ReminderScheduler cycleRepository;
    public NotificationScheduler periodRepository;
    public ItemListController articleRepository;
    /**
     * A PreferenceStatusRepository, kept under the name adRepository.
     */
    public PreferenceStatusRepository adRepository;
    public Context context;
}
