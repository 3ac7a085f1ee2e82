/*
 * Groups preference stores, the API service, LastModifiedTimeRepository and
 * UserSettingLocalDataSource in public mutable fields; neither constructor sets every field, so
 * callers must assign or null-check what they use.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.UserPreferences;
import app.database.UserSettingLocalDataSource;

/** Built by the DI injectors (app.di). */
public class UserSettingRepository {
    public CustomProfilePreferences recordPreferences;
    public UserPreferences userPreferences;
    public ApiService apiService;
    public DevicePreferences devicePreferences;
    public MenstruationPreferences menstruationPreferences;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public UserSettingLocalDataSource userSettingLocalDataSource;

    /**
     * Sets five of the seven fields; recordPreferences and userPreferences keep null until a
     * caller assigns them.
     */
    public UserSettingRepository(ApiService apiService, DevicePreferences devicePreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, UserSettingLocalDataSource userSettingLocalDataSource) {
        this.apiService = apiService;
        this.devicePreferences = devicePreferences;
        this.menstruationPreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.userSettingLocalDataSource = userSettingLocalDataSource;
    }

    /**
     * Leaves all seven fields null, for callers that fill them in by assignment.
     */
    public UserSettingRepository() {
    }
}
