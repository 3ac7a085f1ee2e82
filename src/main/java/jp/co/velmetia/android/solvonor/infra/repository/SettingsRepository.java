/*
 * Gathers thirteen public mutable fields for settings, covering APIs, preference stores, other
 * repositories and a Context. Neither constructor fills more than two of them, so the rest stay
 * null until a caller assigns them.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.Context;
import android.support.v4.media.b_2;
import api.AppCoopApi;
import app.clock.ChargeStatePreferences;
import app.clock.GoalPreferences;
import app.clock.SettingsPreferences;
import app.database.ProfileMapper;
import app.notification.NotificationScheduler;
import app.sync2.NoticeChecker;

/** Built by the DI injectors (app.di). */
public class SettingsRepository {
    /**
     * Several field names differ from their types, as this CycleCalculator shows; go by the type
     * when using them.
     */
    public calculator.CycleCalculator cycleRepository;
    public ChargeStatePreferences chargeStatePreferences;
    public SettingsPreferences settingsPreferences;
    public LunaLinkInfoRepository linkInfoRepository;
    public b_2 mediaBrowser;
    public CalendarRepository calendarRepository;
    public ProfileMapper stats;
    public NoticeChecker examRepository;
    public NotificationScheduler articleRepository;
    public PreferenceStatusRepository adRepository;
    public Context context;
    public AppCoopApi appCoopApi;
    public GoalPreferences goalPreferences;

    /**
     * Sets only appCoopApi and goalPreferences; the other eleven fields stay null.
     */
    public SettingsRepository(AppCoopApi appCoopApi, GoalPreferences goalPreferences) {
        this.appCoopApi = appCoopApi;
        this.goalPreferences = goalPreferences;
    }

    /**
     * Leaves all thirteen fields null for the caller to assign.
     */
    public SettingsRepository() {
    }
}
