package jp.co.velmetia.android.solvonor.infra.repository;

import api.ForecastApi;

/** Built by the DI injectors (app.di) for a LinkRepository slot. */
public class ForecastRepository extends LinkRepository {
    public final ForecastApi forecastApi;

    public ForecastRepository(ForecastApi forecastApi) {
        super(forecastApi);
        this.forecastApi = forecastApi;
    }
}
