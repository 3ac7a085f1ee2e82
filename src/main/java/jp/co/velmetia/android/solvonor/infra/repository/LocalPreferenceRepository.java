package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class LocalPreferenceRepository {
    public app.preferences.LocalPreferences preferences;
}
