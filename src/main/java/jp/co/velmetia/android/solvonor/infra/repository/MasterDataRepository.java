package jp.co.velmetia.android.solvonor.infra.repository;

import api.ClinicApi;

/** Built by the DI injectors (app.di). */
public class MasterDataRepository {
    public ClinicApi clinicApi;

    public MasterDataRepository(ClinicApi clinicApi) {
        this.clinicApi = clinicApi;
    }
}
