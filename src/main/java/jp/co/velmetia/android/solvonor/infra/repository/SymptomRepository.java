/*
 * Bundles the API service, custom-profile preferences, SymptomDao and LastModifiedTimeRepository
 * as final public fields, each set once by the single constructor; the class has no logic, so
 * callers reach each collaborator through its field.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.CustomProfilePreferences;
import dao.SymptomDao;

/** Built by the DI injectors (app.di). */
public class SymptomRepository {
    public final ApiService apiService;
    public final CustomProfilePreferences customProfilePreferences;
    public final SymptomDao symptomDao;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public SymptomRepository(ApiService apiService, CustomProfilePreferences customProfilePreferences, SymptomDao symptomDao, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.customProfilePreferences = customProfilePreferences;
        this.symptomDao = symptomDao;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
