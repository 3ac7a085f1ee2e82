/*
 * Holds the API service, the TempPreferences, the MenstruationPreferences and the last-modified
 * time repository it is given, all set once in the constructor. It has no methods, so users read
 * these public final fields directly.
 */
package app.data;

import api.ApiService;
import app.clock.MenstruationPreferences;
import app.clock.TempPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;

/** Built by the DI injectors (app.di). */
public class TempDataRepository {
    public final ApiService apiService;
    public final TempPreferences tempPreferences;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final MenstruationPreferences menstruationPreferences;

    /**
     * No argument is checked for null; each one is stored as the injector passes it.
     */
    public TempDataRepository(ApiService apiService, TempPreferences tempPreferences, LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences menstruationPreferences) {
        this.apiService = apiService;
        this.tempPreferences = tempPreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.menstruationPreferences = menstruationPreferences;
    }
}
