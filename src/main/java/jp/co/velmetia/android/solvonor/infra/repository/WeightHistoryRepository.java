/*
 * Keeps the API service, a DataHolder and LastModifiedTimeRepository in final public fields fixed
 * at construction; it adds no behaviour, so callers use each collaborator directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import holder.DataHolder;

/** Built by the DI injectors (app.di). */
public class WeightHistoryRepository {
    public final ApiService apiService;
    public final DataHolder dataHolder;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public WeightHistoryRepository(ApiService apiService, DataHolder dataHolder, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.dataHolder = dataHolder;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
