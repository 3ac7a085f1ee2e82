package jp.co.velmetia.android.solvonor.infra.repository;

import api.ClinicApi;

/** Built by the DI injectors (app.di). */
public class ClinicHolder {
    public final ClinicApi clinicApi;

    public ClinicHolder(ClinicApi clinicApi) {
        this.clinicApi = clinicApi;
    }
}
