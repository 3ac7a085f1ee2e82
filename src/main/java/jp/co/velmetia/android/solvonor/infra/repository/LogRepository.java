/*
 * Bundles the ApiService, a DispatchAdapter and the last-modified-time repository for log
 * handling; all three are final and are assigned once in the constructor, in parameter order.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.dispatch2.DispatchAdapter;

/** Built by the DI injectors (app.di). */
public class LogRepository {
    public final ApiService apiService;
    public final DispatchAdapter dispatchAdapter;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;

    public LogRepository(ApiService apiService, DispatchAdapter dispatchAdapter, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.dispatchAdapter = dispatchAdapter;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
