/*
 * Holds one UpdateFlagPreferences; the field is public and not final, so callers may replace it
 * after construction.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class UpdateFlagRepository {
    public app.prefs.UpdateFlagPreferences updateFlagPreferences;

    public UpdateFlagRepository(app.prefs.UpdateFlagPreferences updateFlagPreferences) {
        this.updateFlagPreferences = updateFlagPreferences;
    }
}
