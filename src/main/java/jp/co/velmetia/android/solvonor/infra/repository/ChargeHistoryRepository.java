/*
 * Holds six final dependencies for charge history, all set by the single constructor and never
 * reassigned. Its constructor takes the same kinds of arguments in the same order as
 * ChargeRepository's, except for the DAO, which is a ChargeStatusDao here.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.MenstruationPreferences;
import dao.ChargeStatusDao;
import preferences.ChargePreferences;

/** Built by the DI injectors (app.di). */
public class ChargeHistoryRepository {
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final MenstruationPreferences menstruationPreferences;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final ChargeStatusDao chargeStatusDao;
    public final ApiService apiService;
    public final ChargePreferences chargePreferences;

    /**
     * Arguments are assigned by position; each has a distinct type, so a call with two of them
     * swapped would not compile.
     */
    public ChargeHistoryRepository(LastModifiedTimeRepository lastModifiedTimeRepository, MenstruationPreferences menstruationPreferences, UserChargeStatusRepository userChargeStatusRepository, ChargeStatusDao chargeStatusDao, ApiService apiService, ChargePreferences chargePreferences) {
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.menstruationPreferences = menstruationPreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.chargeStatusDao = chargeStatusDao;
        this.apiService = apiService;
        this.chargePreferences = chargePreferences;
    }
}
