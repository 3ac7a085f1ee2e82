/*
 * Fetches this account's migration status from the API and turns each response into a
 * MigrationState. An IN_PROGRESS status becomes an ErrorInfo of type MIGRATION_STATUS with code
 * D002 rather than a state. A complete or finished status is recorded locally before the state is
 * passed on. migrate posts a request and keeps the returned acd and temporary expiry date. Both
 * calls run through the inherited execute wrapper.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import io.reactivex.j;
import io.reactivex.m;
import io.reactivex.p;
import io.reactivex.t;

import jp.co.velmetia.android.solvonor.common.error.ErrorInfo;
import jp.co.velmetia.android.solvonor.common.error.ErrorType;
import jp.co.velmetia.android.solvonor.common.model.Done;
import jp.co.velmetia.android.solvonor.common.util.DateFormatter;
import jp.co.velmetia.android.solvonor.domain.entity.MigrationState;
import api.ApiService;
import jp.co.velmetia.android.solvonor.infra.api.request.MigrationRequest;
import jp.co.velmetia.android.solvonor.infra.api.response.MigrationParams;
import jp.co.velmetia.android.solvonor.infra.api.response.MigrationResponse;
import jp.co.velmetia.android.solvonor.infra.local.storage.LocalStore;
import jp.co.velmetia.android.solvonor.infra.preference.FlagStore;
import jp.co.velmetia.android.solvonor.infra.preference.Preferences;

public class MigrationRepository extends BaseRepository {

  /**
   * These public fields are not set by any constructor, so each must be assigned before a method
   * runs, or the first use throws NullPointerException.
   */
  public Preferences prefs;
  public LocalStore localStore;
  public FlagStore flagStore;
  public ApiService api;

  public final j<MigrationState> loadMigrationStatus() {
    String acd = prefs.getAcd();

    return execute(api.getMigrationStatus(acd)
        .a(this::handleMigrationResponse, false), getClass(), new Exception());
  }

  private m handleMigrationResponse(MigrationResponse response) throws Exception {
    MigrationState state = new MigrationState(response.status, response.detail);

    // IN_PROGRESS is checked first, so no flags are written. Statuses that are neither in progress
    // nor complete or finished skip the local writes and are emitted unchanged.
    if (MigrationState.IN_PROGRESS.equals(state.status)) {
      return j.a(new ErrorInfo(ErrorType.MIGRATION_STATUS, "D002"));
    }
    else if (MigrationState.COMPLETE.equals(state.status)
        || state.isFinished()) {

      flagStore.put("complete_migration", true);

      prefs.put("migration_status", state.status);
      // The stored completion date is the device's current date as yyyy-MM-dd, not a time taken
      // from the response.
      prefs.put("migration_complete_date",
          DateFormatter.format(DateFormatter.today(), "yyyy-MM-dd"));
    }

    String status = state.status;

    return j.a(state);
  }

  public final j<Done> migrate(MigrationRequest params) {

    return execute(api.migrate(params)
        .a((io.reactivex.c.f<MigrationParams, t<? extends Done>>) this::storeMigrationParams),
        getClass(), new Exception());
  }

  /**
   * The values are written before Done is emitted, so subscribers see the updated preferences.
   */
  private t storeMigrationParams(MigrationParams params) throws Exception {
    prefs.put("migration_acd", params.acd);
    prefs.put("migration_temp_expired_date", params.tempExpiredDate);
    return p.a(Done.INSTANCE);
  }
}
