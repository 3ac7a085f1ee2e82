package jp.co.velmetia.android.solvonor.infra.repository;

import api.ForecastApi;

/** Built by the DI injectors (app.di). */
public class ForecastRepository {
    public final ForecastApi forecastApi;

    public ForecastRepository(ForecastApi forecastApi) {
        this.forecastApi = forecastApi;
    }
}
