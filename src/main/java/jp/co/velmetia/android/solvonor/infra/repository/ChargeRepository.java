/*
 * Holds six final dependencies for charges, all set once by the single constructor. The argument
 * list mirrors ChargeHistoryRepository's except that the DAO is a ChargeDao.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.MenstruationPreferences;
import dao.ChargeDao;
import preferences.ChargePreferences;

/** Built by the DI injectors (app.di). */
public class ChargeRepository {
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final MenstruationPreferences menstruationPreferences;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final ChargeDao chargeDao;
    public final ApiService apiService;
    public final ChargePreferences chargePreferences;

    /**
     * Each parameter has its own type, so the compiler rejects a call with arguments in the wrong
     * order; the fields are never reassigned afterwards.
     */
    public ChargeRepository(LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences menstruationPreferences, UserChargeStatusRepository userChargeStatusRepository, ChargeDao chargeDao, ApiService apiService, ChargePreferences chargePreferences) {
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.menstruationPreferences = menstruationPreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.chargeDao = chargeDao;
        this.apiService = apiService;
        this.chargePreferences = chargePreferences;
    }
}
