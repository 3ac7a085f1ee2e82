/*
 * Bundles the pill data sources in public mutable fields: ApiService, pill preferences,
 * menstruation preferences, the last-modified-time repository and a PillDataSource. The single
 * constructor assigns all five, but because the fields are not final, any caller can replace one
 * afterwards, and every other holder of the same instance sees the change.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class PillRepository {
    public api.ApiService apiService;
    public preference.PillPreferences pillPreferences;
    public app.clock.MenstruationPreferences menstruationPreferences;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public datasource.PillDataSource pillDataSource;

    public PillRepository(api.ApiService apiService, preference.PillPreferences pillPreferences, app.clock.MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, datasource.PillDataSource pillDataSource) {
        this.apiService = apiService;
        this.pillPreferences = pillPreferences;
        this.menstruationPreferences = menstruationPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.pillDataSource = pillDataSource;
    }
}
