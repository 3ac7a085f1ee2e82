/*
 * Bundles the medicine data sources: ApiService for the remote side, MedicineDao for local
 * storage, custom profile preferences and the last-modified-time repository. All four are final
 * and are assigned once in the constructor, so none of them can be swapped after construction.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.CustomProfilePreferences;
import dao.MedicineDao;

/** Built by the DI injectors (app.di). */
public class MedicineRepository {
    public final ApiService apiService;
    public final MedicineDao medicineDao;
    public final CustomProfilePreferences customProfilePreferences;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public MedicineRepository(ApiService apiService, MedicineDao medicineDao, CustomProfilePreferences customProfilePreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.medicineDao = medicineDao;
        this.customProfilePreferences = customProfilePreferences;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
