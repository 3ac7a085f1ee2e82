/*
 * Carries the collaborators for syncing as public, non-final fields, and each of the two
 * constructors fills a different subset, so which fields are null depends on the constructor used.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class SyncRepository {
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public app.clock.MenstruationPreferences menstruationPreferences;
    public UserChargeStatusRepository userChargeStatusRepository;
    public datasource.SyncDataSource syncDataSource;
    public api.ApiService apiService;
    public app.clock.MenstruationPreferences menstruationPreferences2;
    public app.dao.SyncDao syncDao;

    /**
     * Sets apiService, menstruationPreferences, syncDao and lastModifiedTimeRepository;
     * userChargeStatusRepository, syncDataSource and menstruationPreferences2 keep their default
     * null.
     */
    public SyncRepository(api.ApiService apiService, app.clock.MenstruationPreferences menstruationPreferences, app.dao.SyncDao syncDao, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.syncDao = syncDao;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * Sets six fields, every one but syncDao, which stays null; menstruationPreferences and
     * menstruationPreferences2 are filled from separate arguments.
     */
    public SyncRepository(LastModifiedTimeRepository lastModifiedTimeRepository, app.clock.MenstruationPreferences menstruationPreferences, UserChargeStatusRepository userChargeStatusRepository, datasource.SyncDataSource syncDataSource, api.ApiService apiService, app.clock.MenstruationPreferences menstruationPreferences2) {
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.menstruationPreferences = menstruationPreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.syncDataSource = syncDataSource;
        this.apiService = apiService;
        this.menstruationPreferences2 = menstruationPreferences2;
    }
}
