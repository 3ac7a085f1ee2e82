package jp.co.velmetia.android.solvonor.infra.repository;

import api.MedicoApiClient;

/** Built by the DI injectors (app.di). */
public class MedicoRepository {
    public final MedicoApiClient medicoApiClient;

    public MedicoRepository(MedicoApiClient medicoApiClient) {
        this.medicoApiClient = medicoApiClient;
    }
}
