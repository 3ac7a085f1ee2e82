/*
 * Bundles the menstruation sources: the database package's SelfCheckRepository, the app coop API,
 * menstruation preferences and a SyncStateSource. The constructor assigns all four final fields
 * once, in parameter order, and the class adds no behaviour, so callers use the fields directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.AppCoopApi;
import app.clock.MenstruationPreferences;
import app.database.SelfCheckRepository;

/** Built by the DI injectors (app.di). */
public class MenstruationRepository {
    public final SelfCheckRepository selfCheckRepository;
    public final AppCoopApi appCoopApi;
    public final MenstruationPreferences menstruationPreferences;
    public final SyncStateSource syncStateSource;

    public MenstruationRepository(SelfCheckRepository selfCheckRepository, AppCoopApi appCoopApi, MenstruationPreferences menstruationPreferences, SyncStateSource syncStateSource) {
        this.selfCheckRepository = selfCheckRepository;
        this.appCoopApi = appCoopApi;
        this.menstruationPreferences = menstruationPreferences;
        this.syncStateSource = syncStateSource;
    }
}
