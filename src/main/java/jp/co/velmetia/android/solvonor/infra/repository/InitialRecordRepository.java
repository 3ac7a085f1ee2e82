/*
 * Bundles what initial-record handling draws on: a local DAO, the app coop API, common preferences
 * and the last-saved-time repository. All four fields are final and are assigned once from the
 * constructor's arguments, so an instance keeps the same sources for its whole life.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.AppCoopApi;
import dao.InitialRecordDao;
import preferences.CommonPreferences;

/** Built by the DI injectors (app.di). */
public class InitialRecordRepository {
    public final InitialRecordDao initialRecordDao;
    public final AppCoopApi appCoopApi;
    public final CommonPreferences commonPreferences;
    public final LastSavedTimeRepository lastSavedTimeRepository;

    public InitialRecordRepository(InitialRecordDao initialRecordDao, AppCoopApi appCoopApi, CommonPreferences commonPreferences, LastSavedTimeRepository lastSavedTimeRepository) {
        this.initialRecordDao = initialRecordDao;
        this.appCoopApi = appCoopApi;
        this.commonPreferences = commonPreferences;
        this.lastSavedTimeRepository = lastSavedTimeRepository;
    }
}
