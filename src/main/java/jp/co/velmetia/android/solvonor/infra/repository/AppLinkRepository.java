package jp.co.velmetia.android.solvonor.infra.repository;

import api.AppLinkApi;

/** Built by the DI injectors (app.di). */
public class AppLinkRepository {
    public final AppLinkApi appLinkApi;

    public AppLinkRepository(AppLinkApi appLinkApi) {
        this.appLinkApi = appLinkApi;
    }
}
