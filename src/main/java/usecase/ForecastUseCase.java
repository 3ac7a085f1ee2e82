package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;

/** Built by the DI injectors (app.di). */
public class ForecastUseCase {
    public DeviceTokenRepository forecastRepository;
}
