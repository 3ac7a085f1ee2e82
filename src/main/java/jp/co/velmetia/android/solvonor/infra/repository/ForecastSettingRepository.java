/*
 * Wraps one ForecastPreferences in a final public field set once by the constructor; the class has
 * no methods.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import preferences.ForecastPreferences;

/** Built by the DI injectors (app.di). */
public class ForecastSettingRepository {
    public final ForecastPreferences forecastPreferences;

    public ForecastSettingRepository(ForecastPreferences forecastPreferences) {
        this.forecastPreferences = forecastPreferences;
    }
}
