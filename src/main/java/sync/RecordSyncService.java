/*
 * Holds the four collaborators that record syncing is wired with: the API client, a key-value
 * store, the last-modified-time repository and the menstruation preferences. Each is a final
 * field, fixed once at construction.
 */
package sync;

import api.ApiService;
import app.clock.MenstruationPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import preferences.KeyValuePreferences;

/** Built by the DI injectors (app.di). */
public class RecordSyncService {
    public final ApiService apiService;
    public final KeyValuePreferences keyValuePreferences;
    /**
     * This is the LastModifiedTimeRepository type whose lastModifiedTimePreferences store
     * DateRepositoryTask writes NEED_GET_MENSTRUATION_REMOTE into.
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final MenstruationPreferences menstruationPreferences;

    /**
     * Stores each argument unchanged; no argument is checked for null here.
     */
    public RecordSyncService(ApiService apiService, KeyValuePreferences keyValuePreferences, LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences menstruationPreferences) {
        this.apiService = apiService;
        this.keyValuePreferences = keyValuePreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.menstruationPreferences = menstruationPreferences;
    }
}
