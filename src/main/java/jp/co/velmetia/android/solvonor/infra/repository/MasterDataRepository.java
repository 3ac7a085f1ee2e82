package jp.co.velmetia.android.solvonor.infra.repository;

import api.ClinicApi;
import api.MasterDataApi;

/** Built by the DI injectors (app.di). */
public class MasterDataRepository {
    public MasterDataApi masterDataApi;
    public ClinicApi clinicApi;

    public MasterDataRepository(MasterDataApi masterDataApi) {
        this.masterDataApi = masterDataApi;
    }

    public MasterDataRepository(ClinicApi clinicApi) {
        this.clinicApi = clinicApi;
    }
}
