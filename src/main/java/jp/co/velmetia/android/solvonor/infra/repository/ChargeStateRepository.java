/*
 * Adds nothing to HeightRepository: its constructor forwards the API service, database holder,
 * charge-state preferences and last-modified-time repository unchanged and in that order, and it
 * declares no fields.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;
import app.database.AppDatabaseHolderJ;

/** Built by the DI injectors (app.di), same role as HeightRepository. */
public class ChargeStateRepository extends HeightRepository {
    public ChargeStateRepository(ApiService apiService, AppDatabaseHolderJ appDatabaseHolderJ, ChargeStatePreferences chargeStatePreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
        super(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository);
    }
}
