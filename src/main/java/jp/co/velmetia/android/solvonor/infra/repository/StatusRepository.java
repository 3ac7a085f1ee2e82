package jp.co.velmetia.android.solvonor.infra.repository;

import api.StatusApi;

/** Built by the DI injectors (app.di). */
public class StatusRepository {
    public final StatusApi statusApi;

    public StatusRepository(StatusApi statusApi) {
        this.statusApi = statusApi;
    }
}
