/*
 * Bundles what physical-condition data draws on: the ApiService, menstruation, app and last-sync
 * preferences, and the last-modified-time repository. All five fields are final and are assigned
 * once in parameter order, so an instance never changes its sources. It keeps two separate time
 * holders, last sync and last modification.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.AppPreferences;
import app.clock.MenstruationPreferences;
import prefs.LastSyncPreferences;

/** Built by the DI injectors (app.di). */
public class PhysicalConditionRepository {
    public final ApiService apiService;
    public final MenstruationPreferences menstruationPreferences;
    public final AppPreferences appPreferences;
    public final LastSyncPreferences lastSyncPreferences;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public PhysicalConditionRepository(ApiService apiService, MenstruationPreferences menstruationPreferences, AppPreferences appPreferences, LastSyncPreferences lastSyncPreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.appPreferences = appPreferences;
        this.lastSyncPreferences = lastSyncPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
